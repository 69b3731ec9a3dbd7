/*
 * Concrete binding for the member card layout: it locates 33 views in the inflated tree, hands 32
 * of them to the abstract base constructor and keeps the root ConstraintLayout itself. No variable
 * is stored and executeBindings writes to no view, so the cycle of invalidateAll, requestRebind
 * and executeBindings only sets and clears a dirty flag. Every access to mDirtyFlags is guarded by
 * synchronizing on the binding.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivityMemberCardBindingImpl extends ActivityMemberCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings builds. Slot 0 is kept for
        // the root, so the 32 ids fill slots 1 to 32 and the array needs 33 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_bg, 4);
        sViewsWithIds.put(R.id.iv_bg1, 5);
        sViewsWithIds.put(R.id.tag11, 6);
        sViewsWithIds.put(R.id.lineV1, 7);
        sViewsWithIds.put(R.id.tag12, 8);
        sViewsWithIds.put(R.id.tv_moneyCount, 9);
        sViewsWithIds.put(R.id.tv_memberCount, 10);
        sViewsWithIds.put(R.id.iv_bg2, 11);
        sViewsWithIds.put(R.id.tag21, 12);
        sViewsWithIds.put(R.id.lineV2, 13);
        sViewsWithIds.put(R.id.tag22, 14);
        sViewsWithIds.put(R.id.tv_yesterdayIncome, 15);
        sViewsWithIds.put(R.id.tv_yesterdayMember, 16);
        sViewsWithIds.put(R.id.iv_openIncomeList, 17);
        sViewsWithIds.put(R.id.iv_openMemberList, 18);
        sViewsWithIds.put(R.id.tag1, 19);
        sViewsWithIds.put(R.id.bg3, 20);
        sViewsWithIds.put(R.id.tagIng, 21);
        sViewsWithIds.put(R.id.tv_ingCount, 22);
        sViewsWithIds.put(R.id.line1, 23);
        sViewsWithIds.put(R.id.tagUnStart, 24);
        sViewsWithIds.put(R.id.tv_unStartCount, 25);
        sViewsWithIds.put(R.id.line2, 26);
        sViewsWithIds.put(R.id.tagEnd, 27);
        sViewsWithIds.put(R.id.tv_endCount, 28);
        sViewsWithIds.put(R.id.line3, 29);
        sViewsWithIds.put(R.id.tag_memberSetting, 30);
        sViewsWithIds.put(R.id.tag2, 31);
        sViewsWithIds.put(R.id.tv_makeActivity, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMemberCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and puts each view whose id appears in
        // sViewsWithIds into its slot. The 33 must exceed the highest slot, 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityMemberCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's field order, not slot order, so each cast
        // picks the slot registered for that view's id; for example, bg3 is slot 20 and ivBack is
        // slot 2. If the map or these casts are reordered, the two must stay matched, or a view
        // lands in the wrong field or fails its cast. A local field count of 0 means no observable
        // is tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to find the root during mapping. setRootTag then records
        // this binding on the root so that a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, which replaces the all-ones initial value. 0x1 is
                // the only bit this class ever sets.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, because the local field count is 0, so no change from
        // outside can make the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, because nothing is copied into views. After
            // this, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
