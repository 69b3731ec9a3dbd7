/*
 * Shows one SelectBean as a text row: its text, background, text colour and tag all follow the
 * bean. setSelect stores the bean, sets dirty bit 0x1 and requests a rebind. invalidateAll sets
 * 0x2, and executeBindings refreshes the row when either bit is present. The single text view is
 * also the layout's root, so no other views are mapped.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.SelectBean;

public class ItemBottomSelectLayoutBindingImpl extends ItemBottomSelectLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because the only view is the root itself, which is bound and needs no id mapping.
        sViewsWithIds = null;
    }

    public ItemBottomSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot: bindings[0] is the root text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBottomSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        this.itemText.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass draws the row even before any SelectBean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 satisfies the 0x3 mask, so a full invalidation repaints everything.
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
        // Variable id 49 is select; any other id returns false.
        if (49 == variableId) {
            setSelect((SelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelect(@Nullable SelectBean Select) {
        this.mSelect = Select;
        synchronized(this) {
            // Sets 0x1 so the next pass repaints the row for the new bean, a null bean included.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a setSelect during the pass
        // schedules another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.SelectBean select = mSelect;
        android.graphics.drawable.Drawable selectBeanCheckItemTextAndroidDrawableAppCompatResourcesGetDrawableItemTextContextR_drawable_shape_screen_select_bgItemTextAndroidContextContextR_drawable_shape_screen_def_bg = null;
        int selectBeanCheckAppColorBlackText = 0;
        java.lang.String selectText = null;
        boolean selectCheck = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null select leaves the text null and check false, so the row falls back to the
                // unselected look.
                if (select != null) {
                    // read select.text
                    selectText = select.getText();
                    // read select.check
                    selectCheck = select.getCheck();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(selectCheck) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read select.check ? @color/app_color : @color/black_text

                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(itemText.getContext(), select.check ? R.drawable.shape_screen_select_bg : R.drawable.shape_screen_def_bg)
                    selectBeanCheckItemTextAndroidDrawableAppCompatResourcesGetDrawableItemTextContextR_drawable_shape_screen_select_bgItemTextAndroidContextContextR_drawable_shape_screen_def_bg = androidx.appcompat.content.res.AppCompatResources.getDrawable(itemText.getContext(), selectCheck ? R.drawable.shape_screen_select_bg : R.drawable.shape_screen_def_bg);
                // Together with the background chosen just above: check true gives
                // shape_screen_select_bg and app_color text, while check false or a null select
                // gives shape_screen_def_bg and black_text.
                if(selectCheck) {
                    // read @color/app_color
                    selectBeanCheckAppColorBlackText = getColorFromResource(itemText, R.color.app_color);
                }
                else {
                    // read @color/black_text
                    selectBeanCheckAppColorBlackText = getColorFromResource(itemText, R.color.black_text);
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // Background, text, tag and colour are all rewritten in one pass, so nothing from
                // the previous bean is left on the view.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.itemText, selectBeanCheckItemTextAndroidDrawableAppCompatResourcesGetDrawableItemTextContextR_drawable_shape_screen_select_bgItemTextAndroidContextContextR_drawable_shape_screen_def_bg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemText, selectText);
            // Tags the view with the bound bean, so code that holds only the view can reach its
            // SelectBean.
            this.itemText.setTag(mSelect);
                // getColorFromResource resolves the colour resource against itemText's context to
                // a colour int.
                this.itemText.setTextColor(selectBeanCheckAppColorBlackText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): select
        flag 1 (0x2L): null
        flag 2 (0x4L): select.check false
        flag 3 (0x8L): select.check true
        flag 4 (0x10L): select.check false
        flag 5 (0x20L): select.check true
    flag mapping end*/
}
