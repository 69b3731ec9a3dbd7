/*
 * Typed access to the views of the certificate layout, plus one bindable pic string. The inflate
 * overloads inflate R.layout.certificate_add, and bind wraps a view already inflated from it.
 * Overloads without a component take DataBindingUtil's default component and forward to the
 * deprecated component-taking versions, which reach ViewDataBinding's shared logic. The concrete
 * subclass supplies the close button, the image view and the text view through the protected
 * constructor.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class CertificateAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ShapeableImageView imageView5;

  @NonNull
  public final TextView textView118;

  /**
   * Holds whatever setPic last stored; getPic returns it unchanged.
   */
  @Bindable
  protected String mPic;

  /**
   * Meant for the concrete subclass, which passes the views in this order after locating them.
   */
  protected CertificateAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, ShapeableImageView imageView5, TextView textView118) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.imageView5 = imageView5;
    this.textView118 = textView118;
  }

  /**
   * Abstract so that the implementation decides what storing a picture does beyond keeping the
   * value.
   */
  public abstract void setPic(@Nullable String pic);

  @Nullable
  public String getPic() {
    return mPic;
  }

  @NonNull
  public static CertificateAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the tree to root and only borrowing root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CertificateAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CertificateAddBinding>inflateInternal(inflater, R.layout.certificate_add, root, attachToRoot, component);
  }

  @NonNull
  public static CertificateAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CertificateAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every inflate overload ends here or in the rooted variant above, both using the same layout
    // id.
    return ViewDataBinding.<CertificateAddBinding>inflateInternal(inflater, R.layout.certificate_add, null, false, component);
  }

  public static CertificateAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CertificateAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes a view inflated from certificate_add, because that layout id chooses the
    // binding class.
    return (CertificateAddBinding)bind(component, view, R.layout.certificate_add);
  }
}
