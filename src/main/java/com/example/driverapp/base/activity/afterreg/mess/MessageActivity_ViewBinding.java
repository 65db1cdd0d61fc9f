/*
 * Connects MessageActivity's view fields and click handlers to views under a root view. Each
 * required view is looked up by id and cast to its field type, and a missing one fails the lookup.
 * Three clickable views get debounced listeners that call Send_Message, close and Back. unbind
 * nulls the fields, detaches the listeners and throws if it runs a second time.
 */
package com.example.driverapp.base.activity.afterreg.mess;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.autofit.et.lib.AutoFitEditText;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract_ViewBinding;

public class MessageActivity_ViewBinding extends ActivityAbstract_ViewBinding {
  /**
   * Non-null while the binding is active; unbind sets it to null and uses that to detect a repeat
   * call.
   */
  private MessageActivity target;

  /**
   * The views carrying click listeners are kept so unbind can detach them.
   */
  private View view7f090079;

  private View view7f090189;

  private View view7f0900ca;

  public MessageActivity_ViewBinding(MessageActivity target) {
    // The window's decor view is used as root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public MessageActivity_ViewBinding(final MessageActivity target, View source) {
    // The base class binds ActivityAbstract's own views first.
    super(target, source);

    this.target = target;

    View view;
    target.webview_back = Utils.findRequiredViewAsType(source, R.id.webview_back, "field 'webview_back'", LinearLayout.class);
    target.chatlist = Utils.findRequiredViewAsType(source, R.id.chatlist, "field 'chatlist'", RecyclerView.class);
    // A plain lookup followed by a cast, because this view is needed both as the button field and
    // as the holder for the send listener.
    view = Utils.findRequiredView(source, R.id.imageButton, "field 'button' and method 'Send_Message'");
    target.button = Utils.castView(view, R.id.imageButton, "field 'button'", FrameLayout.class);
    view7f090189 = view;
    // ButterKnife's DebouncingOnClickListener collapses rapid repeat taps into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Send_Message();
      }
    });
    target.put_message = Utils.findRequiredViewAsType(source, R.id.put_message, "field 'put_message'", AutoFitEditText.class);
    target.mes_layout = Utils.findRequiredViewAsType(source, R.id.mes_layout, "field 'mes_layout'", LinearLayout.class);
    target.reply_lin = Utils.findRequiredViewAsType(source, R.id.reply_lin, "field 'reply_lin'", LinearLayout.class);
    target.reply_text = Utils.findRequiredViewAsType(source, R.id.reply_text, "field 'reply_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'close'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", ImageView.class);
    view7f0900ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.imageView8 = Utils.findRequiredViewAsType(source, R.id.imageView8, "field 'imageView8'", ImageView.class);
    target.imageView6 = Utils.findRequiredViewAsType(source, R.id.imageView6, "field 'imageView6'", ImageView.class);
    target.lin_but = Utils.findRequiredViewAsType(source, R.id.lin_but, "field 'lin_but'", LinearLayout.class);
    // backtext5 has no field; it is looked up only to attach the Back handler.
    view = Utils.findRequiredView(source, R.id.backtext5, "method 'Back'");
    view7f090079 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Back();
      }
    });
  }

  @Override
  public void unbind() {
    MessageActivity target = this.target;
    // Guards against a second unbind, when the target has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview_back = null;
    target.chatlist = null;
    target.button = null;
    target.put_message = null;
    target.mes_layout = null;
    target.reply_lin = null;
    target.reply_text = null;
    target.close = null;
    target.progressBar = null;
    target.imageView8 = null;
    target.imageView6 = null;
    target.lin_but = null;

    // Listeners are detached so the views no longer call into the released activity.
    view7f090189.setOnClickListener(null);
    view7f090189 = null;
    view7f0900ca.setOnClickListener(null);
    view7f0900ca = null;
    view7f090079.setOnClickListener(null);
    view7f090079 = null;

    // The base class unbinds its own views after this class's.
    super.unbind();
  }
}
