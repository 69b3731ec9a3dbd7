/*
 * Binds one SelectBean to a single TextView that is also the layout root. The bean's text fills
 * the view, and its check flag picks one of two text colors and one of two background drawables.
 * setItem, or setVariable with id 37, stores the bean, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the bits under
 * the object lock, and it writes the view only when one of those two bits is set.
 */
package com.lanlafen.cgmerchants.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lanlafen.cgmerchants.R;

public class ItemSelectTextStyle2LongBindingImpl extends ItemSelectTextStyle2LongBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * mapBindings collects a count of 1 view into the array; with no includes and no id-only
     * views, index 0 is the root TextView.
     */
    public ItemSelectTextStyle2LongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSelectTextStyle2LongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag that marked this view for mapBindings, now that the view is stored in
        // selectText.
        this.selectText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the view even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending item bit, since 0x2 alone already passes
                // the 0x3 test in executeBindings.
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
        // Any other id returns false, so the caller learns this binding has no such variable; a
        // value of the wrong type for 37 fails at the cast.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.SelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null bean is allowed: executeBindings then sets null text, the black_text color and the
     * default background.
     */
    public void setItem(@Nullable com.lanlafen.cgmerchants.data.SelectBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full-rebind bit 0x2 from being lost.
            mDirtyFlags |= 0x1L;
        }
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
            // Copying and clearing under the lock means a setter called during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemText = null;
        boolean itemCheck = false;
        com.lanlafen.cgmerchants.data.SelectBean item = mItem;
        int appColor = 0;
        Drawable drawable = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemCheck stays false and itemText stays null.
                if (item != null) {
                    // read Item.check
                    itemCheck = item.getCheck();
                    // read Item.text
                    itemText = item.getText();
                }


                // Example: check true selects app_color and shape_screen_select_bg2, while check
                // false or a null bean selects black_text and shape_screen_def_bg.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemCheck) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // read Item.check ? @color/app_color : @color/black_text
                appColor = getColorFromResource(selectText, itemCheck ? R.color.app_color : R.color.black_text);
                // read Item.check ? @drawable/shape_screen_select_bg2 : @drawable/shape_screen_def_bg
                drawable = AppCompatResources.getDrawable(selectText.getContext(), itemCheck ? R.drawable.shape_screen_select_bg2 : R.drawable.shape_screen_def_bg);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Background, text and text color are always written together, on any pass where bit
            // 0x1 or 0x2 was set.
            ViewBindingAdapter.setBackground(this.selectText, drawable);
            TextViewBindingAdapter.setText(this.selectText, itemText);
            this.selectText.setTextColor(appColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
