/*
 * Turns a CertificateVO into the picture shown in imageView5 of certificate_img. setBean stores
 * the bean, raises flag 0x2 and requests a rebind. executeBindings then snapshots and clears the
 * flags under the object lock, reads bean.getLocal() and passes the result to
 * BindingAdapter.loadVideoUrl. invalidateAll is called from the constructor and sets flag 0x4, so
 * the first pass binds even before any bean is set.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.ui.home.purchase.after_sale.CertificateVO;

public class CertificateImgBindingImpl extends CertificateImgBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only delete_btn is located by id. Slot 1 (the image) and slot 0 (the root) are found through
    // binding tags, which is why mapBindings allocates 3 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.delete_btn, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CertificateImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CertificateImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        );
    // Clears the binding tag that mapBindings used to find this view, leaving the view's tag free
    // for other use.
    this.imageView5.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 44: pic, 4: bean
    if (44 == variableId) {
      setPic((String) variable);
    }
    else if (4 == variableId) {
      setBean((CertificateVO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPic(@Nullable String Pic) {
    this.mPic = Pic;
  }

  @Override
  public void setBean(@Nullable CertificateVO Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The copy and the reset happen inside one lock. A setter that runs meanwhile therefore
      // lands in a fresh flag set and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lanlafen.cgmerchants.ui.home.purchase.after_sale.CertificateVO bean = mBean;
    com.luck.picture.lib.entity.LocalMedia beanLocal = null;

    // The mask 0x6 covers the bean (0x2) and invalidateAll (0x4). After setBean the flags are 0x2,
    // and 0x2 & 0x6 = 2, so the image rebinds; flag 0x1 alone gives 0 and nothing runs.
    if ((dirtyFlags & 0x6L) != 0) {
                // With a null bean, beanLocal stays null and the adapter is still called with that
                // null.
                if (bean != null) {
                    // read bean.local
                    beanLocal = bean.getLocal();
                }
    }

    if ((dirtyFlags & 0x6L) != 0) {
        com.lanlafen.cgmerchants.binding.BindingAdapter.loadVideoUrl(this.imageView5, beanLocal);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): pic
      flag 1 (0x2L): bean
      flag 2 (0x4L): null
    flag mapping end*/
}
