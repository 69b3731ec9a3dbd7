/*
 * Binds one MemberUserVO to a row of four views. The avatar URL goes to an image loader, the
 * balance (prefixed with a currency sign) and the mobile go through hintNumber, and the nickname
 * goes through setHintName. The views share state through mDirtyFlags, which is only read or
 * written inside synchronized(this). setItem and invalidateAll set a bit and request a rebind.
 * Later, executeBindings snapshots and clears the bits, and it updates views only when the item
 * bit (0x1) or the full-refresh bit (0x2) was set.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMemberUserLayoutMiddleBindingImpl extends ItemMemberUserLayoutMiddleBinding  {

    /**
     * Both tables stay null because the layout has no included layouts and no views found by id
     * alone, so mapBindings locates every view through its binding tag.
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
     * Maps the inflated hierarchy into a five-slot array: slot 0 is the root ConstraintLayout, and
     * slots 1 to 4 hold the image and the three text views handed to the superclass.
     */
    public ItemMemberUserLayoutMiddleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMemberUserLayoutMiddleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class that no observable fields are tracked, which is why
        // onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, so no binding
        // tag stays on the views.
        this.mboundView0.setTag(null);
        this.shapeableImageView.setTag(null);
        this.textView91.setTag(null);
        this.textView96.setTag(null);
        this.textView961.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass binds every view even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending item bit is replaced; 0x2 on its own
                // still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value from before
            // invalidateAll ran.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 37, the same id setItem reports to listeners, is accepted; any other id returns
     * false so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Example: with the flags at 0 this makes them 0x1, and 0x1 & 0x3 is nonzero, so the
            // next executeBindings reads the item again.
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
            // Taking and clearing the flags under one lock means a setItem that lands during the
            // rebind sets a fresh bit and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.bean.MemberUserVO item = mItem;
        java.lang.String avatarItemMobileJavaLangString = null;
        java.lang.String priceItemBalance = null;
        java.lang.String mobileItemMobile = null;
        java.lang.String nameItemNickname = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null, and string concatenation then turns
                // the balance into the currency sign followed by the text null.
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
        // The same mask guards the view updates, so views are only touched in a pass that also
        // recomputed the values above.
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
