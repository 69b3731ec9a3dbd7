/*
 * Reflects the order's pay type in two radio buttons. setBean stores a FillOutOrderEntity, marks
 * bit 0x1 and requests a rebind, and invalidateAll marks bit 0x2. executeBindings then compares
 * the bean's payType string with "2" and "1" and checks payAli or payWechat to match. The radio
 * group and the label are only looked up by id and are never written.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemFillOutOrderPayTypeBindingImpl extends ItemFillOutOrderPayTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tag5 and pay_type are found by id into slots 3 and 4. Slots 1 and 2 hold the two radio
    // buttons, and slot 0 holds the root.
    sViewsWithIds.put(R.id.tag5, 3);
    sViewsWithIds.put(R.id.pay_type, 4);
    }
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemFillOutOrderPayTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots cover indices 0 through 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemFillOutOrderPayTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RadioButton) bindings[1]
        , (android.widget.RadioGroup) bindings[4]
        , (android.widget.RadioButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The tags are cleared on the two buttons that executeBindings writes and on the root.
    this.payAli.setTag(null);
    this.payWechat.setTag(null);
    setRootTag(root);
    // This runs last so that the first pass sets both buttons from whatever bean is present, which
    // is null by default.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This replaces all earlier bits with 0x2, which falls inside the 0x3 mask and so forces a
      // full rebind.
      mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
      // Only id 4 is accepted, and every other id returns false.
      if (4 == variableId) {
        setBean((com.lanlafen.cgmerchants.ui.home.purchase.fillout_order.FillOutOrderEntity) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.lanlafen.cgmerchants.ui.home.purchase.fillout_order.FillOutOrderEntity Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // Bit 0x1 marks the bean as dirty. Notifying id 4 matches the id used in setVariable.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under one lock so that a concurrent setBean's bit is not
    // dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lanlafen.cgmerchants.ui.home.purchase.fillout_order.FillOutOrderEntity bean = mBean;
    java.lang.String beanPayType = null;
    boolean beanPayTypeEquals2 = false;
    boolean beanPayTypeEquals1 = false;

    // 0x3 covers the bean bit and the invalidate bit.
    if ((dirtyFlags & 0x3L) != 0) {



        // Calling equals on the literal means a null bean or a null payType simply yields false
        // for both buttons. For example, payType "1" unchecks payAli and checks payWechat, "2"
        // does the reverse, and any other value unchecks both.
        if (bean != null) {
            // read bean.payType
            beanPayType = bean.getPayType();
        }


        // read ("2").equals(bean.payType)
        beanPayTypeEquals2 = ("2").equals(beanPayType);
        // read ("1").equals(bean.payType)
        beanPayTypeEquals1 = ("1").equals(beanPayType);
    }
    // The buttons are written only when the flags just read intersect 0x3.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.payAli, beanPayTypeEquals2);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.payWechat, beanPayTypeEquals1);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so nothing outside setBean marks this binding dirty.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
  flag mapping end*/
}
