/*
 * Concrete binding for item_welfare_card_menu_bottom that sends a WelfareCardMenuVO's textSet to
 * textView90 and its valueSet to a second, private text view, both through
 * CommonBindingAdapter.setTextSet. setData raises dirty bit 0x1 and requests a rebind, and
 * invalidateAll resets the bits to 0x2. executeBindings takes and clears the bits under the object
 * lock and rewrites both views when either bit is set.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.adapter.TextSet;
import com.lanlafen.cgmerchants.adapter.WelfareCardMenuVO;
import com.lanlafen.cgmerchants.binding.CommonBindingAdapter;

public class ItemWelfareCardMenuBottomBindingImpl extends ItemWelfareCardMenuBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Kept so that its tag can be cleared in the constructor; no binding writes to it.
     */
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * A text view that the layout does not expose publicly; it receives valueSet.
     */
    @NonNull
    private final TextView mboundView2;

    public ItemWelfareCardMenuBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views: index 0 is the FrameLayout root, index 1 is textView90 and index 2 is
        // the private value text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWelfareCardMenuBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView90.setTag(null);
        setRootTag(root);
        // Queues the initial bind, so the first pass calls setTextSet on both views even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the initial-bind bit; since the mask 0x3 includes 0x2, the next
                // pass rewrites both views.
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
        // Only the data variable id is recognised; any other id returns false and changes nothing.
        if (11 == variableId) {
            setData((WelfareCardMenuVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable WelfareCardMenuVO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The dirty bit is raised before the rebind request so the pending pass picks up the new
        // object; listeners get the id setVariable checks.
        notifyPropertyChanged(11);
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
            // Copies and zeroes the bits under the lock, so a setData arriving mid-pass leaves a
            // fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TextSet dataTextSet = null;
        TextSet dataValueSet = null;
        WelfareCardMenuVO data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, both text sets stay null and are passed to setTextSet as null.
                if (data != null) {
                    // read data.valueSet
                    dataValueSet = data.getValueSet();
                    // read data.textSet
                    dataTextSet = data.getTextSet();
                }
        }
        // Worked example: after setData the bits are 0x1, and 0x1 & 0x3 is nonzero, so both views
        // are updated; with no bit set, the pass writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            CommonBindingAdapter.setTextSet(this.mboundView2, dataValueSet);
            CommonBindingAdapter.setTextSet(this.textView90, dataTextSet);
        }
    }
    /**
     * The field initializer sets every bit, but the constructor's invalidateAll replaces that with
     * 0x2 before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): initial bind
    flag mapping end*/
}
