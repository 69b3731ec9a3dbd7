/*
 * Binds parsed scan data to the success layout. The bean's scan time, plus the coupon code and
 * order number from its key data, are written into text views, and the order number also sets a
 * flag for tvOrderNo and tag3. setBean and invalidateAll set dirty bits and request a rebind;
 * executeBindings takes and clears them under the lock, reads the bean null-safely, and writes
 * each bound view whenever either bit is set.
 */
package com.lanlafen.cgmerchants.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.binding.BindingAdapter;
import com.lanlafen.cgmerchants.data.http.bean.CodeParseResultBean;

public class VbParseCodeSuccessBindingImpl extends VbParseCodeSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the seven views that get no values. Slots 1 to 4 (tvTitleCode, tag3, tvTime and
        // tvOrderNo) are bound and are not in this table, and slot 0 is the root, which gives the
        // 12 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg2, 5);
        sViewsWithIds.put(R.id.line2, 6);
        sViewsWithIds.put(R.id.tag1, 7);
        sViewsWithIds.put(R.id.tag2, 8);
        sViewsWithIds.put(R.id.tv_statue, 9);
        sViewsWithIds.put(R.id.spacer2, 10);
        sViewsWithIds.put(R.id.goonScan, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbParseCodeSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VbParseCodeSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.legacy.widget.Space) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tag3.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitleCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh; setBean uses 0x1.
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
        // 4 is the id used for Bean, matching the one setBean passes to notifyPropertyChanged. Any
        // other id returns false.
        if (4 == variableId) {
            setBean((CodeParseResultBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable CodeParseResultBean.Data Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any pending refresh bit, so flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Snapshotting and clearing under the lock means a setBean that arrives during binding
            // marks a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.http.bean.CodeParseResultBean.KeyData beanKeyData = null;
        java.lang.String beanScanTime = null;
        com.lanlafen.cgmerchants.data.http.bean.CodeParseResultBean.Data bean = mBean;
        java.lang.String beanKeyDataOrderSn = null;
        boolean beanKeyDataOrderSnIsNotEmpty = false;
        java.lang.String beanKeyDataCouponCode = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean leaves the key data and scan time null, which also skips the key-data
            // reads below.
            if (bean != null) {
                // read bean.keyData
                beanKeyData = bean.keyData;
                // read bean.scanTime
                beanScanTime = bean.scanTime;
            }


            if (beanKeyData != null) {
                // read bean.keyData.orderSn
                beanKeyDataOrderSn = beanKeyData.orderSn;
                // read bean.keyData.couponCode
                beanKeyDataCouponCode = beanKeyData.getCouponCode();
            }


            // read !TextUtils.isEmpty(bean.keyData.orderSn)
            beanKeyDataOrderSnIsNotEmpty = !TextUtils.isEmpty(beanKeyDataOrderSn);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same flag goes to both views so they change together. tvOrderNo's text is still
            // set even when the flag is false.
            BindingAdapter.setViewVisibleGone(this.tag3, beanKeyDataOrderSnIsNotEmpty);
            BindingAdapter.setViewVisibleGone(this.tvOrderNo, beanKeyDataOrderSnIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, beanKeyDataOrderSn);
            // Null values reach setText when the bean or its key data is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanScanTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCode, beanKeyDataCouponCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
