/*
 * Binds a poster preview screen to two inputs: a click listener and a PreViewVO item whose logo,
 * QR code, name and text fill the views. The static table gives each listed view id a slot in the
 * array that mapBindings fills. The constructor casts those slots into the base class's view
 * fields and then calls invalidateAll, so the first pass writes everything. Each setter records
 * its change as a bit in mDirtyFlags (0x1 listener, 0x2 item, 0x4 full refresh) and requests a
 * rebind. executeBindings later takes and clears those bits under the object's lock and touches
 * only the views whose inputs are marked.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivityPreviewBindingImpl extends ActivityPreviewBinding  {

    /**
     * Null because the layout pulls in no other layouts through include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array. Index 0 is the root, so the ids run
     * from 1 to 9, and the size passed to mapBindings must be one more than the highest index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline2, 1);
        sViewsWithIds.put(R.id.guideline3, 2);
        sViewsWithIds.put(R.id.posters_img, 3);
        sViewsWithIds.put(R.id.qrCode, 4);
        sViewsWithIds.put(R.id.store_logo, 5);
        sViewsWithIds.put(R.id.textView11, 6);
        sViewsWithIds.put(R.id.textView9, 7);
        sViewsWithIds.put(R.id.toolBar, 8);
        sViewsWithIds.put(R.id.view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the array size: the root in slot 0 plus the nine id'd views in slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. None are registered, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Slot 0 holds the root LinearLayout, which has no id entry of its own.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so that a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the bit. Both masks tested in executeBindings (0x6
                // and 0x5) include 0x4, so a full invalidate refreshes both the item views and the
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The field starts as all ones, so a new binding
            // reports pending until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this binding does not own return false so the caller knows the variable was not
        // taken. A value of the wrong type throws ClassCastException at the cast.
        if (com.lanlafen.cgmerchants.BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (com.lanlafen.cgmerchants.BR.item == variableId) {
            setItem((com.lanlafen.cgmerchants.ui.preview_poster.PreViewVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, marks bit 0x1 and notifies observers. On the next pass only the
     * postersImg listener is rewritten.
     */
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lanlafen.cgmerchants.BR.click);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, so the next pass reloads the two images and the two texts but leaves the
     * listener alone.
     */
    public void setItem(@Nullable com.lanlafen.cgmerchants.ui.preview_poster.PreViewVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lanlafen.cgmerchants.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a setter that runs during this pass
        // sets bits for the next pass, and those bits are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        com.lanlafen.cgmerchants.ui.preview_poster.PreViewVO item = mItem;
        java.lang.String itemLogo = null;
        java.lang.String itemQrcode = null;
        java.lang.String itemName = null;
        java.lang.String itemText = null;

        // 0x6 is the item bit or the refresh bit. For example, after setItem alone the flags are
        // 0x2: 0x2 & 0x6 is nonzero, so this block runs, and 0x2 & 0x5 is 0, so the listener block
        // is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item all four locals stay null, and null is what gets passed to the
                // image and text adapters below.
                if (item != null) {
                    itemLogo = item.getLogo();
                    itemQrcode = item.getQrcode();
                    itemName = item.getName();
                    itemText = item.getText();
                }
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.storeLogo, itemLogo);
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.qrCode, itemQrcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, itemText);
        }
        android.view.View.OnClickListener click = mClick;

        // 0x5 is the click bit or the refresh bit. A null mClick is passed as is, which leaves
        // postersImg with no click listener.
        if ((dirtyFlags & 0x5L) != 0) {
            // Api target 1

            this.postersImg.setOnClickListener(click);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
