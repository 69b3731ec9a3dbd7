package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public class ActivityCollectDetailSubBindingImpl extends ActivityCollectDetailSubBinding implements
    com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 9 to 17 are views found by id, slots 1 to 8 are tagged views and slot 0 is the root,
    // which gives the 18 slots passed to mapBindings.
    sViewsWithIds.put(R.id.tool_bar, 9);
    sViewsWithIds.put(R.id.nested_scroll, 10);
    sViewsWithIds.put(R.id.const_layout, 11);
    sViewsWithIds.put(R.id.money, 12);
    sViewsWithIds.put(R.id.view2, 13);
    sViewsWithIds.put(R.id.linear, 14);
    sViewsWithIds.put(R.id.textView19, 15);
    sViewsWithIds.put(R.id.textView20, 16);
    sViewsWithIds.put(R.id.recycler_view1, 17);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // listeners
  @NonNull
  private final android.view.View.OnClickListener mCallback382;
  /**
   * The four relays carry source ids 1 to 4 and are attached to expandBtn, fullRefundBtn,
   * onlineHelper and refundBtn, in that order.
   */
  @NonNull
  private final android.view.View.OnClickListener mCallback384;
  @NonNull
  private final android.view.View.OnClickListener mCallback383;
  @NonNull
  private final android.view.View.OnClickListener mCallback385;

  public ActivityCollectDetailSubBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private ActivityCollectDetailSubBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves one observable slot, used by updateRegistration(0, ...) for mExpandable. Each
    // cast must match the parent constructor's parameter order.
    super(bindingComponent, root, 1
        , (ConstraintLayout) bindings[11]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (LinearLayout) bindings[14]
        , (TextView) bindings[12]
        , (NestedScrollView) bindings[10]
        , (TextView) bindings[7]
        , (RecyclerView) bindings[1]
        , (RecyclerView) bindings[17]
        , (TextView) bindings[8]
        , (TextView) bindings[15]
        , (TextView) bindings[16]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        , (Toolbar) bindings[9]
        , (View) bindings[13]
        );
    // Clears the lookup tags of the tagged views. fullRefundBtn's tag is reused later to carry the
    // bean's bill_type.
    this.expandBtn.setTag(null);
    this.fullRefundBtn.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.onlineHelper.setTag(null);
    this.recyclerView.setTag(null);
    this.refundBtn.setTag(null);
    this.textView21.setTag(null);
    this.textView23.setTag(null);
    this.textView24.setTag(null);
    setRootTag(root);
    // listeners
    mCallback382 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
    mCallback384 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
    mCallback383 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
    mCallback385 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the 0x10 bit is set, but every block in executeBindings also tests 0x10, so one
        // pass refreshes all views and attaches the four relays.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids 37, 18, 4 and 7 are dispatched to their setters and any other id returns false. A wrong
    // object type throws ClassCastException in the cast.
    boolean variableSet = true;
    // variable ids: 37 item, 18 expandable, 4 bean, 7 click
    if (37 == variableId) {
      setItem((com.lanlafen.cgmerchants.ui.collect_detail.ItemPayType) variable);
    }
    else if (18 == variableId) {
      setExpandable((androidx.databinding.ObservableBoolean) variable);
    }
    else if (4 == variableId) {
      setBean((com.lanlafen.cgmerchants.data.bean.RecordsDetailOffLineVO) variable);
    }
    else if (7 == variableId) {
      setClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable com.lanlafen.cgmerchants.ui.collect_detail.ItemPayType Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  public void setExpandable(@Nullable androidx.databinding.ObservableBoolean Expandable) {
    // Moves the change listener from the old ObservableBoolean to the new one before storing it,
    // so flips of a replaced object no longer trigger rebinds.
    updateRegistration(0, Expandable);
    this.mExpandable = Expandable;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.RecordsDetailOffLineVO Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable android.view.View.OnClickListener Click) {
    this.mClick = Click;
    // No view block reads 0x8, because mClick is read only when a click arrives. The rebind still
    // runs but changes nothing.
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered observable, so every other slot is declined.
    switch (localFieldId) {
      case 0 :
        return onChangeExpandable((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  /**
   * Returning true tells the parent to schedule a rebind. With 0x1 set, the next pass redraws only
   * the expand button and the recycler view.
   */
  private boolean onChangeExpandable(androidx.databinding.ObservableBoolean Expandable, int fieldId) {
    // 0: any property changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swapped out under the lock, so setters running during this pass set fresh bits and trigger
      // another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean expandableGet = false;
    // Fields are copied to locals once, so every block works from one consistent snapshot.
    com.lanlafen.cgmerchants.ui.collect_detail.ItemPayType item = mItem;
    androidx.databinding.ObservableBoolean expandable = mExpandable;
    com.lanlafen.cgmerchants.data.bean.RecordsDetailOffLineVO bean = mBean;
    android.view.View.OnClickListener click = mClick;

    java.lang.String beanBillType = null;
    java.lang.String itemPayTypeJavaLangStringItemGetPayPricePayType = null;
    java.lang.String beanRefundState = null;
    boolean beanSeeRefundDetail = false;
    boolean beanShowRefund = false;
    java.lang.String itemPayTypeJavaLangStringItemGetPayPricePayTypeJavaLangString¥ItemGetPayPrice = null;
    int expandableGetExpandBtnAndroidDrawableIconArrowUpGreyExpandBtnAndroidDrawableIconArrowDownGrey = 0;
    java.lang.String expandableGetExpandBtnAndroidStringStringOpenMoreExpandBtnAndroidString収起 = null;
    boolean beanRefundStateJavaLangBeanRefundState = false;
    android.graphics.drawable.Drawable expandableGetExpandBtnAndroidDrawableIconArrowDownGreyExpandableGetExpandBtnAndroidDrawableIconArrowUpGreyExpandableGetExpandBtnAndroidStringStringOpenMoreExpandableGetExpandBtnAndroidString収起 = null;

    if ((dirtyFlags & 0x12L) != 0) {



        if (item != null) {
          // read item.payType
          itemPayTypeJavaLangStringItemGetPayPricePayType = item.getPayType();
          // read item.payPrice
          itemPayTypeJavaLangStringItemGetPayPricePayTypeJavaLangString¥ItemGetPayPrice = item.getPayPrice();
        }


        // read ("\uffe5") + (item.payPrice)
        itemPayTypeJavaLangStringItemGetPayPricePayTypeJavaLangString¥ItemGetPayPrice = ("\uffe5") + (itemPayTypeJavaLangStringItemGetPayPricePayTypeJavaLangString¥ItemGetPayPrice);
    }
    // Runs for a flip of the observable, a new expandable, or a full rebind, since setExpandable
    // and onChangeExpandable both set 0x1.
    if ((dirtyFlags & 0x11L) != 0) {



        // A null expandable reads as false, which gives the collapsed label, the down arrow and
        // false for the list's visibility.
        if (expandable != null) {
          // read expandable.get()
          expandableGet = expandable.get();
        }
        if((dirtyFlags & 0x11L) != 0) {
          if(expandableGet) {
                  dirtyFlags |= 0x40L;
                  dirtyFlags |= 0x100L;
          }
          else {
                  dirtyFlags |= 0x20L;
                  dirtyFlags |= 0x80L;
          }
        }
        // read expandable.get() ? "收起" : "展开更多"
        expandableGetExpandBtnAndroidStringStringOpenMoreExpandBtnAndroidString収起 = ((expandableGet) ? ("收起") : ("展开更多"));
        // read expandable.get() ? @drawable/icon_arrow_up_grey : @drawable/icon_arrow_down_grey
        expandableGetExpandBtnAndroidDrawableIconArrowUpGreyExpandBtnAndroidDrawableIconArrowDownGrey = ((expandableGet) ? (R.drawable.icon_arrow_up_grey) : (R.drawable.icon_arrow_down_grey));
        // load the chosen arrow drawable
        expandableGetExpandBtnAndroidDrawableIconArrowDownGreyExpandableGetExpandBtnAndroidDrawableIconArrowUpGreyExpandableGetExpandBtnAndroidStringStringOpenMoreExpandableGetExpandBtnAndroidString収起 = androidx.appcompat.content.res.AppCompatResources.getDrawable(expandBtn.getContext(), expandableGetExpandBtnAndroidDrawableIconArrowUpGreyExpandBtnAndroidDrawableIconArrowDownGrey);
    }
    // Runs for a new bean or a full rebind. The refund-state text also decides fullRefundBtn's
    // visibility, which gets false only when refundState() returns an empty string.
    if ((dirtyFlags & 0x14L) != 0) {



        if (bean != null) {
          // read bean.bill_type
          beanBillType = bean.getBill_type();
          // read bean.refundState()
          beanRefundState = bean.refundState();
          // read bean.seeRefundDetail()
          beanSeeRefundDetail = bean.seeRefundDetail();
          // read bean.showRefund()
          beanShowRefund = bean.showRefund();
        }


        // read !"".equals(bean.refundState())
        beanRefundStateJavaLangBeanRefundState = !("").equals((beanRefundState));
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // Relays are attached only on a full rebind, because they read mClick at click time and
      // never need replacing.
      this.expandBtn.setOnClickListener(mCallback382);
      this.fullRefundBtn.setOnClickListener(mCallback383);
      this.onlineHelper.setOnClickListener(mCallback384);
      this.refundBtn.setOnClickListener(mCallback385);
    }
    if ((dirtyFlags & 0x11L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expandBtn, expandableGetExpandBtnAndroidStringStringOpenMoreExpandBtnAndroidString収起);
      // Places the arrow chosen above on the right: up when expanded, down when collapsed.
      androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.expandBtn, expandableGetExpandBtnAndroidDrawableIconArrowDownGreyExpandableGetExpandBtnAndroidDrawableIconArrowUpGreyExpandableGetExpandBtnAndroidStringStringOpenMoreExpandableGetExpandBtnAndroidString収起);
      // The same expandableGet value drives the label, the arrow and the list, so the three always
      // change together.
      com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.recyclerView, expandableGet);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullRefundBtn, beanRefundState);
      com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.fullRefundBtn, beanRefundStateJavaLangBeanRefundState);
      // showRefund() drives both refundBtn and textView24, so the two are shown or hidden
      // together.
      com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.refundBtn, beanShowRefund);
      com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.textView24, beanShowRefund);
      // seeRefundDetail() enables the button, and its tag carries bill_type for the click handler
      // to read from the clicked view.
      this.fullRefundBtn.setEnabled(beanSeeRefundDetail);
      this.fullRefundBtn.setTag(beanBillType);
    }
    if ((dirtyFlags & 0x12L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, itemPayTypeJavaLangStringItemGetPayPricePayType);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, itemPayTypeJavaLangStringItemGetPayPricePayTypeJavaLangString¥ItemGetPayPrice);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sources 1-4 all forward to click
    switch (sourceId) {
      // Every source shares one listener, so that listener tells the buttons apart by
      // callbackArg_0, the clicked view.
      case 1:
      case 2:
      case 3:
      case 4: {
        // localize variables for thread safety
        // click
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The local copy keeps a concurrent setClick(null) from causing a NullPointerException
        // between the check and the call. A null listener makes the click do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onClick(callbackArg_0);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): expandable
      flag 1 (0x2L): item
      flag 2 (0x4L): bean
      flag 3 (0x8L): click
      flag 4 (0x10L): null
      flags 5-8 (0x20L-0x100L): branches of expandable.get()
    flag mapping end*/
}
