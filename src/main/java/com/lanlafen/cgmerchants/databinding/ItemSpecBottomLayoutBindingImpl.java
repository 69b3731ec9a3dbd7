/*
 * Binds a quantity row with add and subtract image buttons and a count TextView, giving both
 * buttons one shared click listener and showing the count from an observable string. setClick and
 * setNum store their value, set their own dirty bit and request a rebind; setNum also registers
 * the ObservableField as local field 0, so later changes to its contents come back through
 * onFieldChange. executeBindings snapshots and clears the flags, then touches only the views whose
 * inputs changed: bit 0x1 covers the listener, 0x2 the count, and 0x4 a full refresh after
 * invalidateAll.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemSpecBottomLayoutBindingImpl extends ItemSpecBottomLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four ids fill slots 1 to 4 in the order the base constructor takes them (add button,
        // count text, tip text, subtract button); the root at slot 0 brings the total to 5.
        sViewsWithIds.put(R.id.add_btn, 1);
        sViewsWithIds.put(R.id.goodsNum, 2);
        sViewsWithIds.put(R.id.inputTip, 3);
        sViewsWithIds.put(R.id.sub_btn, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSpecBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSpecBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which matches the single registration of
        // num under slot 0 in setNum.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[4]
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
                // 0x4 lies inside both masks used in executeBindings (0x6 and 0x5), so the first
                // pass sets the count text and both listeners.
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
        // An unknown id leaves variableSet false, so the caller can tell the variable was not
        // consumed.
        if (com.lanlafen.cgmerchants.BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (com.lanlafen.cgmerchants.BR.num == variableId) {
            setNum((androidx.databinding.ObservableField) variable);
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
    public void setNum(@Nullable androidx.databinding.ObservableField<java.lang.String> Num) {
        // Registering the new field in slot 0 replaces the observer on any earlier field, so
        // changes to an old field no longer mark this binding dirty.
        updateRegistration(0, Num);
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lanlafen.cgmerchants.BR.num);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a BR._all notification marks the count dirty; a change reported with any
                // other field id returns false and schedules nothing.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        androidx.databinding.ObservableField<java.lang.String> num = mNum;
        java.lang.String numGet = null;

        // Example: after setNum alone the flags are 0x2; 0x2 & 0x6 is nonzero, so the count text
        // is refreshed, while 0x2 & 0x5 is zero, so the listeners are left alone.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null field leaves numGet null, and the count text is still set rather than
                // skipped.
                if (num != null) {
                    // read num.get()
                    numGet = num.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNum, numGet);
        }
        android.view.View.OnClickListener click = mClick;

        // Both buttons receive the same listener, so that listener has to tell them apart by the
        // view it is given.
        if ((dirtyFlags & 0x5L) != 0) {
            // Api target 1

            this.addBtn.setOnClickListener(click);
            this.subBtn.setOnClickListener(click);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): num
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
