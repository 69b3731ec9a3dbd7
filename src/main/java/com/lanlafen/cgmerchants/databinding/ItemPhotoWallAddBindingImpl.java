/*
 * Concrete binding for item_photo_wall_add. It maps a CardView root, a tagged TextView in slot 1,
 * and two views found by id: the image in slot 2 and the close button in slot 3. Only bean reaches
 * a view. setBean marks bit 0x2 and requests a rebind, and executeBindings then copies the bean's
 * text into textView118. setPic just stores the string and sets no bit, so a new pic alone starts
 * no rebind.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemPhotoWallAddBindingImpl extends ItemPhotoWallAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views are found by id rather than by binding tag, since no expression writes to
        // them.
        sViewsWithIds.put(R.id.imageView5, 2);
        sViewsWithIds.put(R.id.close_btn, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemPhotoWallAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are root 0, text 1, image 2 and close button 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPhotoWallAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the text view carry binding tags to clear, because the two views found
        // by id have none.
        this.textView118.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidate bit. Together with the bean bit 0x2 it makes up
                // the mask 0x6 tested in executeBindings, and the pic bit 0x1 is outside that
                // mask.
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
        // Id 44 sets pic and id 4 sets bean. Any other id returns false.
        if (44 == variableId) {
            setPic((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.ui.store_media.PhotoVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPic(@Nullable String Pic) {
        // No dirty bit is set and no change is notified here, so the value can be read through
        // getPic but changes no view.
        this.mPic = Pic;
    }

    @Override
    public void setBean(@Nullable com.lanlafen.cgmerchants.ui.store_media.PhotoVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners hear of the new bean before the rebind is scheduled.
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
            // Taking the flags and zeroing them together under the lock means a setBean made
            // during the pass sets its bit again rather than being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Bean
        com.lanlafen.cgmerchants.ui.store_media.PhotoVO Bean = mBean;
        // Bean.text
        java.lang.String BeanText = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves BeanText null, so the text view is cleared.
                if (Bean != null) {
                    // read Bean.text
                    BeanText = Bean.getText();
                }
        }
        // Example: after setBean the flags are 0x2, and 0x2 & 0x6 is 2, so the text is written. A
        // pass whose only bit is 0x1 would write nothing.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView118, BeanText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pic
        flag 1 (0x2L): Bean
        flag 2 (0x4L): null
    flag mapping end*/
}
