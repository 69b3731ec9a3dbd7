/*
 * Binds the fragment_select_seckill_goods layout and keeps its RecyclerView in a final field,
 * filled in by a subclass constructor. Overloads without a component forward DataBindingUtil's
 * default component to the component-taking ones. Those pass this layout's id to ViewDataBinding,
 * which either inflates a new view tree or binds an existing one and returns the matching binding.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class FragmentSelectSeckillGoodsBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; being final, it always points at the same view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentSelectSeckillGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSelectSeckillGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller adds the returned root itself, and root only shapes its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectSeckillGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectSeckillGoodsBinding>inflateInternal(inflater, R.layout.fragment_select_seckill_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectSeckillGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectSeckillGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view is returned detached.
    return ViewDataBinding.<FragmentSelectSeckillGoodsBinding>inflateInternal(inflater, R.layout.fragment_select_seckill_goods, null, false, component);
  }

  public static FragmentSelectSeckillGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectSeckillGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because the layout id passed is this layout's; the library's return type
    // is the base class.
    return (FragmentSelectSeckillGoodsBinding)bind(component, view, R.layout.fragment_select_seckill_goods);
  }
}
