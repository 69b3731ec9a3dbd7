/*
 * Builds the concrete binding for activity_login_ps by finding each view once through mapBindings
 * and passing it into the typed fields of ActivityLoginPsBinding. It then runs the dirty-flag
 * cycle of ViewDataBinding. invalidateAll marks a change and requests a rebind, hasPendingBindings
 * reports it, and executeBindings clears it. With no variables or expressions to apply, this cycle
 * changes no view.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivityLoginPsBindingImpl extends ActivityLoginPsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null value means no included layouts have to be bound.
        sIncludes = null;
        // Each view id is mapped to a slot in the bindings array. The root takes slot 0, so these
        // sixteen ids fill slots 1 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_tag, 2);
        sViewsWithIds.put(R.id.tv_countryCode, 3);
        sViewsWithIds.put(R.id.mobile_phone_et, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.ps_et, 6);
        sViewsWithIds.put(R.id.iv_psStyle, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.tv_codeLogin, 9);
        sViewsWithIds.put(R.id.tag2, 10);
        sViewsWithIds.put(R.id.iv_agreementSelect, 11);
        sViewsWithIds.put(R.id.tv_openAgreement, 12);
        sViewsWithIds.put(R.id.tv_login, 13);
        sViewsWithIds.put(R.id.guideline, 14);
        sViewsWithIds.put(R.id.iv_weChat, 15);
        sViewsWithIds.put(R.id.iv_aliPay, 16);
    }

    public ActivityLoginPsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root's slot plus the sixteen id slots, so the highest index read,
        // bindings[16], is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginPsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match sViewsWithIds. For example, R.id.guideline was put at 14, so
        // bindings[14] becomes the guideline argument. The 0 states that no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (Guideline) bindings[14]
            , (ImageView) bindings[11]
            , (ImageView) bindings[16]
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (ImageView) bindings[15]
            , (View) bindings[5]
            , (View) bindings[8]
            , (AppCompatAutoCompleteTextView) bindings[4]
            , (EditText) bindings[6]
            , (RelativeLayout) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            );
        // The root's tag is cleared, and setRootTag then tags it with this binding so a later bind
        // on the same view finds it.
        this.container.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings writes 0.
                // The starting all-ones value of mDirtyFlags is replaced here during construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locking on this keeps the read consistent with writes made under the same lock in
        // invalidateAll and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to push to the views, running the bindings only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
