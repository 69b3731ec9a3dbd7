/*
 * Binds the regulatory platform selection screen and applies one click listener to both option
 * text views. The constructor maps the root and four child views into a five-slot array, passes
 * slots 1 to 4 to the base class and calls invalidateAll. setClick sets bit 0x1, setChecked sets
 * bit 0x2 and invalidateAll sets bit 0x4, and each requests a rebind. executeBindings takes and
 * clears the bits under the instance lock and re-sets both option listeners when bit 0x1 or bit
 * 0x4 is present.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivitySelectRegulatoryPlatformBindingImpl extends ActivitySelectRegulatoryPlatformBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar (slot 1) and agreement text (slot 4) have id entries. Slots 2 and 3,
        // the two options, are found by their binding tags, which is why the constructor clears
        // those tags.
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.agreeText, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySelectRegulatoryPlatformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySelectRegulatoryPlatformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The option views were found by tag, so their tags are cleared after mapping and are free
        // for other use.
        this.selectA.setTag(null);
        this.selectB.setTag(null);
        // Links this binding to the root, so binding that view again returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, one above the two variable bits. Assigning it drops
                // any pending 0x1 or 0x2.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a checked-only 0x2, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the click variable's id and 6 is the checked variable's id. Other ids return false,
        // and a value of the wrong type fails its cast.
        if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setChecked((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 tracks the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setChecked(@Nullable androidx.databinding.ObservableBoolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            // Bit 0x2 tracks replacement of the ObservableBoolean object. With no observable
            // fields registered, toggling its value in place sets no bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field notification reaches this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under one lock lets setters running during this pass set bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        androidx.databinding.ObservableBoolean checked = mChecked;
        android.view.View.OnClickListener selectAOnclick = null;
        android.view.View.OnClickListener selectBOnclick = null;

        // Mask 0x5 is the click bit (0x1) plus the full-refresh bit (0x4). For example, after only
        // setChecked the flags are 0x2, and 0x2 & 0x5 = 0, so neither listener is touched. After
        // setClick, 0x1 & 0x5 = 1.
        if ((dirtyFlags & 0x5L) != 0) {
                if (click != null) {
                    selectAOnclick = click;
                }
            // A null click passes null, which removes any earlier listener from the first option.
            this.selectA.setOnClickListener(selectAOnclick);
        }

        // Same test as for the first option, so both options always receive the same listener in
        // the same pass.
        if ((dirtyFlags & 0x5L) != 0) {
                if (click != null) {
                    selectBOnclick = click;
                }
            this.selectB.setOnClickListener(selectBOnclick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
