/*
 * Fills the single member item layout from a MemberUserVO: avatar URL to the image loader, balance
 * with a currency sign and the mobile through hintNumber, and the nickname through setHintName. A
 * bit mask in mDirtyFlags, always touched under synchronized(this), records what changed. setItem
 * and invalidateAll raise bits and ask for a rebind. executeBindings then takes the bits, zeroes
 * them, and rewrites all four views when bit 0x1 (item) or 0x2 (full refresh) is among them.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMemberUserLayoutSingleBindingImpl extends ItemMemberUserLayoutSingleBinding  {

    /**
     * No included layouts and no id-only views exist here, so both tables stay null and every view
     * is found by its binding tag.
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
     * The five slots are the root ConstraintLayout at 0, the image at 1, and the text views at 2,
     * 3 and 4, with slot 4 going first in the text arguments below.
     */
    public ItemMemberUserLayoutSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMemberUserLayoutSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed for change, which matches the empty
        // switch in onFieldChange.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the binding tags left by mapBindings once the views are held in fields.
        this.mboundView0.setTag(null);
        this.shapeableImageView.setTag(null);
        this.textView91.setTag(null);
        this.textView96.setTag(null);
        this.textView961.setTag(null);
        setRootTag(root);
        // Marks everything stale so the views are filled on the first pass, even while the item is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the whole mask with 0x2, dropping any pending item bit; 0x2 alone
                // still satisfies the 0x3 check.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, so it also reports pending work before the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 37, the id notifyPropertyChanged uses in setItem; for other ids it
        // returns false and leaves the binding unchanged.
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
            // Example: flags 0x2 from the constructor become 0x3, and a single pass then covers
            // both reasons.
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
            // The snapshot and reset happen under one lock, so a change arriving mid-pass sets a
            // new bit for the next pass.
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.bean.MemberUserVO item = mItem;
        java.lang.String avatarItemMobileJavaLangString = null;
        java.lang.String priceItemBalance = null;
        java.lang.String mobileItemMobile = null;
        java.lang.String nameItemNickname = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When item is null all four strings stay null, and concatenation then gives the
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
        // The update step uses the same 0x3 mask as the read step, so views are never written with
        // values that were not just recomputed.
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
