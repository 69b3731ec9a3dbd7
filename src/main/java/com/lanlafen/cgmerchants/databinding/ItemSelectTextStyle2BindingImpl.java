/*
 * Renders a SelectBean into one TextView: its text, plus a colour and background picked by the
 * check flag. Checked uses app_color with shape_screen_select_bg2; unchecked uses black_text with
 * shape_screen_def_bg. setItem sets bit 0x1 and invalidateAll sets 0x2 in mDirtyFlags. When either
 * is present, executeBindings clears the flags under the lock, recomputes all three values and
 * writes them together.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ItemSelectTextStyle2BindingImpl extends ItemSelectTextStyle2Binding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id lookups: the single slot from mapBindings holds the root TextView.
        sViewsWithIds = null;
    }

    public ItemSelectTextStyle2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The one-entry bindings array puts selectText at index 0, which is also the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSelectTextStyle2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the mapping tag; setRootTag then links this binding to the root view.
        this.selectText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies the 0x3 mask, so the pass started by the constructor
                // sets text, colour and background.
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
        // Id 37 is the only variable accepted; anything else returns false.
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
            // Bit 0x1 marks the single view group dirty before listeners for property 37 are
            // notified.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock, so a setter that runs during this pass schedules its
        // own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemCheck = false;
        com.lanlafen.cgmerchants.data.SelectBean item = mItem;
        java.lang.String itemText = null;
        int selectTextAndroidColorColorAppColorSelectTextAndroidColorColorBlackText = 0;
        android.graphics.drawable.Drawable selectTextViewAndroidDrawableAndroidxAppcompatContentResAppCompatResourcesGetDrawableSelectTextGetContextItemCheckViewAndroidDrawableShapeScreenSelectBgViewAndroidDrawableShapeScreenDefBg = null;

        // A null item keeps itemCheck false and itemText null, giving null text with the
        // unselected colour and background.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.check
                    itemCheck = item.getCheck();
                    // read item.text
                    itemText = item.getText();
                }
            // These bit pairs mark in the local copy which branch check took.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCheck) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCheck) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if (itemCheck) {

                        // The colour is resolved through selectText's resources.
                        selectTextAndroidColorColorAppColorSelectTextAndroidColorColorBlackText = getColorFromResource(selectText, R.color.app_color);
                }
                else {

                        selectTextAndroidColorColorAppColorSelectTextAndroidColorColorBlackText = getColorFromResource(selectText, R.color.black_text);
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCheck) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCheck) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if (itemCheck) {
                        // The checked state uses shape_screen_select_bg2; the unchecked state
                        // shares shape_screen_def_bg.
                        selectTextViewAndroidDrawableAndroidxAppcompatContentResAppCompatResourcesGetDrawableSelectTextGetContextItemCheckViewAndroidDrawableShapeScreenSelectBgViewAndroidDrawableShapeScreenDefBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(selectText.getContext(), R.drawable.shape_screen_select_bg2);
                }
                else {
                        selectTextViewAndroidDrawableAndroidxAppcompatContentResAppCompatResourcesGetDrawableSelectTextGetContextItemCheckViewAndroidDrawableShapeScreenSelectBgViewAndroidDrawableShapeScreenDefBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(selectText.getContext(), R.drawable.shape_screen_def_bg);
                }
        }
        // Background, text and colour share one mask and are applied together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.selectText, selectTextViewAndroidDrawableAndroidxAppcompatContentResAppCompatResourcesGetDrawableSelectTextGetContextItemCheckViewAndroidDrawableShapeScreenSelectBgViewAndroidDrawableShapeScreenDefBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectText, itemText);
            this.selectText.setTextColor(selectTextAndroidColorColorAppColorSelectTextAndroidColorColorBlackText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
