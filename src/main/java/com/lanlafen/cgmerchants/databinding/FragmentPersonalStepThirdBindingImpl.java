/*
 * Implements the third personal step binding: it collects the views, attaches click callbacks, and
 * hands "*" to CommonBindingAdapter.addRedTag for seven tag labels. mapBindings fills a 24-slot
 * array. Slots 1 to 14 are the views whose tags the constructor clears and that executeBindings
 * writes to, while sViewsWithIds places the remaining id views in slots 15 to 23. Each click
 * callback is a wrapper that calls _internalCallbackOnClick with its own source id, and every id
 * forwards to the current mClick. One listener set through setClick therefore serves all seven
 * clickable views. In mDirtyFlags, bit 1 (0x2) asks for the full pass and bit 0 (0x1) records a
 * click change.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class FragmentPersonalStepThirdBindingImpl extends FragmentPersonalStepThirdBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the id views in slots 15 to 23. Slots 0 to 14 are filled without this table and
        // read directly in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headView, 15);
        sViewsWithIds.put(R.id.spinner, 16);
        sViewsWithIds.put(R.id.const_layout, 17);
        sViewsWithIds.put(R.id.ed_accountName, 18);
        sViewsWithIds.put(R.id.ed_cardNumber, 19);
        sViewsWithIds.put(R.id.tag5, 20);
        sViewsWithIds.put(R.id.ed_bankAddress, 21);
        sViewsWithIds.put(R.id.const_layout1, 22);
        sViewsWithIds.put(R.id.ed_bankAddress6, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each callback gets a fixed source id in the constructor: mCallback227 has id 1, mCallback228
     * has 2, and so on up to mCallback233 with 7. executeBindings attaches them to the views.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    public FragmentPersonalStepThirdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: 0 for the root NestedScrollView and 1 to 23 for the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalStepThirdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order. For example, edBankName comes from
        // slot 3, edSubBankName from slot 7 and selectBankAddress from slot 5. These are three
        // AppCompatTextView parameters that would still compile if swapped.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.EditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.lanlafen.cgmerchants.joinus.ViewJoinUsHead) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags of the slot 1 to 14 views and the root. setRootTag then stores this
        // binding on root.
        this.edBankName.setTag(null);
        this.edSubBankName.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.selectBankAddress.setTag(null);
        this.tag0.setTag(null);
        this.tag1.setTag(null);
        this.tag11.setTag(null);
        this.tag2.setTag(null);
        this.tag3.setTag(null);
        this.tag4.setTag(null);
        this.tag56.setTag(null);
        this.tvAccept.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        // The callbacks are assigned before invalidateAll requests the first pass, which attaches
        // them. Source ids 1 to 7 are what _internalCallbackOnClick receives.
        mCallback233 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 7);
        mCallback231 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 5);
        mCallback229 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        mCallback228 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        mCallback232 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 6);
        mCallback230 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the full-pass flag, and replaces any pending click bit;
                // executeBindings tests bit 1 alone.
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
        // 7 is the click variable's id, the same id setClick passes to notifyPropertyChanged. Any
        // other id returns false and nothing is stored.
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
        // Stores the listener, then sets bit 0 and notifies. executeBindings does not act on bit
        // 0: the callbacks read mClick at click time, so a new listener takes effect without any
        // view being touched.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        // Schedules a pass even though only bit 0 is set; that pass just clears the flags.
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
            // Copies and then clears the flags under the lock. A setClick that arrives during the
            // pass sets bits for the next pass instead of being wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The text handed to addRedTag for each of the seven tag labels.
        java.lang.String confirmationDataBarTail = "*";
        android.view.View.OnClickListener click = mClick;

        // Runs only when bit 1 is set. For example, the constructor's invalidateAll sets 0x2, so
        // the first pass attaches all seven listeners and tags the labels once. A later setClick
        // sets only 0x1, and the pass it triggers skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.edBankName.setOnClickListener(mCallback227);
            this.edSubBankName.setOnClickListener(mCallback229);
            this.ivSelect.setOnClickListener(mCallback230);
            this.selectBankAddress.setOnClickListener(mCallback228);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.addRedTag(this.tag0, confirmationDataBarTail);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.addRedTag(this.tag1, confirmationDataBarTail);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.addRedTag(this.tag11, confirmationDataBarTail);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.addRedTag(this.tag2, confirmationDataBarTail);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.addRedTag(this.tag3, confirmationDataBarTail);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.addRedTag(this.tag4, confirmationDataBarTail);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.addRedTag(this.tag56, confirmationDataBarTail);
            this.tvAccept.setOnClickListener(mCallback231);
            this.tvAgreement.setOnClickListener(mCallback232);
            this.tvNext.setOnClickListener(mCallback233);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All seven source ids take one path, so the clicked view is known only from
        // callbackArg_0, which is handed to mClick.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // A click before any setClick, or after setClick(null), is dropped without effect.
                if (clickJavaLangObjectNull) {

                    click.onClick(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
