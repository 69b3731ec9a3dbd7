/*
 * Binds one ActivityRechargeVO to the details row. Its recharge amount, gift amount, gift points
 * and user count go into four text views, and the whole item goes to CommonBindingAdapter for the
 * title view. setItem and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and rewrites every bound
 * view when either bit is set. The constructor maps the view tree into 13 slots, hands them to the
 * superclass and forces a first full bind.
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

public class ItemListActivityDetailsBindingImpl extends ItemListActivityDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 6 to 12. mapBindings fills
        // slot 0 with the root and slots 1 to 5 with the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tag1, 6);
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.tag2, 8);
        sViewsWithIds.put(R.id.line2, 9);
        sViewsWithIds.put(R.id.tag3, 10);
        sViewsWithIds.put(R.id.line3, 11);
        sViewsWithIds.put(R.id.tag4, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // bit 0: item changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public ItemListActivityDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root, five expression views and seven id-only views. Changing
        // the layout's views means changing this number and the id map together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemListActivityDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass constructor's parameter order, not slot order. A cast
        // at the wrong position only fails at runtime.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the four text views written by executeBindings have their tags cleared once
        // they are captured in the slot array.
        this.mboundView0.setTag(null);
        this.tvGiveMoneyCount.setTag(null);
        this.tvGivePointsCount.setTag(null);
        this.tvJoinUserCount.setTag(null);
        this.tvMoneyCount.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to root so that a later bind on the same view can find it.
        setRootTag(root);
        // The field starts at -1L. invalidateAll replaces that with the full-rebind bit, so the
        // first executeBindings writes all views even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending item bit, since a full rebind covers it
                // anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from construction until the next
            // executeBindings pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37, the same id that setItem reports, is accepted. Other ids return false and
        // the value is ignored, and a value of another type throws ClassCastException at the cast.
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
            // OR keeps a full-rebind bit that is already pending.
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
        java.lang.String itemGiftAmount = null;
        java.lang.String itemGiftIntegral = null;
        java.lang.String itemUserNum = null;
        java.lang.String moneyCountText = null;
        java.lang.String giveMoneyCountText = null;
        com.lanlafen.cgmerchants.data.bean.ActivityRechargeVO item = mItem;

        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setItem arriving mid-pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 (item) or bit 0x2 (full) each recompute every value; no single field is tracked
        // on its own.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item all four strings stay null.
                if (item != null) {
                    // read item.rechargeAmount
                    itemRechargeAmount = item.getRecharge_amount();
                    // read item.giftAmount
                    itemGiftAmount = item.getGift_amount();
                    itemGiftIntegral = item.getGift_integral();
                    // read item.userNum
                    itemUserNum = item.getUser_num();
                }
                // The recharge amount gets no prefix here: "100" stays "100", and a null amount
                // becomes the text "null".
                moneyCountText = "" + itemRechargeAmount;
                giveMoneyCountText = "\uffe5" + itemGiftAmount;
        }

        if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.tvGiveMoneyCount, giveMoneyCountText);
                // Gift points and user count are passed through unchanged, null included.
                TextViewBindingAdapter.setText(this.tvGivePointsCount, itemGiftIntegral);
                TextViewBindingAdapter.setText(this.tvJoinUserCount, itemUserNum);
                TextViewBindingAdapter.setText(this.tvMoneyCount, moneyCountText);
                // Receives the item itself, possibly null; how the title view reacts is up to
                // CommonBindingAdapter.
                CommonBindingAdapter.setNoticeBtnVisible(this.tvTitle, item);
        }
    }
}
