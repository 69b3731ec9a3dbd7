/*
 * Binds one ActivityRechargeVO to the recharge details row. The prefixed recharge amount, the gift
 * points and the user count fill three text views, and the whole item goes to CommonBindingAdapter
 * for the title. setItem and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and rewrites all four views when
 * either bit is set. The constructor maps 10 slots, passes them to ItemListRechangeDetailsBinding
 * in its parameter order and forces a first full bind.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.binding.CommonBindingAdapter;

public class ItemListRechangeDetailsBindingImpl extends ItemListRechangeDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 5 to 9. Slots 0 to 4 are the root and the four views written by
        // executeBindings.
        sViewsWithIds.put(R.id.tag1, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.tag3, 7);
        sViewsWithIds.put(R.id.line3, 8);
        sViewsWithIds.put(R.id.tag4, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // bit 0: item changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public ItemListRechangeDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, four bound views and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemListRechangeDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass: line1 from 6, line3 from 8, tag1 from 5, tag3 from 7,
        // tag4 from 9, tvGivePointsCount from 3, tvJoinUserCount from 4, tvMoneyCount from 2 and
        // tvTitle from 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGivePointsCount.setTag(null);
        this.tvJoinUserCount.setTag(null);
        this.tvMoneyCount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Overwrites the initial -1L with the full-rebind bit, so the first pass runs even if no
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending item bit, which a full rebind makes redundant.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37, the id setItem notifies, is handled; other ids return false. A wrong value
        // type throws ClassCastException.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.bean.ActivityRechargeVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanlafen.cgmerchants.data.bean.ActivityRechargeVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR preserves a full-rebind bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String itemRechargeAmount = null;
        java.lang.String itemGiftIntegral = null;
        com.lanlafen.cgmerchants.data.bean.ActivityRechargeVO item = mItem;
        java.lang.String itemUserNum = null;
        java.lang.String moneyCountText = null;

        synchronized(this) {
            // Taking and clearing the flags under the lock means a concurrent setItem sets a fresh
            // bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Either bit recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, the amount, points and user count all stay null.
                if (item != null) {
                    // read item.rechargeAmount
                    itemRechargeAmount = item.getRecharge_amount();
                    // read item.giftIntegral
                    itemGiftIntegral = item.getGift_integral();
                    // read item.userNum
                    itemUserNum = item.getUser_num();
                }
                moneyCountText = "\uffe5" + itemRechargeAmount;
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // Gift points and user count go in exactly as read, null included.
                TextViewBindingAdapter.setText(this.tvGivePointsCount, itemGiftIntegral);
                TextViewBindingAdapter.setText(this.tvJoinUserCount, itemUserNum);
                TextViewBindingAdapter.setText(this.tvMoneyCount, moneyCountText);
                // Receives the item itself, possibly null; the title's treatment is left to
                // CommonBindingAdapter.
                CommonBindingAdapter.setNoticeBtnVisible(this.tvTitle, item);
        }
    }
}
