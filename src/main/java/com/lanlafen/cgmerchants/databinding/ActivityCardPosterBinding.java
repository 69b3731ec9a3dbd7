/*
 * Holds the views of the card-poster layout: a toolbar, a WebView, a card for the poster, a bottom
 * share bar and several share and save text views. It also declares one bindable click listener.
 * Static inflate overloads all end in inflateInternal with this layout's id, and the bind
 * overloads wrap a root that is already inflated. A concrete subclass maps the views, passes them
 * to the protected constructor in its own slot order, and implements setClick so that the listener
 * stored in mClick reaches the views it is bound to.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityCardPosterBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bottomShare;

  @NonNull
  public final android.widget.TextView saveToLocal;

  @NonNull
  public final android.widget.TextView shareFriend;

  @NonNull
  public final android.widget.TextView shareLink;

  @NonNull
  public final androidx.cardview.widget.CardView sharePoster;

  @NonNull
  public final android.widget.TextView shareQq;

  @NonNull
  public final android.widget.TextView shareWechat;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolBar;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * Written only through the subclass's setClick; getClick returns the stored value, null
   * included.
   */
  @Bindable
  protected android.view.View.OnClickListener mClick;

  /**
   * Stores each view as given; _localFieldCount goes to the base class as the number of observed
   * fields.
   */
  protected ActivityCardPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout bottomShare,
      android.widget.TextView saveToLocal,
      android.widget.TextView shareFriend,
      android.widget.TextView shareLink,
      androidx.cardview.widget.CardView sharePoster,
      android.widget.TextView shareQq,
      android.widget.TextView shareWechat,
      androidx.appcompat.widget.Toolbar toolBar,
      android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomShare = bottomShare;
    this.saveToLocal = saveToLocal;
    this.shareFriend = shareFriend;
    this.shareLink = shareLink;
    this.sharePoster = sharePoster;
    this.shareQq = shareQq;
    this.shareWechat = shareWechat;
    this.toolBar = toolBar;
    this.webView = webView;
  }

  /**
   * An implementation must both store the listener and request a rebind; storing it alone would
   * not update the views.
   */
  public abstract void setClick(@Nullable android.view.View.OnClickListener click);

  @Nullable
  public android.view.View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. root supplies layout parameters, and the view is added to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityCardPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call with the same layout id, so the layout file behind the
    // fields is the one named here.
    return ViewDataBinding.<ActivityCardPosterBinding>inflateInternal(inflater, R.layout.activity_card_poster, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated root is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static ActivityCardPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCardPosterBinding>inflateInternal(inflater, R.layout.activity_card_poster, null, false, component);
  }

  /**
   * Expects the root view of this layout and casts the base class's result to this type.
   */
  public static ActivityCardPosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the one-argument overload passes the default component here.
   */
  @Deprecated
  public static ActivityCardPosterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCardPosterBinding)bind(component, view, R.layout.activity_card_poster);
  }
}
