/*
 * Links the account-security layout to two bound variables: a click listener shared by five views,
 * and an ObservableBoolean that sets the switch's checked state. The setters, and changes to the
 * observed boolean, set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, then updates only the views whose bits are set. invalidateAll
 * marks everything for one full pass, and the constructor triggers it once.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivityAccountSecurityBindingImpl extends ActivityAccountSecurityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array that mapBindings fills. Slot 0 is the
        // root LinearLayout, so 12 ids plus the root give the 13 slots passed below.
        sViewsWithIds.put(R.id.bind_phone, 1);
        sViewsWithIds.put(R.id.bind_wechat, 2);
        sViewsWithIds.put(R.id.change_psd, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.divider2, 5);
        sViewsWithIds.put(R.id.divider31, 6);
        sViewsWithIds.put(R.id.login_out, 7);
        sViewsWithIds.put(R.id.loginRecord, 8);
        sViewsWithIds.put(R.id.login_remove, 9);
        sViewsWithIds.put(R.id.switchBtn, 10);
        sViewsWithIds.put(R.id.toolBar, 11);
        sViewsWithIds.put(R.id.userPhone, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAccountSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single ObservableBoolean that
        // setExpandable registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Switch) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits. Both checks in
                // executeBindings include 0x4, so one pass rebinds the switch and all five
                // listeners.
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
        // Any id other than click or expandable makes this return false.
        if (com.lanlafen.cgmerchants.BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (com.lanlafen.cgmerchants.BR.expandable == variableId) {
            setExpandable((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lanlafen.cgmerchants.BR.click);
        super.requestRebind();
    }
    public void setExpandable(@Nullable androidx.databinding.ObservableBoolean Expandable) {
        // Moves the observer from the previous ObservableBoolean to this one, so its later changes
        // reach onFieldChange as local field 0.
        updateRegistration(0, Expandable);
        this.mExpandable = Expandable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lanlafen.cgmerchants.BR.expandable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A change to the observed boolean marks only the switch's bit. Returning true
                // tells the base class to schedule a rebind.
                if (fieldId == com.lanlafen.cgmerchants.BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter called during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        androidx.databinding.ObservableBoolean expandable = mExpandable;
        boolean expandableGet = false;

        // 0x6 means expandable changed or everything was invalidated. A null ObservableBoolean
        // leaves expandableGet false, so the switch ends up unchecked.
        if ((dirtyFlags & 0x6L) != 0) {

                if (expandable != null) {
                    // read expandable.get()
                    expandableGet = expandable.get();
                }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchBtn, expandableGet);
        }
        android.view.View.OnClickListener click = mClick;

        // 0x5 means click changed or everything was invalidated. For example, setClick(null) sets
        // 0x1 and this block then removes the handler from all five views.
        if ((dirtyFlags & 0x5L) != 0) {
            // Api target 1

            this.bindPhone.setOnClickListener(click);
            this.bindWechat.setOnClickListener(click);
            this.changePsd.setOnClickListener(click);
            this.loginOut.setOnClickListener(click);
            this.loginRemove.setOnClickListener(click);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): expandable
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
