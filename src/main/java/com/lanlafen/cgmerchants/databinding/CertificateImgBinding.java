/*
 * Declares the typed view holder for the certificate_img layout. It exposes the delete button and
 * the ShapeableImageView as fields, plus two bindable variables: a picture string and a
 * CertificateVO. Every inflate and bind overload hands R.layout.certificate_img to the data
 * binding runtime, which builds the concrete subclass that implements the abstract setters and
 * applies the bean to the image.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.ui.home.purchase.after_sale.CertificateVO;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class CertificateImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final ShapeableImageView imageView5;

  @Bindable
  protected String mPic;

  @Bindable
  protected CertificateVO mBean;

  /**
   * Receives views the subclass has already located in the inflated tree, and stores them in final
   * fields that stay fixed for the binding's lifetime.
   */
  protected CertificateImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteBtn, ShapeableImageView imageView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
    this.imageView5 = imageView5;
  }

  public abstract void setPic(String Pic);

  public String getPic() {
    return mPic;
  }

  /**
   * The subclass implements this by marking the bean dirty and scheduling a rebind of the image.
   */
  public abstract void setBean(CertificateVO Bean);

  public CertificateVO getBean() {
    return mBean;
  }

  @NonNull
  public static CertificateImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CertificateImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CertificateImgBinding>inflateInternal(inflater, R.layout.certificate_img, root, attachToRoot, component);
  }

  @NonNull
  public static CertificateImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CertificateImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root gets no container layout params until
    // the caller adds it somewhere.
    return ViewDataBinding.<CertificateImgBinding>inflateInternal(inflater, R.layout.certificate_img, null, false, component);
  }

  public static CertificateImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CertificateImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated. The runtime chooses the binding class by this layout
    // id, so the cast holds only for views from certificate_img.
    return (CertificateImgBinding)bind(component, view, R.layout.certificate_img);
  }
}
