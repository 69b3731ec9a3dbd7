/*
 * Binds one pay-type choice, held as a SelectBean, to a row made of a ConstraintLayout root, a
 * TextView and a ShapeableImageView. setItem (directly or through setVariable) stores the item,
 * sets dirty bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x2. executeBindings later
 * takes and clears those bits under the lock, reads check, text and what from the item, and writes
 * all four view properties in one pass. The check flag alone picks both the row background and the
 * end drawable of the text.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.binding.BindingAdapter;

public class ItemPayTypeSelectLayoutBindingImpl extends ItemPayTypeSelectLayoutBinding {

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

    public ItemPayTypeSelectLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are root 0, image 1 and text 2, all found by their binding tags, since
        // sViewsWithIds is null and no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPayTypeSelectLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags after mapping removes the binding markers, so the views keep no extra
        // tag values.
        this.mboundView0.setTag(null);
        this.selectText.setTag(null);
        this.shape.setTag(null);
        setRootTag(root);
        // This forces the first executeBindings to write every view, even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate bit, and executeBindings tests the mask 0x3 so
                // that either it or the item bit 0x1 starts a full pass.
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
        // Id 37 is the only variable this binding answers for. Any other id returns false and
        // leaves the binding unchanged.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.SelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanlafen.cgmerchants.data.SelectBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the new item first, and then requestRebind schedules
        // executeBindings, which reads the stored mItem.
        notifyPropertyChanged(37);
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
            // Taking the flags and zeroing them in the same lock means a setItem made during the
            // pass sets its bit again and causes another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Item
        com.lanlafen.cgmerchants.data.SelectBean Item = mItem;
        // Item.check
        boolean ItemCheck = false;
        // Item.text
        java.lang.String ItemText = null;
        // drawables
        android.graphics.drawable.Drawable shapeSelectPayBgItemShapeDrawable = null;
        // Item.what

        int ItemWhat = 0;
        android.graphics.drawable.Drawable iconCheck69UnselectIconCheck69SelectJavaLangObjectNullDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults stay in effect: check false, text null and what 0,
                // so the row shows the unselected drawables.
                if (Item != null) {
                    // read Item.check
                    ItemCheck = Item.getCheck();
                    // read Item.text
                    ItemText = Item.getText();
                    // read Item.what
                    ItemWhat = Item.getWhat();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // These bits change only the local copy of the flags. The drawables below are
                // chosen straight from ItemCheck.
                if(ItemCheck) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read Item.check ? @drawable/icon_check_69_select : @drawable/icon_check_69_unselect
                iconCheck69UnselectIconCheck69SelectJavaLangObjectNullDrawable = ItemCheck ? AppCompatResources.getDrawable(selectText.getContext(), R.drawable.icon_check_69_select) : AppCompatResources.getDrawable(selectText.getContext(), R.drawable.icon_check_69_unselect);
                // read Item.check ? @drawable/item_shape_select_pay_bg : @drawable/shape_rectangle_grey
                shapeSelectPayBgItemShapeDrawable = ItemCheck ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.item_shape_select_pay_bg) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_rectangle_grey);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setItem leaves 0x1, and 0x1 & 0x3 is 1, so background, end drawable, text
            // and image are all written together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, shapeSelectPayBgItemShapeDrawable);
            TextViewBindingAdapter.setDrawableEnd(this.selectText, iconCheck69UnselectIconCheck69SelectJavaLangObjectNullDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectText, ItemText);
            BindingAdapter.setSrc(this.shape, ItemWhat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
        flag 2 (0x4L): Item.check ? @drawable/icon_check_69_select : @drawable/icon_check_69_unselect
        flag 3 (0x8L): Item.check ? @drawable/icon_check_69_select : @drawable/icon_check_69_unselect
        flag 4 (0x10L): Item.check ? @drawable/item_shape_select_pay_bg : @drawable/shape_rectangle_grey
        flag 5 (0x20L): Item.check ? @drawable/item_shape_select_pay_bg : @drawable/shape_rectangle_grey
    flag mapping end*/
}
