/*
 * Implements the settlement apply screen binding by mapping the inflated view tree into the typed
 * fields, wiring three views to one shared click listener, and setting a title text from the
 * rebate flag. State changes are tracked in the mDirtyFlags bitmask. Setters OR bits into it under
 * a lock, and executeBindings snapshots and clears it before applying only the affected work.
 * Clicks go through small listener objects that carry a source number back into
 * _internalCallbackOnClick. That method reads mClick at click time, so changing the listener later
 * needs no rebinding.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SettlementApplyFragmentBindingImpl extends SettlementApplyFragmentBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout IDs to slots 5 through 10 of the bindings array; slots 0 through 4 are
        // filled from binding tags in the layout, giving the 11 entries passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.swipe_refresh, 5);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.constraintLayout6, 6);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.recycler_view, 7);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.constraintLayout15, 8);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.up_num, 9);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.down_num, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public SettlementApplyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SettlementApplyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // The tagged views have their tags reset to null once mapped, and setRootTag stores this
        // binding on the root so it can be found again from the view.
        this.applySettleBtn.setTag(null);
        this.helperIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.screenBtn.setTag(null);
        this.textView73.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        mCallback94 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flag rather than OR-ing it, which drops any earlier bits. 0x4
                // alone is enough: it triggers the listener wiring and, because 0x6 includes it,
                // the title update too.
                mDirtyFlags = 0x4L;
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
        // IDs 7 and 46 are the same IDs the matching setters pass to notifyPropertyChanged; any
        // other ID returns false so a caller knows this layout has no such variable.
        if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (46 == variableId) {
            setRebate((java.lang.Boolean) variable);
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
            // Bit 0x1 falls outside both the 0x6 and 0x4 masks in executeBindings, so a new
            // listener changes no view state. It still takes effect because clicks read mClick
            // when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setRebate(@Nullable java.lang.Boolean Rebate) {
        this.mRebate = Rebate;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass recomputes the title, while the
            // listeners, guarded by 0x4 alone, are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        android.view.View.OnClickListener click = mClick;
        // rebate
        java.lang.Boolean rebate = mRebate;
        // rebate ? "\u5e73\u53f0\u8fd4\u5229\u7ed3\u7b97" : "\u5e73\u53f0\u5238\u7ed3\u7b97"
        java.lang.String settleTitle = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns a null rebate into false. For example, the first pass after
                // construction, with flags 0x4 and rebate unset, picks the second title string.
                boolean rebateUnboxed = safeUnbox(rebate);
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= rebateUnboxed ? 0x10L : 0x8L;
                }

                settleTitle = rebateUnboxed ? "\u5e73\u53f0\u8fd4\u5229\u7ed3\u7b97" : "\u5e73\u53f0\u5238\u7ed3\u7b97";
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on a full invalidation. They hold no reference to the
            // current mClick, so they stay valid across setClick calls.
            this.applySettleBtn.setOnClickListener(mCallback96);
            this.helperIcon.setOnClickListener(mCallback95);
            this.screenBtn.setOnClickListener(mCallback94);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView73, settleTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies mClick into a local before testing it, so the null check and the call
        // see the same value even if setClick runs on another thread. A null listener makes the
        // click a no-op, and the clicked View is passed on so the handler can tell the three views
        // apart.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): rebate
        flag 2 (0x4L): null
        flag 3 (0x8L): rebate is false
        flag 4 (0x10L): rebate is true
    flag mapping end*/
}
