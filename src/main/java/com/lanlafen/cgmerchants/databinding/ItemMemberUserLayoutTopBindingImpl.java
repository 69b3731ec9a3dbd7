/*
 * Shows a MemberUserVO in the top member item layout. The avatar URL feeds the image loader, the
 * balance (with a currency sign) and the mobile go through hintNumber, and the nickname goes
 * through setHintName. mDirtyFlags records changes as bits and is only accessed inside
 * synchronized(this). setItem and invalidateAll set bits and request a rebind. executeBindings
 * copies the bits, clears them, and refreshes all four views if bit 0x1 (item) or 0x2 (full
 * refresh) was set.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMemberUserLayoutTopBindingImpl extends ItemMemberUserLayoutTopBinding  {

    /**
     * Left null because the layout has neither included layouts nor views located only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Slot 0 is the root ConstraintLayout and slots 1 to 4 the image and three text views; the
     * text arguments below take slot 4 first, then 2 and 3.
     */
    public ItemMemberUserLayoutTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMemberUserLayoutTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to route and returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tags mapBindings relied on, now that each view is held in a field.
        this.mboundView0.setTag(null);
        this.shapeableImageView.setTag(null);
        this.textView91.setTag(null);
        this.textView96.setTag(null);
        this.textView961.setTag(null);
        setRootTag(root);
        // Forces a complete first bind, so the views are written even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending item bit with 0x2, which still passes the
                // 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37, which setItem also announces, is handled; any other id gives false.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.bean.MemberUserVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanlafen.cgmerchants.data.bean.MemberUserVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: a second setItem before a rebind leaves the flags at 0x1, so the two calls
            // lead to one pass using the latest item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under the same lock lets a concurrent setItem set a bit that the
            // next pass will see.
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.bean.MemberUserVO item = mItem;
        java.lang.String avatarItemMobileJavaLangString = null;
        java.lang.String priceItemBalance = null;
        java.lang.String mobileItemMobile = null;
        java.lang.String nameItemNickname = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item keeps all four strings null, and concatenation then yields the
                // currency sign followed by the text null.
                if (item != null) {
                    // read item.avatar
                    avatarItemMobileJavaLangString = item.getAvatar();
                    // read item.balance
                    priceItemBalance = item.getBalance();
                    // read item.mobile
                    mobileItemMobile = item.getMobile();
                    // read item.nickname
                    nameItemNickname = item.getNickname();
                }


                // read ("￥")+(item.balance)
                priceItemBalance = ("￥")+(priceItemBalance);
        }
        // Uses the same 0x3 mask as the read step, so the adapters only receive values computed in
        // this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.shapeableImageView, avatarItemMobileJavaLangString);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.hintNumber(this.textView91, priceItemBalance);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setHintName(this.textView96, nameItemNickname);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.hintNumber(this.textView961, mobileItemMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
