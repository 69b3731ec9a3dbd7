/*
 * Binds one SelectBean to a list item: its text goes into selectText, and its tag string goes to
 * BindingAdapter.loadImageUrl for shapeableImageView6. setItem stores the bean, sets dirty bit 0x1
 * and requests a rebind. Later, executeBindings takes and clears the dirty bits under the object's
 * lock and pushes both values into the views. invalidateAll uses bit 0x2, and the 0x3 mask makes
 * either bit cause the same full refresh.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExpressItemSelectLayoutBindingImpl extends ExpressItemSelectLayoutBinding  {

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

    public ExpressItemSelectLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array (root 0, image 1, text 2); with no id table, each bound
        // view is located through its binding tag in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExpressItemSelectLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags are cleared once the views have been mapped, so the tags do not stay on
        // the views.
        this.mboundView0.setTag(null);
        this.selectText.setTag(null);
        this.shapeableImageView6.setTag(null);
        setRootTag(root);
        // Called last so the first pass runs even if setItem is never called; the text and image
        // URL are then applied as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by 0x2, which the 0x3 mask in
                // executeBindings treats like a changed item.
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
        // 37 is the same id setItem passes to notifyPropertyChanged, so setVariable(37, bean) and
        // setItem(bean) behave identically.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.SelectBean) variable);
        }
        else {
            // Any other id returns false, which tells the caller the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanlafen.cgmerchants.data.SelectBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the flags, so a
            // change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no field change ever
        // schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen in one locked block; any bit set after this point
            // belongs to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMItemTag = null;
        // mItem is read once so both getters below use the same bean even if setItem runs
        // meanwhile.
        com.lanlafen.cgmerchants.data.SelectBean Item = mItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMItemText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, so the text is cleared and the image
                // loader receives null.
                if (Item != null) {
                    // read Item.tag
                    androidxDatabindingViewDataBindingSafeUnboxMItemTag = Item.getTag();
                    // read Item.text
                    androidxDatabindingViewDataBindingSafeUnboxMItemText = Item.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectText, androidxDatabindingViewDataBindingSafeUnboxMItemText);
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.shapeableImageView6, androidxDatabindingViewDataBindingSafeUnboxMItemTag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
        flag mapping end*/
}
