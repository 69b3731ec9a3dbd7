/*
 * Binds one InComeVO to a ConstraintLayout row holding five TextViews. The public constructor
 * collects the inflated views into a six-slot array, hands the five text views to the parent
 * binding and marks everything dirty. setItem stores the item, sets a dirty bit and asks for a
 * rebind. executeBindings later reads and clears the bits under the object lock, pulls seven
 * values from the item and writes them to the views. mDirtyFlags is the state every method shares:
 * 0x1 means the item changed and 0x2 means a full refresh.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.binding.BindingAdapter;

public class ItemLayoutIncomeDataBottomBindingImpl extends ItemLayoutIncomeDataBottomBinding {

    /**
     * Null tables tell mapBindings there are no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLayoutIncomeDataBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root ConstraintLayout and indexes 1 to 5 are the text views
        // passed on below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLayoutIncomeDataBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. The argument order
        // decides which slot each field gets, for example text232 from slot 2 and textView25 from
        // slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag of each view once it sits in its slot; setRootTag then tags the root so
        // the binding can be found from it.
        this.mboundView0.setTag(null);
        this.text232.setTag(null);
        this.textView25.setTag(null);
        this.textView26.setTag(null);
        this.textView27.setTag(null);
        this.textView28.setTag(null);
        setRootTag(root);
        // Sets the refresh bit so the first rebind fills every view even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces whatever bits were pending, including the field's
                // all-ones starting value. 0x2 still falls inside the 0x3 mask that
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, item or refresh, means executeBindings has work waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37 is handled, and any other id returns false. A value that is not an InComeVO
        // fails the cast with ClassCastException.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.bean.InComeVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanlafen.cgmerchants.data.bean.InComeVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending refresh bit while adding the item bit. The lock is the same
            // monitor executeBindings uses to read and clear the bits.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 37 before scheduling the rebind that redraws the views.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a setItem that arrives while the views
        // are being written sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.bean.InComeVO item = mItem;
        java.lang.String itemRelation_sn = null;
        java.lang.String itemTips = null;
        java.lang.String itemStateStr = null;
        boolean itemIsInteger = false;
        java.lang.String itemDate = null;
        java.lang.String itemStatus = null;
        java.lang.String itemPrice = null;

        // Either bit, item 0x1 or refresh 0x2, makes the values be recomputed; when both are clear
        // nothing below runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every read is skipped, so the texts stay null and isInteger
                // stays false. The two concatenations below still run, and by Java string rules
                // they give the prefix followed by "null", for example "+null" for the price.
                if (item != null) {
                    // read item.relation_sn
                    itemRelation_sn = item.getRelation_sn();
                    // read item.isInteger()
                    itemIsInteger = item.isInteger();
                    // read item.date()
                    itemDate = item.date();
                    // read item.stateStr()
                    itemStateStr = item.stateStr();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.tips()
                    itemTips = item.tips();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read ("订单号：" + (item.relation_sn))
                itemRelation_sn = ("订单号：") + (itemRelation_sn);


                // read ("+" + (item.price))
                itemPrice = ("+") + (itemPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes isInteger to BindingAdapter.setViewVisibleGone for the order-number view
            // before its text is set.
            BindingAdapter.setViewVisibleGone(this.text232, itemIsInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text232, itemRelation_sn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, itemTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, itemStateStr);
            // textView28 first gets stateStr as its text, then CommonBindingAdapter.loadData
            // receives the raw status string for the same view.
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.loadData(this.textView28, itemStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
