/*
 * Concrete binding for fragment_company_step_second. mapBindings walks the inflated tree once and
 * fills an indexed array of views, which the constructor passes by position to the abstract
 * parent. Views with ids get fixed slots from sViewsWithIds. The root takes slot 0 and tag10 takes
 * slot 1, since tag10 is the one view that executeBindings touches. A single dirty bit, set by
 * invalidateAll and cleared by executeBindings, decides when tag10 is passed to
 * CommonBindingAdapter.addRedTag.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class FragmentCompanyStepSecondBindingImpl extends FragmentCompanyStepSecondBinding  {

    /**
     * Null because the layout has no include tags, so mapBindings has no nested bindings to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.ed_address goes
        // to 30, so bindings[30] becomes edAddress. Slots 0 and 1 are not listed here because the
        // root and tag10 are found another way.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headView, 2);
        sViewsWithIds.put(R.id.tag1, 3);
        sViewsWithIds.put(R.id.tv_shopType, 4);
        sViewsWithIds.put(R.id.tag2, 5);
        sViewsWithIds.put(R.id.tv_goodsType, 6);
        sViewsWithIds.put(R.id.tv_goodsType2, 7);
        sViewsWithIds.put(R.id.tag3, 8);
        sViewsWithIds.put(R.id.ed_shopName, 9);
        sViewsWithIds.put(R.id.tag11, 10);
        sViewsWithIds.put(R.id.ed_companyName, 11);
        sViewsWithIds.put(R.id.tag4, 12);
        sViewsWithIds.put(R.id.ed_userName, 13);
        sViewsWithIds.put(R.id.tag5, 14);
        sViewsWithIds.put(R.id.ed_cardNumber, 15);
        sViewsWithIds.put(R.id.tag12, 16);
        sViewsWithIds.put(R.id.tv_certificateType, 17);
        sViewsWithIds.put(R.id.tag13, 18);
        sViewsWithIds.put(R.id.ed_certificateNumber, 19);
        sViewsWithIds.put(R.id.tag16, 20);
        sViewsWithIds.put(R.id.ed_registerMoney, 21);
        sViewsWithIds.put(R.id.tag17, 22);
        sViewsWithIds.put(R.id.tag14, 23);
        sViewsWithIds.put(R.id.tv_startTime, 24);
        sViewsWithIds.put(R.id.tv_endTime, 25);
        sViewsWithIds.put(R.id.tv_forever, 26);
        sViewsWithIds.put(R.id.iv_forever, 27);
        sViewsWithIds.put(R.id.tag6, 28);
        sViewsWithIds.put(R.id.tv_location, 29);
        sViewsWithIds.put(R.id.ed_address, 30);
        sViewsWithIds.put(R.id.tag7, 31);
        sViewsWithIds.put(R.id.ed_realName, 32);
        sViewsWithIds.put(R.id.tag8, 33);
        sViewsWithIds.put(R.id.ed_phone, 34);
        sViewsWithIds.put(R.id.tag9, 35);
        sViewsWithIds.put(R.id.ed_tel, 36);
        sViewsWithIds.put(R.id.ed_email, 37);
        sViewsWithIds.put(R.id.tv_next, 38);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentCompanyStepSecondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the array size, which covers slots 0 through 38. Each index in sViewsWithIds and
        // the two reserved slots must be below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyStepSecondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor, not slot order. For example, the first
        // view is bindings[30] (edAddress), and the fifteenth, for tag10, is bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[13]
            , (com.lanlafen.cgmerchants.joinus.ViewJoinUsHead) bindings[2]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            );
        // Slot 0 always holds the layout root, here a NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags that let mapBindings locate the root and tag10, so getTag on these views
        // is left free for other use.
        this.mboundView0.setTag(null);
        this.tag10.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Sets the only dirty bit and schedules the first executeBindings, which is what applies
        // the red-tag call to tag10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags are guarded by this object's lock, because rebinds may be
        // requested from another thread while executeBindings reads the flags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means executeBindings has work left.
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
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A rebind requested during execution then
        // sets fresh bits and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll, so addRedTag runs once per full rebind and not on
        // every frame.
        if ((dirtyFlags & 0x1L) != 0) {
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.addRedTag(this.tag10, "*");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
