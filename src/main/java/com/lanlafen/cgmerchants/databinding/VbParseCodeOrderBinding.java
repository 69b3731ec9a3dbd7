/*
 * Declares the views of the order section as public fields, holds the CodeParseResultBean order
 * item shown there, and offers factories that inflate or attach to the vb_parse_code_order layout.
 * A subclass maps the views, casts them and passes them to the constructor, and it implements
 * setItem to store the item and schedule a rebind. Callers obtain an instance through inflate or
 * bind and then call setItem. getItem returns whatever was last stored, or null before that.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.http.bean.CodeParseResultBean;

public abstract class VbParseCodeOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyerInfo;

  @NonNull
  public final ConstraintLayout constLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView ivTagFinish;

  @NonNull
  public final ImageView ivTagPaddingUse;

  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView orderDetailRecycleView;

  @NonNull
  public final ConstraintLayout paddingFinishGroup;

  @NonNull
  public final ConstraintLayout paddingUseGroup;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag5;

  @NonNull
  public final TextView tvCopy;

  /**
   * This is the view whose content comes from the item: the subclass writes the formatted total
   * pay price into it.
   */
  @NonNull
  public final TextView tvRealValue;

  @NonNull
  public final TextView tvSee;

  @NonNull
  public final TextView tvTagFinish;

  @NonNull
  public final TextView tvTagFinishDesc;

  @NonNull
  public final TextView tvTagPaddingUse;

  @NonNull
  public final TextView tvTagPaddingUseDesc;

  @NonNull
  public final TextView tvTakeNow;

  /**
   * Marked bindable so that notifyPropertyChanged can report its changes. It is written by the
   * subclass's setItem and read back by getItem.
   */
  @Bindable
  protected CodeParseResultBean.OrderInfoDTO mItem;

  protected VbParseCodeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyerInfo, ConstraintLayout constLayout, FrameLayout frameLayout,
      Guideline guideline8, ImageView ivTagFinish, ImageView ivTagPaddingUse, View line1,
      RecyclerView orderDetailRecycleView, ConstraintLayout paddingFinishGroup,
      ConstraintLayout paddingUseGroup, RecyclerView recyclerView, TextView tag1, TextView tag2,
      TextView tag5, TextView tvCopy, TextView tvRealValue, TextView tvSee, TextView tvTagFinish,
      TextView tvTagFinishDesc, TextView tvTagPaddingUse, TextView tvTagPaddingUseDesc,
      TextView tvTakeNow) {
    // The local field count is the number of observable fields the binding tracks; the subclass
    // passes 0 because it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.buyerInfo = buyerInfo;
    this.constLayout = constLayout;
    this.frameLayout = frameLayout;
    this.guideline8 = guideline8;
    this.ivTagFinish = ivTagFinish;
    this.ivTagPaddingUse = ivTagPaddingUse;
    this.line1 = line1;
    this.orderDetailRecycleView = orderDetailRecycleView;
    this.paddingFinishGroup = paddingFinishGroup;
    this.paddingUseGroup = paddingUseGroup;
    this.recyclerView = recyclerView;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag5 = tag5;
    this.tvCopy = tvCopy;
    this.tvRealValue = tvRealValue;
    this.tvSee = tvSee;
    this.tvTagFinish = tvTagFinish;
    this.tvTagFinishDesc = tvTagFinishDesc;
    this.tvTagPaddingUse = tvTagPaddingUse;
    this.tvTagPaddingUseDesc = tvTagPaddingUseDesc;
    this.tvTakeNow = tvTakeNow;
  }

  /**
   * Implementations must store the item and request a rebind. A null item is accepted.
   */
  public abstract void setItem(@Nullable CodeParseResultBean.OrderInfoDTO Item);

  @Nullable
  public CodeParseResultBean.OrderInfoDTO getItem() {
    return mItem;
  }

  @NonNull
  public static VbParseCodeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so the deprecated overload below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbParseCodeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false the
    // view is not added to root, and root only supplies layout parameters.
    return ViewDataBinding.<VbParseCodeOrderBinding>inflateInternal(inflater, R.layout.vb_parse_code_order, root, attachToRoot, component);
  }

  @NonNull
  public static VbParseCodeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbParseCodeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<VbParseCodeOrderBinding>inflateInternal(inflater, R.layout.vb_parse_code_order, null, false, component);
  }

  public static VbParseCodeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbParseCodeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast of the returned binding to hold.
    return (VbParseCodeOrderBinding)bind(component, view, R.layout.vb_parse_code_order);
  }
}
