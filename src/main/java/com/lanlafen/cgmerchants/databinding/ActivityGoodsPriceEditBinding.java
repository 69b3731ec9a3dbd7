/*
 * Holds direct references to the views of the activity_goods_price_edit layout, so callers reach
 * them without view lookups. A concrete subclass finds each view and hands it to the protected
 * constructor, which stores it in a final field. The static inflate and bind factories create or
 * attach an instance through ViewDataBinding using this layout id. The class declares no binding
 * variables, so callers work with the views directly.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

/**
 * Abstract because the view mapping and rebind logic live in ActivityGoodsPriceEditBindingImpl,
 * which the data binding library instantiates when the factories run.
 */
public abstract class ActivityGoodsPriceEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView bg2;

  @NonNull
  public final ImageView bg2M;

  @NonNull
  public final ImageView bg3;

  @NonNull
  public final CardView cardView;

  /**
   * The four EditText fields (costPrice, marketPrice, price, stock) are the editable inputs of
   * this layout; callers read their text directly, since nothing here binds or checks it.
   */
  @NonNull
  public final EditText costPrice;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivCoverM;

  @NonNull
  public final EditText marketPrice;

  /**
   * multi and single are two ConstraintLayout containers in the same layout; nothing in this class
   * picks between them, so showing or hiding either one is up to the caller.
   */
  @NonNull
  public final ConstraintLayout multi;

  @NonNull
  public final EditText price;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout single;

  @NonNull
  public final EditText stock;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag2M;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final TextView tag4;

  @NonNull
  public final TextView tag5;

  @NonNull
  public final TextView tag6;

  @NonNull
  public final TextView tvGoodsNameM;

  @NonNull
  public final TextView tvGoodsNameS;

  @NonNull
  public final TextView tvPriceS;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view argument is stored unchanged; _localFieldCount is passed to ViewDataBinding and
   * tells it how many observable fields to track.
   */
  protected ActivityGoodsPriceEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ImageView bg2, ImageView bg2M, ImageView bg3, CardView cardView,
      EditText costPrice, ImageView ivBack, ImageView ivCover, ImageView ivCoverM,
      EditText marketPrice, ConstraintLayout multi, EditText price, RecyclerView recyclerView,
      ConstraintLayout single, EditText stock, TextView tag, TextView tag2, TextView tag2M,
      TextView tag3, TextView tag4, TextView tag5, TextView tag6, TextView tvGoodsNameM,
      TextView tvGoodsNameS, TextView tvPriceS, TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bg2 = bg2;
    this.bg2M = bg2M;
    this.bg3 = bg3;
    this.cardView = cardView;
    this.costPrice = costPrice;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.ivCoverM = ivCoverM;
    this.marketPrice = marketPrice;
    this.multi = multi;
    this.price = price;
    this.recyclerView = recyclerView;
    this.single = single;
    this.stock = stock;
    this.tag = tag;
    this.tag2 = tag2;
    this.tag2M = tag2M;
    this.tag3 = tag3;
    this.tag4 = tag4;
    this.tag5 = tag5;
    this.tag6 = tag6;
    this.tvGoodsNameM = tvGoodsNameM;
    this.tvGoodsNameS = tvGoodsNameS;
    this.tvPriceS = tvPriceS;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityGoodsPriceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsPriceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as the parent; when attachToRoot is false,
    // root only supplies layout params and the new view is not added to it.
    return ViewDataBinding.<ActivityGoodsPriceEditBinding>inflateInternal(inflater, R.layout.activity_goods_price_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsPriceEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsPriceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container, so the caller must
    // add it to a parent or set it as content.
    return ViewDataBinding.<ActivityGoodsPriceEditBinding>inflateInternal(inflater, R.layout.activity_goods_price_edit, null, false, component);
  }

  public static ActivityGoodsPriceEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsPriceEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_goods_price_edit instead of inflating new
    // views; the cast holds only if the view came from that layout.
    return (ActivityGoodsPriceEditBinding)bind(component, view, R.layout.activity_goods_price_edit);
  }
}
