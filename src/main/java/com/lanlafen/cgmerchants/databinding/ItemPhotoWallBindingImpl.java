/*
 * Concrete binding for item_photo_wall. It maps a CardView root, the image in slot 1, a private
 * TextView in slot 2 and the delete button, found by id, in slot 3. setBean marks bit 0x2 and
 * requests a rebind, and executeBindings then passes the bean's LocalMedia to the image loader and
 * its default flag to the text view's visibility adapter. setPic only stores the string and never
 * causes a rebind.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemPhotoWallBindingImpl extends ItemPhotoWallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the delete button is found by id. The image and the text carry binding tags because
        // expressions write to them.
        sViewsWithIds.put(R.id.delete_btn, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The base class does not expose this text view, so the binding keeps its own reference to
     * write the default flag to it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPhotoWallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPhotoWallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        // Tags are cleared only on the three views found by binding tag, not on the delete button.
        this.imageView5.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidate bit, and with the bean bit 0x2 it makes up the
                // mask 0x6.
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
        // Id 44 sets pic and id 4 sets bean. Other ids return false.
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
        // Without a dirty bit or a notification, this value reaches no view.
        this.mPic = Pic;
    }

    @Override
    public void setBean(@Nullable com.lanlafen.cgmerchants.ui.store_media.PhotoVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bean bit falls inside mask 0x6, so the next pass rewrites both the image and the
            // text view.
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
            // Taking and zeroing the flags under the lock means a setBean made during the pass
            // schedules a fresh pass instead of being dropped.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Bean
        com.lanlafen.cgmerchants.ui.store_media.PhotoVO Bean = mBean;
        // Bean.default
        boolean BeanDefault = false;
        // Bean.local
        com.luck.picture.lib.entity.LocalMedia BeanLocal = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves BeanDefault false and BeanLocal null, and both values are
                // still handed to the adapters below.
                if (Bean != null) {
                    // read Bean.default
                    BeanDefault = Bean.isDefault();
                    // read Bean.local
                    BeanLocal = Bean.getLocal();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: after setBean the flags are 0x2, and 0x2 & 0x6 is 2, so both adapters run
            // in this order with the values read above.
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadphotoVideoUrl(this.imageView5, BeanLocal);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.mboundView2, BeanDefault);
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
