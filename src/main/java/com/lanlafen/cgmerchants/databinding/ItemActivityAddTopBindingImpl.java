/*
 * Binds the top-row layout. It maps eight views, watches one ObservableBoolean, and pushes that
 * boolean to five of the views through setViewVisibleGone whenever the value or the whole layout
 * is dirty. Two dirty bits drive the work: 0x1 marks a new or changed isGone, and 0x2 marks a full
 * invalidation. setIsGone and onFieldChange set bits and request a rebind. executeBindings later
 * takes the bits under the object's lock, clears them and applies the value. tag1, ivAdd and
 * edName are mapped but never updated by a binding.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemActivityAddTopBindingImpl extends ItemActivityAddTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tag1, 1);
        sViewsWithIds.put(R.id.tag2, 2);
        sViewsWithIds.put(R.id.ivAdd, 3);
        sViewsWithIds.put(R.id.ed_name, 4);
        sViewsWithIds.put(R.id.ivDelete, 5);
        sViewsWithIds.put(R.id.edPayMoney, 6);
        sViewsWithIds.put(R.id.edGivePoints, 7);
        // The ed_name id fills the field edName in slot 4. Each slot number here must match the
        // cast position in the private constructor.
        sViewsWithIds.put(R.id.edGiveMoney, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemActivityAddTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root in slot 0 plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemActivityAddTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setIsGone uses for the isGone
        // object.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. Because executeBindings tests against 0x3, this bit
                // alone is enough to reapply the visibility.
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
        // Only id 27 is accepted, and it routes to setIsGone, which reports the change under that
        // same id. A value that is not an ObservableBoolean throws ClassCastException; any other
        // id returns false.
        if (27 == variableId) {
            setIsGone((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsGone(@Nullable androidx.databinding.ObservableBoolean IsGone) {
        // Registering under slot 0 moves the change listener from any previous ObservableBoolean
        // to this one, or drops it when null is passed. Later set calls on the object then reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, IsGone);
        this.mIsGone = IsGone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A plain set on the ObservableBoolean notifies with the all-fields id, so it
                // lands here and sets bit 0x1. Returning true makes the base class schedule a
                // rebind; any other field id is ignored.
                if (fieldId == com.lanlafen.cgmerchants.BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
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
        // The field is read once into a local. If it is null, isGoneGet stays false, and that
        // false goes to all five views.
        androidx.databinding.ObservableBoolean isGone = mIsGone;
        boolean isGoneGet = false;

        // All three starting states pass this test. A new binding has every bit set, invalidateAll
        // gives 0x2, and a setIsGone or a change notice gives 0x1. Each of these ANDed with 0x3 is
        // non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

                if (isGone != null) {
                    // read isGone.get()
                    isGoneGet = isGone.get();
                }
            // The holder hands in its isVisible flag (false at first, cleared by ivDelete): the
            // tier fields show only while it is set, as the saved tiers are the middle rows.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.tag2, isGoneGet);
            // The same boolean goes to ivDelete and, on the next lines, to the three amount
            // fields. Changing one call alone would let these views drift apart.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.ivDelete, isGoneGet);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.edPayMoney, isGoneGet);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.edGivePoints, isGoneGet);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.edGiveMoney, isGoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
