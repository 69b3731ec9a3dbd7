/*
 * Binds one CollectRecordVO to a row made of a ConstraintLayout and five TextViews, and tracks
 * pending work in a dirty-bit mask. The public constructor maps the inflated views into an
 * eight-slot array. The private constructor passes those slots to the parent class, clears the
 * view tags and calls invalidateAll, which sets bit 0x2 and asks for a rebind. setItem, or
 * setVariable with id 37, stores the item and sets bit 0x1. executeBindings takes and clears the
 * mask under the object lock. If bit 0x1 or 0x2 was set, it reads the item once and writes the
 * date, source type, dashed name, time, amount and amount colour into the views.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemLayoutRecordDataTipAccBindingImpl extends ItemLayoutRecordDataTipAccBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two dividers are found by id; mapBindings puts them in slots 6 and 7, which the
        // casts in the private constructor expect, so changing a number here without changing the
        // cast breaks the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider5, 6);
        sViewsWithIds.put(R.id.divider6, 7);
    }

    public ItemLayoutRecordDataTipAccBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 must cover the highest slot index used, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLayoutRecordDataTipAccBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The tags only served mapBindings in locating these views; clearing them leaves each
        // view's tag free again.
        this.itemConst.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        // Ties this binding to the root view so that a later bind(root) call finds this binding
        // instead of creating a new one.
        setRootTag(root);
        // Runs last so the first binding pass fills every view, even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: this replaces the initial all-ones mask, and 0x2 on
                // its own is enough because executeBindings tests 0x3.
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
        // Id 37 is the only variable this binding accepts; any other id returns false. A null
        // variable with id 37 still reaches setItem and clears the item.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a 0x2 already pending from invalidateAll, so a full pass is not reduced to
            // an item-only pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // super was given zero observed fields, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock, so a setItem that runs during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local so that all views in this pass come from the same
        // object.
        com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO item = mItem;
        java.lang.String itemShowBillMoney = null;
        java.lang.String itemNameText = null;
        java.lang.String itemName = null;
        java.lang.String itemChangeType = null;
        java.lang.String itemSourceType = null;
        java.lang.String itemTime = null;
        java.lang.String itemDate = null;
        boolean itemChangeTypeEq1 = false;
        int textView7Color = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, and the name text then becomes "-
                // null" through string concatenation; a name of "Tea" gives "- Tea".
                if (item != null) {
                    // read item.gettime()
                    itemTime = item.gettime();
                    // read item.getdate()
                    itemDate = item.getdate();
                    // read item.showBillMoney()
                    itemShowBillMoney = item.showBillMoney();
                    // read item.name()
                    itemName = item.name();
                    // read item.getChange_type()
                    itemChangeType = item.getChange_type();
                    // read item.getSource_type()
                    itemSourceType = item.getSource_type();
                }


                // read ("- ") + (itemName)
                itemNameText = ("- ") + (itemName);
                // read ("1").equals(itemChangeType)
                itemChangeTypeEq1 = ("1").equals(itemChangeType);
            if((dirtyFlags & 0x3L) != 0) {
                // True only when the change type is exactly "1", which gives black_text; null,
                // "01" or any other value gives app_color.
                if(itemChangeTypeEq1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read itemChangeTypeEq1 ? @color/black_text : @color/app_color
                textView7Color = itemChangeTypeEq1 ? getColorFromResource(textView7, R.color.black_text) : getColorFromResource(textView7, R.color.app_color);
        }
        // Every view write happens in one block under the same 0x3 test as the reads above.
        if ((dirtyFlags & 0x3L) != 0) {

            // CommonBindingAdapter.setitemEnable decides the container's state from the raw source
            // type string.
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setitemEnable(this.itemConst, itemSourceType);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text, so repeated passes with the same item do not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemSourceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, itemShowBillMoney);
            // The colour is set on every pass that reaches this block, including passes with a
            // null item, which get app_color.
            this.textView7.setTextColor(textView7Color);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): ("1").equals(item.getChange_type()) ? @color/black_text : @color/app_color == false
        flag 3 (0x8L): ("1").equals(item.getChange_type()) ? @color/black_text : @color/app_color == true
    flag mapping end*/
}
