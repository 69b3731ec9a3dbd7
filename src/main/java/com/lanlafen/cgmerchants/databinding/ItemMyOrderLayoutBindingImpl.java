/*
 * Fills an order row from a CollectMoneyOrderVO. setBean stores the bean, sets a dirty bit and
 * requests a rebind; executeBindings then copies the bean's image URL, name, remark, price and
 * status text into the five views. Two bits of mDirtyFlags drive this: 0x2 for a new bean and 0x4
 * for a full invalidation, which the constructor triggers so that the first frame is bound. The
 * item given to setItem is only stored, and no binding reads it. The flags are read and written
 * under the instance lock, so a set from another thread is not lost.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMyOrderLayoutBindingImpl extends ItemMyOrderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null include and id tables mean every bound view is located through its binding tag
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMyOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array: slot 0 is the root
        // ConstraintLayout, and slots 1 to 5 are the image and the four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable property is watched, so onFieldChange never has work to
        // do.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, leaving the
        // tags free once binding is set up.
        this.mboundView0.setTag(null);
        this.shapeableImageView3.setTag(null);
        this.textView167.setTag(null);
        this.textView168.setTag(null);
        this.textView169.setTag(null);
        this.textView170.setTag(null);
        // setRootTag stores this binding on the root, so DataBindingUtil can find it again from
        // the view.
        setRootTag(root);
        // Called last, so every view field is assigned before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x4 alone passes the 0x6 test in executeBindings, so
                // every view is rewritten from the current bean.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including the all-ones starting value, means a bind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 37 (item) and 4 (bean) are accepted, and an object of the wrong type fails the
        // cast. Any other id returns false, so the caller can tell the variable was not taken.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.ui.collection_tool.order.OrderSub) variable);
        }
        else if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.data.bean.CollectMoneyOrderVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanlafen.cgmerchants.ui.collection_tool.order.OrderSub Item) {
        // Only stored: no dirty bit is set and no rebind is requested, so the views do not change.
        this.mItem = Item;
    }
    @Override
    public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.CollectMoneyOrderVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is set before the rebind request so the pass that follows sees the new bean;
            // notifyPropertyChanged(4) informs any listeners of the bean property.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear in one locked step, so a setBean that arrives mid-pass sets a fresh
            // bit and gets its own pass rather than being wiped.
            mDirtyFlags = 0;
        }
        java.lang.String beanGoodImg = null;
        java.lang.String beanGoodName = null;
        java.lang.String beanOrderStatusText = null;
        java.lang.String beanGoodPrice = null;
        java.lang.String beanGoodRemark = null;
        java.lang.String stringValueOfBeanGoodPrice = null;
        com.lanlafen.cgmerchants.data.bean.CollectMoneyOrderVO bean = mBean;

        // 0x6 covers both a new bean (0x2) and a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null bean all five values stay null, and the views are bound with nulls.
                if (bean != null) {
                    // read bean.goodImg()
                    beanGoodImg = bean.goodImg();
                    // read bean.goodName()
                    beanGoodName = bean.goodName();
                    // read bean.orderStatusText()
                    beanOrderStatusText = bean.orderStatusText();
                    // read bean.goodPrice()
                    beanGoodPrice = bean.goodPrice();
                    // read bean.goodRemark()
                    beanGoodRemark = bean.goodRemark();
                }


                // read ("￥") + (bean.goodPrice())
                stringValueOfBeanGoodPrice = ("￥") + (beanGoodPrice);
        }
        // The price text is the yen sign followed by goodPrice, so "18.00" becomes "￥18.00"; a
        // null bean or price yields "￥null" through Java string concatenation.
        if ((dirtyFlags & 0x6L) != 0) {

            // The raw URL string, possibly null, goes to the app's loadImageUrl adapter.
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.shapeableImageView3, beanGoodImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView167, beanGoodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView168, beanGoodRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView169, stringValueOfBeanGoodPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView170, beanOrderStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
