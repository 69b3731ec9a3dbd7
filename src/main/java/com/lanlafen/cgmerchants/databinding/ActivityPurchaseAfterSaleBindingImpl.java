/*
 * Routes clicks from five views of the after-sale layout (treatment type, refund reason, modify,
 * cancel and commit) to one shared listener. The static table gives slots 6 to 24 to views found
 * by id, while slots 0 to 5 hold the root and the five clickable views; the constructor casts the
 * 25 mapped slots into the parent's fields and builds one callback for each clickable view, with
 * source ids 1 to 5. A synchronized dirty-flag word tracks pending work, and executeBindings
 * attaches all five callbacks only when invalidateAll has set bit 0x2. At click time
 * _internalCallbackOnClick forwards the event to the current mClick, if there is one.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivityPurchaseAfterSaleBindingImpl extends ActivityPurchaseAfterSaleBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 5 are missing because the root and the five clickable views are found by tag;
        // the highest slot listed, 24, sets the array size of 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 6);
        sViewsWithIds.put(R.id.textView291, 7);
        sViewsWithIds.put(R.id.textView293, 8);
        sViewsWithIds.put(R.id.textView295, 9);
        sViewsWithIds.put(R.id.textView299, 10);
        sViewsWithIds.put(R.id.textView301, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.line9, 13);
        sViewsWithIds.put(R.id.line10, 14);
        sViewsWithIds.put(R.id.line13, 15);
        sViewsWithIds.put(R.id.guideline39, 16);
        sViewsWithIds.put(R.id.rmb_symbol, 17);
        sViewsWithIds.put(R.id.refund_price, 18);
        sViewsWithIds.put(R.id.refund_price_tip, 19);
        sViewsWithIds.put(R.id.pic_recycler_view, 20);
        sViewsWithIds.put(R.id.textView300, 21);
        sViewsWithIds.put(R.id.refund_remark, 22);
        sViewsWithIds.put(R.id.space, 23);
        sViewsWithIds.put(R.id.linearLayout8, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;

    public ActivityPurchaseAfterSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 covers slots 0 through 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseAfterSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, so slot numbers jump: the first argument,
        // cancleBtn, is slot 4, and the last, treatmentType, is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (androidx.legacy.widget.Space) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the mapping tags on the root and the five clickable views now that the fields
        // hold them.
        this.cancleBtn.setTag(null);
        this.commitBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modifyBtn.setTag(null);
        this.refundReason.setTag(null);
        this.treatmentType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
        mCallback201 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        mCallback204 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 5);
        mCallback202 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        mCallback200 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of the dirty word with 0x2, so the first
        // executeBindings attaches all five callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings does
                // no view work for that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setClick.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the click variable; any other id returns false and changes nothing.
        if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies observers of property 7 and requests a rebind; the callbacks already
     * read mClick when a click happens, so the views need no new listener.
     */
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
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
            // The dirty word is copied and cleared in one locked step, so a bit set during this
            // pass survives to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;

        // Only bit 0x2 wires the listeners: after setClick alone dirtyFlags is 0x1, and 0x1 & 0x2
        // is 0, so nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancleBtn.setOnClickListener(mCallback203);
            this.commitBtn.setOnClickListener(mCallback204);
            this.modifyBtn.setOnClickListener(mCallback202);
            this.refundReason.setOnClickListener(mCallback201);
            this.treatmentType.setOnClickListener(mCallback200);
        }
    }
    /**
     * Each case passes only the clicked view to the listener, never sourceId, so the listener must
     * use that view to tell the five controls apart.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no listener, clicks from every control are ignored; a source id outside 1 to 5
        // matches no case and is dropped as well.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            switch(sourceId) {
                case 1: {

                    click.onClick(callbackArg_0);
                    break;
                }
                case 2: {

                    click.onClick(callbackArg_0);
                    break;
                }
                case 3: {

                    click.onClick(callbackArg_0);
                    break;
                }
                case 4: {

                    click.onClick(callbackArg_0);
                    break;
                }
                case 5: {

                    click.onClick(callbackArg_0);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
