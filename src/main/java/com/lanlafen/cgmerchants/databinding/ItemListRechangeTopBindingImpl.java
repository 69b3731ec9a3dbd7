/*
 * Binds an ActivityRechargeVO to four TextViews in a ConstraintLayout row: its activity name, user
 * count, recharge amount and gift points. setItem stores the object and sets a dirty bit, and
 * executeBindings later copies the values into the views. A single long of dirty bits, guarded by
 * synchronizing on the instance, links the setters to the rebind: bit 0x1 marks a new item and bit
 * 0x2 a full refresh. The constructor calls invalidateAll last, so the first rebind fills every
 * view even before any item is set.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemListRechangeTopBindingImpl extends ItemListRechangeTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id and stored at the given slot. Slots 1 to 3 are absent,
        // so those three bound TextViews are located through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_line, 4);
        sViewsWithIds.put(R.id.right_line, 5);
        sViewsWithIds.put(R.id.tag1, 6);
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.tag3, 8);
        sViewsWithIds.put(R.id.line3, 9);
        sViewsWithIds.put(R.id.tag4, 10);
        sViewsWithIds.put(R.id.tv_givePointsCount, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemListRechangeTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The twelve slots are the root at 0, the three bound TextViews at 1 to 3 and the eight
        // id-only views at 4 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemListRechangeTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so slot 4 comes
        // first, then 7, 9 and 5. The local field count of 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the three bound TextViews have their tags cleared; the id-only views
        // keep theirs.
        this.mboundView0.setTag(null);
        this.tvJoinUserCount.setTag(null);
        this.tvMoneyCount.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites every earlier bit, including the all-ones start value of the
                // field, with the full-refresh bit alone, which still falls inside the 0x3 mask.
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
        // Only variable id 37 is handled, and the value must cast to ActivityRechargeVO. Any other
        // id returns false, so the caller knows nothing was bound.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.bean.ActivityRechargeVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanlafen.cgmerchants.data.bean.ActivityRechargeVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full-refresh bit, and the views are updated only by the requested
            // rebind, not here.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under one lock means a setItem that arrives during the rebind
            // sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String jdoStringJavaLangStringItemRecharge_amount1 = null;
        java.lang.String jdoStringJavaLangStringItemActivity_name3 = null;
        com.lanlafen.cgmerchants.data.bean.ActivityRechargeVO item = mItem;
        java.lang.String jdoStringJavaLangStringItemRecharge_amount = null;
        java.lang.String jdoStringJavaLangStringItemUser_num2 = null;
        java.lang.String jdoStringJavaLangStringItemActivity_name = null;
        java.lang.String jdoStringJavaLangStringItemUser_num = null;
        java.lang.String itemGiftIntegral = null;

        // If item is null, every getter result stays null, but the two concatenations still run.
        // Java renders a null part as the text "null", so the user count view then shows "null".
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.recharge_amount
                    jdoStringJavaLangStringItemRecharge_amount = item.getRecharge_amount();
                    // read item.activity_name
                    jdoStringJavaLangStringItemActivity_name = item.getActivity_name();
                    // read item.user_num
                    jdoStringJavaLangStringItemUser_num = item.getUser_num();
                    // Gift points go to their view unchanged. User count and recharge amount are
                    // built by concatenation, the amount behind a fixed one-character prefix; for
                    // example, amount "50" becomes that character followed by 50.
                    itemGiftIntegral = item.getGift_integral();
                }


                // read ("￥") + (item.recharge_amount)
                jdoStringJavaLangStringItemRecharge_amount1 = ("\uffe5") + (jdoStringJavaLangStringItemRecharge_amount);
                // read ("") + (item.user_num)
                jdoStringJavaLangStringItemUser_num2 = ("") + (jdoStringJavaLangStringItemUser_num);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Views are written only when a masked bit was set, so a pass with nothing pending
            // leaves their text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGivePointsCount, itemGiftIntegral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinUserCount, jdoStringJavaLangStringItemUser_num2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyCount, jdoStringJavaLangStringItemRecharge_amount1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, jdoStringJavaLangStringItemActivity_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
