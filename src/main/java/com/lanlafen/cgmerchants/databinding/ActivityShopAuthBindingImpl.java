/*
 * Binds the shop-authorization screen layout. The constructor maps its views into a 14-slot array,
 * clears their binding tags and wraps four click sources in callbacks numbered 1 to 4. It then
 * forces a first pass with invalidateAll. executeBindings does the one-time work gated by dirty
 * bit 0x2: it installs the four callbacks and hands five labels their fixed strings through
 * CommonBindingAdapter.tagTintRed. Every callback lands in _internalCallbackOnClick, which reads
 * mClick at the moment of the click, so setClick's bit 0x1 drives no view change here. mDirtyFlags
 * is read and cleared under the instance lock.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ActivityShopAuthBindingImpl extends ActivityShopAuthBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 10 to 13 here, while
        // slots 0 to 9 hold the bound views, and mapBindings fills all 14 into one array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 10);
        sViewsWithIds.put(R.id.guideline10, 11);
        sViewsWithIds.put(R.id.ed_shopName, 12);
        sViewsWithIds.put(R.id.ed_invitation_code, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback369;
    private final android.view.View.OnClickListener mCallback372;
    private final android.view.View.OnClickListener mCallback371;
    private final android.view.View.OnClickListener mCallback370;

    public ActivityShopAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size and must cover the highest slot used, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityShopAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields, which is why onFieldChange always returns
        // false; each cast must match the view type stored at that slot.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find the views, so those tags
        // are free again.
        this.mboundView0.setTag(null);
        this.registerShopBtn.setTag(null);
        this.textView59.setTag(null);
        this.textView60.setTag(null);
        this.textView61.setTag(null);
        this.textView62.setTag(null);
        this.textView88.setTag(null);
        this.tvGoodsType.setTag(null);
        this.tvGoodsType1.setTag(null);
        this.tvShopType.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback369 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 is
        // tvShopType, 2 tvGoodsType, 3 tvGoodsType1 and 4 registerShopBtn, as wired in
        // executeBindings.
        mCallback372 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
        mCallback371 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        mCallback370 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        // Sets the initial-binding bit so the first executeBindings attaches the listeners and the
        // label strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped, which changes nothing
                // because 0x1 drives no view work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setClick, even though only 0x2
            // changes views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the click variable id, the same one setClick reports; any other id changes nothing
        // and returns false, and a value of the wrong type for id 7 fails the cast.
        if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks the change under the same lock executeBindings uses to take its snapshot.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        // The rebind is only scheduled here; installed callbacks see the new mClick on the next
        // click either way.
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
            // Snapshot and reset happen together under the lock, so a setter running during
            // binding leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener Click = mClick;

        // Runs only on the first pass or after invalidateAll, because nothing else sets 0x2; after
        // setClick alone dirtyFlags is 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.registerShopBtn.setOnClickListener(mCallback372);
            // Each label gets its own fixed string through tagTintRed; four of the five strings
            // contain an asterisk.
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.tagTintRed(this.textView59, "带星号*为必填项");
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.tagTintRed(this.textView60, "店铺名称*");
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.tagTintRed(this.textView61, "店铺类型*");
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.tagTintRed(this.textView62, "主营类目*");
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.tagTintRed(this.textView88, "邀请码");
            this.tvGoodsType.setOnClickListener(mCallback370);
            this.tvGoodsType1.setOnClickListener(mCallback371);
            this.tvShopType.setOnClickListener(mCallback369);
        }
    }

    // all four click sources forward to the same click listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the callback that fired; an id outside 1 to 4 falls
        // through and does nothing.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                android.view.View.OnClickListener Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // mClick is null until setClick runs or after it is set to null, and the click is
                // then dropped.
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    // The clicked view is passed on, so the single listener must tell the four
                    // sources apart by that view, for example by its id.
                    Click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    // 0x1: Click, 0x2: initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
