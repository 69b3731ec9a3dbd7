/*
 * Binds a large layout: a root LinearLayout plus 35 views found by id, among them a custom head
 * view, image views and text views. The static table assigns each id a slot from 1 to 35, and
 * mapBindings fills a 36-slot array in one walk of the tree. The private constructor then casts
 * every slot to the type the parent constructor expects at that position. No variables or observed
 * fields exist, so the remaining methods only keep a pending-rebind flag under this object's lock.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class FragmentPersonalCompanyStepFirstBindingImpl extends FragmentPersonalCompanyStepFirstBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings creates no nested bindings for this tree.
        sIncludes = null;
        // Each put fixes a view's index in the bindings array, and the constructor relies on this
        // order. Adding or moving an id means renumbering both this table and the casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headView, 1);
        sViewsWithIds.put(R.id.ivBankLicense, 2);
        sViewsWithIds.put(R.id.ivBusinessLicense, 3);
        sViewsWithIds.put(R.id.ivDeleteBankLicense, 4);
        sViewsWithIds.put(R.id.ivDeleteBusinessLicense, 5);
        sViewsWithIds.put(R.id.ivDeleteCardBack, 6);
        sViewsWithIds.put(R.id.ivDeleteCardFont, 7);
        sViewsWithIds.put(R.id.ivDeleteFoodLicense, 8);
        sViewsWithIds.put(R.id.ivDeleteHandCard, 9);
        sViewsWithIds.put(R.id.ivFoodLicense, 10);
        sViewsWithIds.put(R.id.ivHandCard, 11);
        // Slot types vary from id to id. For example, tag0 at slot 12 is cast to TextView but
        // tag01 at slot 13 to ImageView, so the cast list must be checked entry by entry.
        sViewsWithIds.put(R.id.tag0, 12);
        sViewsWithIds.put(R.id.tag01, 13);
        sViewsWithIds.put(R.id.tag012, 14);
        sViewsWithIds.put(R.id.tag03, 15);
        sViewsWithIds.put(R.id.tag1, 16);
        sViewsWithIds.put(R.id.tag2, 17);
        sViewsWithIds.put(R.id.tag21, 18);
        sViewsWithIds.put(R.id.tag22, 19);
        sViewsWithIds.put(R.id.tag23, 20);
        sViewsWithIds.put(R.id.tag3, 21);
        sViewsWithIds.put(R.id.tag4, 22);
        sViewsWithIds.put(R.id.tag5, 23);
        sViewsWithIds.put(R.id.tag6, 24);
        sViewsWithIds.put(R.id.tag61, 25);
        sViewsWithIds.put(R.id.tag63, 26);
        sViewsWithIds.put(R.id.tag7, 27);
        sViewsWithIds.put(R.id.tag71, 28);
        sViewsWithIds.put(R.id.tag73, 29);
        sViewsWithIds.put(R.id.textView132, 30);
        sViewsWithIds.put(R.id.textView133, 31);
        sViewsWithIds.put(R.id.tvCardBack, 32);
        sViewsWithIds.put(R.id.tvCardFront, 33);
        sViewsWithIds.put(R.id.tvCompanyType, 34);
        sViewsWithIds.put(R.id.tv_next, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPersonalCompanyStepFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is slot 0 for the root plus the 35 ids above, so the array length covers the highest
        // slot, 35.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalCompanyStepFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casting happens in slot order. A view whose runtime class does not match, such as an
        // ImageView where a TextView is expected, fails with ClassCastException during
        // construction.
        super(bindingComponent, root, 0
            , (com.lanlafen.cgmerchants.joinus.ViewJoinUsHead) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after the mapping pass has read it; setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Narrows the all-ones start value to the single bit 0x1 under the lock, then asks the base
     * class to schedule a binding pass that ends in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for every id, so no variable can be set on this binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }


    /**
     * localFieldCount was 0, so no field is ever observed and the empty switch falls through to
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Reads and zeroes the flag in one locked step, so an invalidateAll racing with it still
     * leaves a nonzero flag and a new rebind request.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
