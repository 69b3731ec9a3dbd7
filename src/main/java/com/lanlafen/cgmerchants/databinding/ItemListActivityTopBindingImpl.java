/*
 * Binds one ActivityRechargeVO to the top row. It reads the activity name, user count, recharge
 * amount, gift amount and gift points, adds a prefix to some of them, and writes all five into
 * text views. setItem and invalidateAll each mark mDirtyFlags and request a rebind.
 * executeBindings later takes and clears the bits under the lock and rewrites all five views when
 * either bit is set. The constructor maps the view tree into 15 slots, passes them to
 * ItemListActivityTopBinding in its parameter order, clears four views' tags and forces a first
 * full bind.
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

public class ItemListActivityTopBindingImpl extends ItemListActivityTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 14 hold views found by id. Slots 0 to 4 are the root and the four views whose
        // tags are cleared in the constructor.
        sViewsWithIds.put(R.id.left_line, 5);
        sViewsWithIds.put(R.id.right_line, 6);
        sViewsWithIds.put(R.id.tag1, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.tag2, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.tag3, 11);
        sViewsWithIds.put(R.id.line3, 12);
        sViewsWithIds.put(R.id.tag4, 13);
        // tv_givePointsCount gets its slot from this id map, yet executeBindings still writes gift
        // points into it.
        sViewsWithIds.put(R.id.tv_givePointsCount, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // bit 0: item changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public ItemListActivityTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root, four tagged views and ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemListActivityTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows ItemListActivityTopBinding's parameters: leftLine from slot 5, line1
        // from 8, line2 from 10, line3 from 12, rightLine from 6, tag1 to tag4 from 7, 9, 11, 13,
        // tvGiveMoneyCount from 3, tvGivePointsCount from 14, tvJoinUserCount from 4, tvMoneyCount
        // from 2 and tvName from 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvGivePointsCount is absent from this list because its slot comes from the id map.
        this.tvGiveMoneyCount.setTag(null);
        this.tvJoinUserCount.setTag(null);
        this.tvMoneyCount.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the initial -1L flags with the full-rebind bit, so the first pass writes every
        // view even without an item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards a pending item bit, since a full rebind covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37, the id that setItem notifies, is handled. Anything else returns false, and a
        // value that is not an ActivityRechargeVO throws ClassCastException.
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
            // OR keeps a pending full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's item property hear about the change before the rebind is
        // requested.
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
        java.lang.String itemUserNum = null;
        java.lang.String itemRechargeAmount = null;
        java.lang.String itemActivityName = null;
        java.lang.String itemGiftAmount = null;
        java.lang.String itemGiftIntegral = null;
        java.lang.String joinUserCountText = null;
        java.lang.String moneyCountText = null;
        java.lang.String giveMoneyCountText = null;
        com.lanlafen.cgmerchants.data.bean.ActivityRechargeVO item = mItem;

        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setItem arriving during this pass
            // schedule a new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Either bit recomputes all five values.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves every read value null.
                if (item != null) {
                    // read item.userNum
                    itemUserNum = item.getUser_num();
                    // read item.rechargeAmount
                    itemRechargeAmount = item.getRecharge_amount();
                    // read item.activityName
                    itemActivityName = item.getActivity_name();
                    // read item.giftAmount
                    itemGiftAmount = item.getGift_amount();
                    itemGiftIntegral = item.getGift_integral();
                }
                // User count is turned into a string here: "12" stays "12", and null becomes
                // "null".
                joinUserCountText = "" + itemUserNum;
                moneyCountText = "\uffe5" + itemRechargeAmount;
                giveMoneyCountText = "\uffe5" + itemGiftAmount;
        }

        if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.tvGiveMoneyCount, giveMoneyCountText);
                // Gift points and the activity name below are set as read, null included.
                TextViewBindingAdapter.setText(this.tvGivePointsCount, itemGiftIntegral);
                TextViewBindingAdapter.setText(this.tvJoinUserCount, joinUserCountText);
                TextViewBindingAdapter.setText(this.tvMoneyCount, moneyCountText);
                TextViewBindingAdapter.setText(this.tvName, itemActivityName);
        }
    }
}
