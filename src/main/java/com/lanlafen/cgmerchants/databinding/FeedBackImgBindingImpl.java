/*
 * Passes a FeedBackVO's LocalMedia to BindingAdapter.loadVideoUrl, which receives imageView5 as
 * its target. setBean stores the bean, sets bit 0x2 and requests a rebind, and invalidateAll sets
 * bit 0x4. executeBindings swaps the flags out under the lock and acts when either bit in the 0x6
 * mask is set. setPic stores its string without setting a bit, and the string is not read during
 * binding.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class FeedBackImgBindingImpl extends FeedBackImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the delete button is reached by id (slot 2); the image view in slot 1 is found by
        // its binding tag.
        sViewsWithIds.put(R.id.delete_btn, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FeedBackImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root 0, image view 1, delete button 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeedBackImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        // The tagged image view and root have their tags cleared; the delete button, found by id,
        // keeps its tag.
        this.imageView5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4, which the 0x6 mask counts as a full refresh.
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
        // Uses the same ids as FeedBackAddBindingImpl: 44 for pic and 4 for bean.
        if (44 == variableId) {
            setPic((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.ui.feed_back.FeedBackVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPic(@Nullable java.lang.String Pic) {
        this.mPic = Pic;
    }
    @Override
    public void setBean(@Nullable com.lanlafen.cgmerchants.ui.feed_back.FeedBackVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Set under the lock executeBindings takes, so a change during a pass is seen by the
            // next pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.ui.feed_back.FeedBackVO bean = mBean;
        // Stays null when bean is null, so loadVideoUrl is then called with null.
        com.luck.picture.lib.entity.LocalMedia beanLocal = null;

        if ((dirtyFlags & 0x6L) != 0) {



                if (bean != null) {
                    // read bean.local
                    beanLocal = bean.getLocal();
                }
        }
        // Runs for dirty flags 0x2 or 0x4; a pic-only value of 0x1 calls nothing.
        if ((dirtyFlags & 0x6L) != 0) {

            com.lanlafen.cgmerchants.binding.BindingAdapter.loadVideoUrl(this.imageView5, beanLocal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Pic
        flag 1 (0x2L): bean
        flag mapping end*/
}
