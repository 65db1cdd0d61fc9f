/*
 * Declares the company-list screen's binding: public handles to eight views, a bindable
 * ScreenUtils value, and static factories that inflate or bind the activity_company_list layout.
 * The setter is abstract, so the concrete subclass decides whether setting data causes a rebind,
 * and getData returns whatever was last stored. Factories without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which then call the library's
 * inflateInternal or bind.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.classs.ScreenUtils;

public abstract class ActivityCompanyListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LinearMain;

  @NonNull
  public final RecyclerView companyList;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView textPromocode;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView urlSite;

  @Bindable
  protected ScreenUtils mData;

  /**
   * _localFieldCount is the number of observable fields the subclass may register; each view
   * parameter is stored unchanged in its matching final field.
   */
  protected ActivityCompanyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LinearMain, RecyclerView companyList, ImageView imageView,
      LinearLayout linearLayout, Button next, TextView textPromocode, TextView textView,
      TextView urlSite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LinearMain = LinearMain;
    this.companyList = companyList;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.next = next;
    this.textPromocode = textPromocode;
    this.textView = textView;
    this.urlSite = urlSite;
  }

  public abstract void setData(@Nullable ScreenUtils data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  @NonNull
  public static ActivityCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyListBinding>inflateInternal(inflater, R.layout.activity_company_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated without a parent.
    return ViewDataBinding.<ActivityCompanyListBinding>inflateInternal(inflater, R.layout.activity_company_list, null, false, component);
  }

  public static ActivityCompanyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view hierarchy that is already inflated instead of inflating a new one; the cast
    // expects that view to come from activity_company_list.
    return (ActivityCompanyListBinding)bind(component, view, R.layout.activity_company_list);
  }
}
