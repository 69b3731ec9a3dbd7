/*
 * Fills this binding's eight views from an inflated layout and binds one CharSequence value.
 * setVariable routes id 54 to setText, which stores the value, sets dirty bit 0x1, notifies
 * property listeners and asks for a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the bits under the lock and then reads the stored text.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class FragmentLoginInputAccountBindingImpl extends FragmentLoginInputAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 follow the order of the superclass constructor's view parameters, and slot
        // 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tvPsLogin, 2);
        sViewsWithIds.put(R.id.tvOpenAgreement, 3);
        sViewsWithIds.put(R.id.ivAgreementSelect, 4);
        sViewsWithIds.put(R.id.tvGetCode, 5);
        sViewsWithIds.put(R.id.ivWeChat, 6);
        sViewsWithIds.put(R.id.tvGetCode1, 7);
        sViewsWithIds.put(R.id.mobile_phone_et, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLoginInputAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLoginInputAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared after mapping, and setRootTag then links the binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is separate from the text bit 0x1, so hasPendingBindings stays true
                // whichever one is set.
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
        // A variable of any other type under id 54 throws ClassCastException at the cast below.
        if (54 == variableId) {
            setText((java.lang.CharSequence) variable);
        }
        else {
            // Other ids are refused with false rather than an exception.
            variableSet = false;
        }
            return variableSet;
    }

    public void setText(@Nullable java.lang.CharSequence Text) {
        this.mText = Text;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for id 54 hear of the change before the rebind is requested.
        notifyPropertyChanged(54);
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
            // Because the flags are cleared here, a setText that lands after this block sets 0x1
            // again and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.CharSequence text = mText;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
