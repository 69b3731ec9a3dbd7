/*
 * Gives typed access to the views of item_activitie_audit (a delete image button, a shapeable
 * image and three text views) and declares two bindable variables: a SessionVO item and an
 * ActivityAreaGoodsVO vo. Both setters are abstract and are implemented by the concrete subclass,
 * and each getter returns the field that its setter last stored. The inflate and bind overloads
 * create the binding for a new or existing view, and supply DataBindingUtil's default component
 * when none is given.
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
import com.lanlafen.cgmerchants.adapter.SessionVO;
import com.lanlafen.cgmerchants.data.bean.ActivityAreaGoodsVO;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemActivitieAuditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final ShapeableImageView imageView7;

  @NonNull
  public final TextView textView158;

  @NonNull
  public final TextView textView159;

  @NonNull
  public final TextView textView161;

  /**
   * Exposed as the "item" variable; ItemActivitieAuditBindingImpl stores it but none of its
   * binding passes read it.
   */
  @Bindable
  protected SessionVO mItem;

  /**
   * Exposed as the "vo" variable; every displayed value in ItemActivitieAuditBindingImpl comes
   * from this object.
   */
  @Bindable
  protected ActivityAreaGoodsVO mVo;

  protected ItemActivitieAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteBtn, ShapeableImageView imageView7, TextView textView158,
      TextView textView159, TextView textView161) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
    this.imageView7 = imageView7;
    this.textView158 = textView158;
    this.textView159 = textView159;
    this.textView161 = textView161;
  }

  /**
   * In ItemActivitieAuditBindingImpl this only stores the value; nothing on screen changes.
   */
  public abstract void setItem(@Nullable SessionVO Item);

  @Nullable
  public SessionVO getItem() {
    return mItem;
  }

  /**
   * Null is accepted; the implementation then shows the fixed labels with the text null in place
   * of the missing values.
   */
  public abstract void setVo(@Nullable ActivityAreaGoodsVO Vo);

  @Nullable
  public ActivityAreaGoodsVO getVo() {
    return mVo;
  }

  @NonNull
  public static ItemActivitieAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root is returned without being added to root, which only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivitieAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivitieAuditBinding>inflateInternal(inflater, R.layout.item_activitie_audit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivitieAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivitieAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActivitieAuditBinding>inflateInternal(inflater, R.layout.item_activitie_audit, null, false, component);
  }

  public static ItemActivitieAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivitieAuditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so view must be the root of item_activitie_audit
    // for the cast to hold.
    return (ItemActivitieAuditBinding)bind(component, view, R.layout.item_activitie_audit);
  }
}
