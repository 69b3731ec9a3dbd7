/*
 * Copies a MemberUserVO's avatar, balance, mobile and nickname into the views of the bottom member
 * layout. setItem and invalidateAll set bits 0x1 and 0x2 of a dirty mask guarded by
 * synchronized(this), and each requests a rebind. executeBindings then takes and clears the mask.
 * If either bit was set, it reads the item and passes the values to the app's binding adapters.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMemberUserLayoutBottomBindingImpl extends ItemMemberUserLayoutBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id. All five views, including the root, carry binding tags,
        // which is why mapBindings is asked for five slots.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMemberUserLayoutBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are not in field order: textView91 comes from slot 4, textView96 from slot 2 and
     * textView961 from slot 3, so these indexes must follow the layout's tags. The tags are
     * cleared afterwards, and invalidateAll schedules the first bind.
     */
    private ItemMemberUserLayoutBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shapeableImageView.setTag(null);
        this.textView91.setTag(null);
        this.textView96.setTag(null);
        this.textView961.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
     * Id 37 is the item variable, the same id that setItem reports; any other id returns false.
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

    /**
     * Stores the item, sets bit 0x1 under the lock, notifies listeners of id 37 and requests a
     * rebind, even when the item has not changed.
     */
    public void setItem(@Nullable com.lanlafen.cgmerchants.data.bean.MemberUserVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so only setItem or invalidateAll refresh these views.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask together lets a setItem that lands during binding schedule
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.bean.MemberUserVO item = mItem;
        java.lang.String itemNickname = null;
        java.lang.String itemMobile = null;
        java.lang.String itemAvatar = null;
        java.lang.String balanceText = null;
        java.lang.String itemBalance = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.getAvatar()
                    itemAvatar = item.getAvatar();
                    // read item.getBalance()
                    itemBalance = item.getBalance();
                    // read item.getMobile()
                    itemMobile = item.getMobile();
                    // read item.getNickname()
                    itemNickname = item.getNickname();
                }

                // The currency sign is prefixed here. A balance of 12.50 becomes that sign
                // followed by 12.50, while a null item or balance leaves the sign followed by null
                // for hintNumber.
                balanceText = ("￥") + (itemBalance);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When the item is null, the other three values reach loadImageUrl, setHintName and
            // hintNumber as null.
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.shapeableImageView, itemAvatar);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.hintNumber(this.textView91, balanceText);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setHintName(this.textView96, itemNickname);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.hintNumber(this.textView961, itemMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
