/*
 * Declares the typed view holder for the item_goods_edit_post layout. It exposes the package name
 * and post company labels, the package number EditText, a hint label, three tag labels, a
 * RecyclerView and a Space. It has no bindable variable, so binding fills nothing in the layout;
 * callers read and write these views directly, for example reading the number typed into
 * tvPackageNo. Instances come from the inflate overloads, which call
 * ViewDataBinding.inflateInternal with R.layout.item_goods_edit_post, or from bind on an existing
 * view.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class ItemGoodsEditPostBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final TextView tag5;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvPackageName;

  /**
   * The only editable field here; it holds user input rather than bound data.
   */
  @NonNull
  public final EditText tvPackageNo;

  @NonNull
  public final TextView tvPostCompany;

  /**
   * Arguments arrive in the order the subclass pulls them from its mapped view array, which
   * differs from the order of the slot numbers.
   */
  protected ItemGoodsEditPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, Space spacer, TextView tag2, TextView tag3, TextView tag5,
      TextView tvHint, TextView tvPackageName, EditText tvPackageNo, TextView tvPostCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.spacer = spacer;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tag5 = tag5;
    this.tvHint = tvHint;
    this.tvPackageName = tvPackageName;
    this.tvPackageNo = tvPackageNo;
    this.tvPostCompany = tvPostCompany;
  }

  @NonNull
  public static ItemGoodsEditPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsEditPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsEditPostBinding>inflateInternal(inflater, R.layout.item_goods_edit_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsEditPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsEditPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemGoodsEditPostBinding>inflateInternal(inflater, R.layout.item_goods_edit_post, null, false, component);
  }

  public static ItemGoodsEditPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsEditPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsEditPostBinding)bind(component, view, R.layout.item_goods_edit_post);
  }
}
