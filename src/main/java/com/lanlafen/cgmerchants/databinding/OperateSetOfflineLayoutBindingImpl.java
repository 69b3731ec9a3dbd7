/*
 * Concrete binding for operate_set_offline_layout that shows a "*" marker on inputTip and sends
 * clicks on selectAddress to the host's listener. Work is tracked in a bitmask: invalidateAll sets
 * 0x2, and only that bit makes executeBindings apply the marker and install the fixed callback
 * object. setClick sets 0x1 and stores mClick, which executeBindings does not reapply. A new
 * listener takes effect because _internalCallbackOnClick reads mClick at the moment of each click.
 * setVariable maps variable id 7 to setClick.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.generated.callback.OnClickListener;

public class OperateSetOfflineLayoutBindingImpl extends OperateSetOfflineLayoutBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // input_tip1 and detail_address are found by id into slots 3 and 4. inputTip (slot 1) and
        // selectAddress (slot 2) are matched by binding tags.
        sViewsWithIds.put(R.id.input_tip1, 3);
        sViewsWithIds.put(R.id.detail_address, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback366;

    public OperateSetOfflineLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, two tagged TextViews, and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OperateSetOfflineLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.inputTip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback366 = new OnClickListener(this, 1);
        // The first pass needs bit 0x2, or the marker and the click handler would never be
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only place 0x2 is set, so re-running invalidateAll is how the marker
                // and handler get re-applied.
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
        // Any other id returns false to a generic caller.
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
            // Setting 0x1 schedules a pass, but that pass applies nothing. For example, a mask of
            // 0x1 gives 0x1 & 0x2 = 0. The new listener is still used, because it is read at click
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            // The mask is taken and cleared under the lock, so bits set during the apply wait for
            // the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;

        if ((dirtyFlags & 0x2L) != 0) {

            // Passes the literal "*" for inputTip through CommonBindingAdapter.
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.addStartRedTag(this.inputTip, "*");
            this.selectAddress.setOnClickListener(mCallback366);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is copied to a local first, so the null test and the call use the same reference
        // even if setClick runs on another thread in between. With no listener set, the click is
        // ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
