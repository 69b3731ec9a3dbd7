/*
 * Implements the second personal step binding: it finds the views, hands them to the abstract
 * parent, and runs a binding pass that writes nothing to them. mapBindings walks the root
 * hierarchy and places each view listed in sViewsWithIds into its numbered slot of a 25-element
 * array. The private constructor then casts those slots into the parent's fields, reading slot 0
 * as the root NestedScrollView. A single dirty-flag long records whether a pass is pending:
 * invalidateAll sets it, and executeBindings clears it.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class FragmentPersonalStepSecondBindingImpl extends FragmentPersonalStepSecondBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The ids here take slots 1 to 24,
        // and slot 0 is read as the root in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headView, 1);
        sViewsWithIds.put(R.id.tag1, 2);
        sViewsWithIds.put(R.id.tv_shopType, 3);
        sViewsWithIds.put(R.id.tag2, 4);
        sViewsWithIds.put(R.id.tv_goodsType, 5);
        sViewsWithIds.put(R.id.tv_goodsType2, 6);
        sViewsWithIds.put(R.id.tag3, 7);
        sViewsWithIds.put(R.id.ed_shopName, 8);
        sViewsWithIds.put(R.id.tag4, 9);
        sViewsWithIds.put(R.id.ed_userName, 10);
        sViewsWithIds.put(R.id.tag5, 11);
        sViewsWithIds.put(R.id.ed_cardNumber, 12);
        sViewsWithIds.put(R.id.tag6, 13);
        sViewsWithIds.put(R.id.tv_location, 14);
        sViewsWithIds.put(R.id.ed_address, 15);
        sViewsWithIds.put(R.id.tag7, 16);
        sViewsWithIds.put(R.id.ed_realName, 17);
        sViewsWithIds.put(R.id.tag8, 18);
        sViewsWithIds.put(R.id.ed_phone, 19);
        sViewsWithIds.put(R.id.tag9, 20);
        sViewsWithIds.put(R.id.ed_tel, 21);
        sViewsWithIds.put(R.id.tag10, 22);
        sViewsWithIds.put(R.id.ed_email, 23);
        sViewsWithIds.put(R.id.tv_next, 24);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    public FragmentPersonalStepSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size, covering slots 0 through 24. A view id given a slot above 24
        // without raising this count would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalStepSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order. For example,
        // edAddress comes first from slot 15, then edCardNumber from slot 12, matching the puts
        // for R.id.ed_address and R.id.ed_cardNumber above. The 0 means no observable fields are
        // tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[10]
            , (com.lanlafen.cgmerchants.joinus.ViewJoinUsHead) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag. setRootTag then stores this binding on root so it can be found
        // from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags with bit 0, the only flag this binding
                // defines.
                mDirtyFlags = 0x1L;
        }
        // Only schedules the pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is outstanding. The field starts with all bits set, so this
            // reports true even before the constructor's invalidateAll and stays true until the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, because no view is written here. The lock keeps the reset from
        // interleaving with invalidateAll's write.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
