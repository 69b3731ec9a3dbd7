/*
 * Shows the text of a FeedBackVO in textView118 inside a FrameLayout root. setBean stores the
 * bean, sets bit 0x2 and requests a rebind. executeBindings reads and clears the dirty bits under
 * the lock and applies the bean's text when bit 0x2 or the invalidate-all bit 0x4 is set. setPic
 * only stores the string for getPic, sets no bit, and is not read during binding.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class FeedBackAddBindingImpl extends FeedBackAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image view and close button carry ids, not binding tags, so this table puts them in
        // slots 2 and 3 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView5, 2);
        sViewsWithIds.put(R.id.close_btn, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FeedBackAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root 0, text view 1 (found by tag), image view 2 and close button 3 (found by
        // id).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FeedBackAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views are cleared; the views reached by id keep their tags untouched.
        this.textView118.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two variable bits, giving invalidation its own bit, which the
                // 0x6 mask below includes.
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
        // 44 selects pic and 4 selects bean; 4 matches the id setBean passes to
        // notifyPropertyChanged.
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
            // Set under the same lock executeBindings uses to swap the flags, so the bit is not
            // lost if a pass is running.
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
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBeanText = null;

        // 0x6 is the bean bit 0x2 plus the invalidate bit 0x4; for example, dirty flags of 0x1
        // alone (pic) skip both blocks.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves the text null, which clears textView118.
                if (bean != null) {
                    // read bean.text
                    androidxDatabindingViewDataBindingSafeUnboxBeanText = bean.getText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView118, androidxDatabindingViewDataBindingSafeUnboxBeanText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Pic
        flag 1 (0x2L): bean
        flag mapping end*/
}
