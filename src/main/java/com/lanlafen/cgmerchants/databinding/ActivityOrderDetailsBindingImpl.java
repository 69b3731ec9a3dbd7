/*
 * Binds the order details layout's views to typed fields and evaluates no data expressions. A
 * static table gives each view id a slot in a 46-entry array, which the public constructor fills
 * by walking the view tree. The private constructor casts each slot and hands the views to the
 * parent constructor, keeping slot 0, the root ConstraintLayout, for itself. A single dirty-flag
 * word tracks whether a rebind is pending: construction and invalidateAll set it, and
 * executeBindings only clears it.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding  {

    /**
     * No included layouts are declared, so this stays null and mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slots running from 1 to 45
        // because slot 0 is reserved for the root. For example, R.id.iv_back gets slot 2, and the
        // private constructor casts bindings[2] to ImageView. A new id needs a matching slot, a
        // larger count passed to mapBindings and a cast at the right argument position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg1, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.groupFail, 4);
        sViewsWithIds.put(R.id.iv_bg1, 5);
        sViewsWithIds.put(R.id.iv_avatar, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.payCount, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.tv_hint1, 10);
        sViewsWithIds.put(R.id.tv_desc1, 11);
        sViewsWithIds.put(R.id.spacer1, 12);
        sViewsWithIds.put(R.id.retry, 13);
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.groupSuccess, 15);
        sViewsWithIds.put(R.id.iv_bg2, 16);
        sViewsWithIds.put(R.id.iv_avatarS, 17);
        sViewsWithIds.put(R.id.tv_nameS, 18);
        sViewsWithIds.put(R.id.payCountS, 19);
        sViewsWithIds.put(R.id.line2, 20);
        sViewsWithIds.put(R.id.tag1, 21);
        sViewsWithIds.put(R.id.tag2, 22);
        sViewsWithIds.put(R.id.tag3, 23);
        sViewsWithIds.put(R.id.tag4, 24);
        sViewsWithIds.put(R.id.tag5, 25);
        sViewsWithIds.put(R.id.spacer, 26);
        sViewsWithIds.put(R.id.tv_status, 27);
        sViewsWithIds.put(R.id.tv_time, 28);
        sViewsWithIds.put(R.id.tv_payCount2, 29);
        sViewsWithIds.put(R.id.tv_orderNo, 30);
        sViewsWithIds.put(R.id.tv_remark, 31);
        sViewsWithIds.put(R.id.iv_bg3, 32);
        sViewsWithIds.put(R.id.tag7, 33);
        sViewsWithIds.put(R.id.tag11, 34);
        sViewsWithIds.put(R.id.tag12, 35);
        sViewsWithIds.put(R.id.tag13, 36);
        sViewsWithIds.put(R.id.tag14, 37);
        sViewsWithIds.put(R.id.tag15, 38);
        sViewsWithIds.put(R.id.tv_payPoints, 39);
        sViewsWithIds.put(R.id.tv_historyCode, 40);
        sViewsWithIds.put(R.id.tv_payCount3, 41);
        sViewsWithIds.put(R.id.tv_endPayCount, 42);
        sViewsWithIds.put(R.id.guideline, 43);
        sViewsWithIds.put(R.id.tv_helper, 44);
        sViewsWithIds.put(R.id.tv_refund, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks root once and fills a 46-entry array: one slot for the root plus the 45 ids above. The
     * count must be at least one more than the highest slot in the table.
     */
    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not the slot order; the
        // seventh argument, for instance, is bindings[2] (iv_back). A slot whose id is absent from
        // the inflated layout stays null. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[32]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.Space) bindings[26]
            , (androidx.legacy.widget.Space) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 holds the root view itself, which is not listed in the id table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag so it no longer carries the layout tag used while mapping;
        // setRootTag then stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, narrows the flags to the
        // single bit 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read or written under this instance's lock, the same lock that
        // hasPendingBindings and executeBindings take.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
