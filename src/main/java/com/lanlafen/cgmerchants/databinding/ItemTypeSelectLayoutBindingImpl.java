/*
 * Concrete binding for item_type_select_layout that shows a SelectBean's text in selectText and
 * picks a selected or unselected check icon as its end drawable. setItem raises dirty bit 0x1 and
 * requests a rebind, and invalidateAll resets the bits to 0x2. executeBindings takes and clears
 * the bits under the object lock and, when either bit is set, reads the bean, chooses the drawable
 * and writes both drawable and text.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.SelectBean;

public class ItemTypeSelectLayoutBindingImpl extends ItemTypeSelectLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemTypeSelectLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one view: the root itself is the text view, so index 0 is cast straight to
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTypeSelectLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.selectText.setTag(null);
        setRootTag(root);
        // Queues the initial bind, so the first pass sets an icon and text even before any bean
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the initial-bind bit; because the mask 0x3 includes it, the next
                // pass redoes both the icon and the text.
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
        // Only the item variable id is recognised; any other id returns false and changes nothing.
        if (37 == variableId) {
            setItem((SelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable SelectBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The dirty bit is raised before the rebind request so the pending pass sees the new bean;
        // listeners get the same id setVariable checks.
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
            // Copies and zeroes the bits under the lock, so a setItem arriving mid-pass leaves a
            // fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemCheck = false;
        SelectBean item = mItem;
        java.lang.String itemText = null;
        int ResultCGMerchants = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null bean leaves itemCheck false and itemText null, so the view shows no text
                // and the unselected icon.
                if (item != null) {
                    // read item.check
                    itemCheck = item.getCheck();
                    // read item.text
                    itemText = item.getText();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCheck) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read itemCheck ? R.drawable.icon_check_69_select : R.drawable.icon_check_69_unselect
                ResultCGMerchants = itemCheck ? R.drawable.icon_check_69_select : R.drawable.icon_check_69_unselect;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable is resolved from the text view's own context on each pass and is set
            // before the text; both are refreshed for dirty bit 0x1 or 0x2.
            TextViewBindingAdapter.setDrawableEnd(this.selectText, AppCompatResources.getDrawable(selectText.getContext(), ResultCGMerchants));
            TextViewBindingAdapter.setText(this.selectText, itemText);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): initial bind
        flag 2 (0x4L): item.check is false
        flag 3 (0x8L): item.check is true
    flag mapping end*/
}
