/*
 * Holds the five views of the R.layout.item_cards row and one bindable ScreenUtils value. The
 * views are the activeCard and cardname texts, the isCheck and menuCard images, and the cardItem
 * layout that contains them. Callers create an instance through inflate, or wrap an already
 * inflated view through bind. setData is abstract and left to a subclass, and getData returns
 * whatever was last stored.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.classs.ScreenUtils;

public abstract class ItemCardsBinding extends ViewDataBinding {
  @NonNull
  public final TextView activeCard;

  @NonNull
  public final LinearLayout cardItem;

  @NonNull
  public final TextView cardname;

  @NonNull
  public final ImageView isCheck;

  @NonNull
  public final ImageView menuCard;

  @Bindable
  protected ScreenUtils mData;

  /**
   * The views passed in are kept as final public fields, so they remain the same objects for the
   * life of the binding.
   */
  protected ItemCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activeCard, LinearLayout cardItem, TextView cardname, ImageView isCheck,
      ImageView menuCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeCard = activeCard;
    this.cardItem = cardItem;
    this.cardname = cardname;
    this.isCheck = isCheck;
    this.menuCard = menuCard;
  }

  public abstract void setData(@Nullable ScreenUtils Data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  /**
   * Uses the default binding component. The overloads that take an explicit component are
   * deprecated.
   */
  @NonNull
  public static ItemCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardsBinding>inflateInternal(inflater, R.layout.item_cards, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardsBinding>inflateInternal(inflater, R.layout.item_cards, null, false, component);
  }

  /**
   * Returns a binding for a view already inflated from item_cards instead of inflating a new one.
   */
  public static ItemCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCardsBinding)bind(component, view, R.layout.item_cards);
  }
}
