/*
 * Binds an offline order list row to one string variable, the delivery type, and passes that value
 * to CommonBindingAdapter.setCollect for the orderTag text view. The public constructor maps the
 * inflated views into a 31-slot array, and the private one hands those slots to the superclass
 * fields. setDeliveryType and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, then applies the value
 * when either bit is set.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemOrderListOfflineBindingImpl extends ItemOrderListOfflineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 30 are found by view id. Slots 0 and 1 are not listed here: the constructor
        // reads slot 0 as the root ConstraintLayout and passes slot 1 on as a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.iv_cover, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_orderStatus, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.goodsCover1, 7);
        sViewsWithIds.put(R.id.goodsCover2, 8);
        sViewsWithIds.put(R.id.goodsCover3, 9);
        sViewsWithIds.put(R.id.goodsCover4, 10);
        sViewsWithIds.put(R.id.tv_goodsCount, 11);
        sViewsWithIds.put(R.id.tv_payCount, 12);
        sViewsWithIds.put(R.id.tv_payCountPre, 13);
        sViewsWithIds.put(R.id.line2, 14);
        sViewsWithIds.put(R.id.tv_remindToPay, 15);
        sViewsWithIds.put(R.id.spacer, 16);
        sViewsWithIds.put(R.id.GroupPaddingPay, 17);
        sViewsWithIds.put(R.id.tv_post, 18);
        sViewsWithIds.put(R.id.tv_editRemark, 19);
        sViewsWithIds.put(R.id.tv_refund, 20);
        sViewsWithIds.put(R.id.GroupPaddingPost, 21);
        sViewsWithIds.put(R.id.tv_user, 22);
        sViewsWithIds.put(R.id.tv_refundSecond, 23);
        sViewsWithIds.put(R.id.GroupPaddingTakeOut, 24);
        sViewsWithIds.put(R.id.tv_editPost, 25);
        sViewsWithIds.put(R.id.tv_logisticsQuery, 26);
        sViewsWithIds.put(R.id.tv_editRemarkPostEnd, 27);
        sViewsWithIds.put(R.id.tv_refundPostEnd, 28);
        sViewsWithIds.put(R.id.tv_hintPaddingPost, 29);
        sViewsWithIds.put(R.id.refund_btn, 30);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderListOfflineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the slot count, one past the highest slot (30) in sViewsWithIds, so a view given a
        // higher slot needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ItemOrderListOfflineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. The casts must follow the superclass parameter order, and because most are
        // TextView a swapped slot would still compile.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (android.widget.Space) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both views are now held in fields, so the tags used to find them during mapping are
        // cleared.
        this.orderTag.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass calls setCollect even if no delivery type was ever set,
        // in which case it passes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, but either bit alone passes the 0x3 test
                // in executeBindings, so the next pass still applies the current value.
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
        // 15 is the delivery type's variable id, the same value sent to notifyPropertyChanged.
        // Other ids return false, and a non-String value throws ClassCastException.
        if (15 == variableId) {
            setDeliveryType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryType(@Nullable java.lang.String DeliveryType) {
        this.mDeliveryType = DeliveryType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deliveryType = mDeliveryType;

        // Mask 0x3 covers both flags. After setDeliveryType the flags are 0x1, and 0x1 & 0x3 is 1;
        // after invalidateAll they are 0x2. setCollect runs in either case and is skipped only
        // when no bit is set.
        if ((dirtyFlags & 0x3L) != 0) {
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setCollect(this.orderTag, deliveryType);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll resets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliveryType
        flag 1 (0x2L): null
    flag mapping end*/
}
