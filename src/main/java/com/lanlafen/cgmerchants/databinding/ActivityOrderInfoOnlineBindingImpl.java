/*
 * Concrete binding for activity_order_info_online that finds every view with an id in one pass and
 * hands them to the abstract parent constructor. The static sViewsWithIds table maps each view id
 * to a slot in the array that mapBindings fills. The private constructor then reads those slots by
 * index, so the table, the array size and the argument order must stay in step. The class has no
 * variables or observed fields, so the invalidateAll, requestRebind and executeBindings cycle only
 * sets and clears mDirtyFlags and never writes to a view.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivityOrderInfoOnlineBindingImpl extends ActivityOrderInfoOnlineBinding {

    /**
     * Null because no included layouts are bound here, so mapBindings resolves no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 61 with no gaps, and slot 0 is reserved for the root view, which is
        // why mapBindings is asked for 62 slots; if two ids shared a slot, one view would
        // overwrite the other in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.frameLayout, 2);
        sViewsWithIds.put(R.id.paddingPayGroup, 3);
        sViewsWithIds.put(R.id.bgPaddingPay, 4);
        sViewsWithIds.put(R.id.iv_tagPaddingPay, 5);
        sViewsWithIds.put(R.id.tv_tagPaddingPay, 6);
        sViewsWithIds.put(R.id.tv_tagPaddingPayDesc, 7);
        sViewsWithIds.put(R.id.tv_hintPay, 8);
        sViewsWithIds.put(R.id.paddingPost, 9);
        sViewsWithIds.put(R.id.bgPaddingUse, 10);
        sViewsWithIds.put(R.id.iv_tagPaddingUse, 11);
        sViewsWithIds.put(R.id.tv_tagPaddingUse, 12);
        sViewsWithIds.put(R.id.tv_tagPaddingUseDesc, 13);
        sViewsWithIds.put(R.id.tv_goPost, 14);
        sViewsWithIds.put(R.id.tv_hintError, 15);
        sViewsWithIds.put(R.id.postEnd, 16);
        sViewsWithIds.put(R.id.bgPostEnd, 17);
        sViewsWithIds.put(R.id.iv_tagPostEnd, 18);
        sViewsWithIds.put(R.id.tv_tagPostEnd, 19);
        sViewsWithIds.put(R.id.tv_tagPostEndDesc, 20);
        sViewsWithIds.put(R.id.tv_query, 21);
        sViewsWithIds.put(R.id.tv_editPostInfo, 22);
        sViewsWithIds.put(R.id.paddingFinishGroup, 23);
        sViewsWithIds.put(R.id.bgFinish, 24);
        sViewsWithIds.put(R.id.iv_tagFinish, 25);
        sViewsWithIds.put(R.id.tv_tagFinish, 26);
        sViewsWithIds.put(R.id.tv_tagFinishDesc, 27);
        sViewsWithIds.put(R.id.cancelGroup, 28);
        sViewsWithIds.put(R.id.bgCancel, 29);
        sViewsWithIds.put(R.id.tv_tagCancel, 30);
        sViewsWithIds.put(R.id.tv_tagCancelDesc, 31);
        sViewsWithIds.put(R.id.bgAddress, 32);
        sViewsWithIds.put(R.id.iv_location, 33);
        sViewsWithIds.put(R.id.tv_showPhone, 34);
        sViewsWithIds.put(R.id.tv_showAddress, 35);
        sViewsWithIds.put(R.id.tv_shippingName, 36);
        sViewsWithIds.put(R.id.tv_phoneNumber, 37);
        sViewsWithIds.put(R.id.tv_address, 38);
        sViewsWithIds.put(R.id.tv_copy, 39);
        sViewsWithIds.put(R.id.tv_edit, 40);
        sViewsWithIds.put(R.id.bgGoods, 41);
        sViewsWithIds.put(R.id.spacer, 42);
        sViewsWithIds.put(R.id.iv_cover, 43);
        sViewsWithIds.put(R.id.tv_name, 44);
        sViewsWithIds.put(R.id.tv_orderStatus, 45);
        sViewsWithIds.put(R.id.line2, 46);
        sViewsWithIds.put(R.id.recyclerView, 47);
        sViewsWithIds.put(R.id.line3, 48);
        sViewsWithIds.put(R.id.tv_shippingFee, 49);
        sViewsWithIds.put(R.id.tv_realValue, 50);
        sViewsWithIds.put(R.id.tv_realValuePre, 51);
        sViewsWithIds.put(R.id.bgRemark, 52);
        sViewsWithIds.put(R.id.tag11, 53);
        sViewsWithIds.put(R.id.line1, 54);
        sViewsWithIds.put(R.id.tag12, 55);
        sViewsWithIds.put(R.id.iv_sellerRemark, 56);
        sViewsWithIds.put(R.id.tv_sellerRemark, 57);
        sViewsWithIds.put(R.id.iv_buyerRemark, 58);
        sViewsWithIds.put(R.id.tv_buyerRemark, 59);
        sViewsWithIds.put(R.id.tag5, 60);
        sViewsWithIds.put(R.id.order_detail_recycle_view, 61);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Example: R.id.bgAddress is registered at slot 32, so after mapping, bindings[32] holds that
     * ImageView, and the private constructor passes it as the bgAddress argument.
     */
    public ActivityOrderInfoOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private ActivityOrderInfoOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, and the
        // leading 0 means no observed fields. Each cast must match the view's real class: swapping
        // arguments of different types throws ClassCastException, while swapping two of the same
        // type quietly points a field at the wrong view.
        super(bindingComponent, root, 0
            , (ImageView) bindings[32]
            , (ImageView) bindings[29]
            , (ImageView) bindings[24]
            , (ImageView) bindings[41]
            , (ImageView) bindings[4]
            , (ImageView) bindings[10]
            , (ImageView) bindings[17]
            , (ImageView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[2]
            , (ImageView) bindings[58]
            , (ImageView) bindings[43]
            , (ImageView) bindings[33]
            , (ImageView) bindings[56]
            , (ImageView) bindings[25]
            , (ImageView) bindings[5]
            , (ImageView) bindings[11]
            , (ImageView) bindings[18]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.legacy.widget.Space) bindings[42]
            , (TextView) bindings[53]
            , (TextView) bindings[55]
            , (TextView) bindings[60]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (TextView) bindings[38]
            , (TextView) bindings[59]
            , (TextView) bindings[39]
            , (TextView) bindings[40]
            , (TextView) bindings[22]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[8]
            , (TextView) bindings[44]
            , (TextView) bindings[45]
            , (TextView) bindings[37]
            , (TextView) bindings[21]
            , (TextView) bindings[50]
            , (TextView) bindings[51]
            , (TextView) bindings[57]
            , (TextView) bindings[49]
            , (TextView) bindings[36]
            , (TextView) bindings[35]
            , (TextView) bindings[34]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            );
        // Slot 0 holds the root ConstraintLayout, which has no public field and is kept only here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's view tag, which data binding used while mapping, so the tag is free
        // for other use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups such as
        // DataBindingUtil.getBinding on that view return this instance.
        setRootTag(root);
        // Runs after every field is assigned; from here until the scheduled pass executes,
        // hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes the single bit 0x1 rather than adding bits, since no other flag bits are used in
        // this class; the lock keeps the 64-bit write from interleaving with reads on other
        // threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules executeBindings for later rather than
        // running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock as invalidateAll and executeBindings, because a
        // plain long is not guaranteed to be read atomically across threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist to store anything in, yet true is returned for any variableId
        // and any value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields passed to the parent, there are no observed objects, so no change
        // can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting to 0 is all a pass does, since there are no expressions to evaluate;
        // afterwards hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
