/*
 * Pushes an InvoiceHeaderVO into three text views of the invoice header row, tracking pending work
 * with a dirty-flag bitmask. setBean stores the bean, sets bit 0x2, notifies property 4 and
 * requests a rebind. invalidateAll, which the constructor calls, sets bit 0x4. executeBindings
 * later takes and clears the mask under the object lock. When either bit is set, it reads the
 * header text, the invoice type string and the def flag from the bean and applies them. setItem
 * only stores its value, because no view reads item.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.SelectBean;
import com.lanlafen.cgmerchants.data.bean.InvoiceHeaderVO;

public class ItemInvoiceHeaderBindingImpl extends ItemInvoiceHeaderBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps the edit_header id to slot 4 of the bindings array, which the constructor then casts to
    // the ImageView.
    sViewsWithIds.put(R.id.edit_header, 4);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ItemInvoiceHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 5 sizes the bindings array: slot 0 is the root FrameLayout, slots 1 to 3 hold the text
    // views and slot 4 holds edit_header.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemInvoiceHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView124.setTag(null);
    this.textView127.setTag(null);
    this.textView128.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings fills the views even if no bean is ever
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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

  /**
   * For example, setVariable(4, vo) calls setBean and returns true. Any id other than 37 or 4
   * returns false and changes nothing. A value of the wrong type throws ClassCastException at the
   * cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 37: item, 4: bean
    if (37 == variableId) {
      setItem((com.lanlafen.cgmerchants.data.SelectBean) variable);
    }
    else if (4 == variableId) {
      setBean((com.lanlafen.cgmerchants.data.bean.InvoiceHeaderVO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable SelectBean Item) {
    this.mItem = Item;
  }
  @Override
  public void setBean(@Nullable InvoiceHeaderVO Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean beanDef = false;
    com.lanlafen.cgmerchants.data.bean.InvoiceHeaderVO bean = mBean;
    java.lang.String beanInvoiceheader = null;
    java.lang.String beanInvoiceTypeStr = null;

    // 0x6 combines bean (0x2) and invalidate-all (0x4). For example, setBean(null) sets 0x2, so
    // 0x2 & 0x6 is nonzero, the locals keep null and false, and the views are cleared rather than
    // skipped.
    if ((dirtyFlags & 0x6L) != 0) {



        if (bean != null) {
          // read bean.def
          beanDef = bean.def();
          // read bean.invoiceTypeStr()
          beanInvoiceTypeStr = bean.invoiceTypeStr();
          // read bean.invoiceheader
          beanInvoiceheader = bean.getInvoiceheader();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView124, beanInvoiceheader);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView127, beanInvoiceTypeStr);
      // The def flag is handed to the app's setViewVisibleHide adapter, which decides its effect
      // on textView128.
      com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.textView128, beanDef);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable fields are tracked and this never triggers a
    // rebind.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): bean
      flag 2 (0x4L): null
    flag mapping end*/
}
