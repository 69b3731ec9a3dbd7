/*
 * Renders a SelectBean into one TextView: its text, plus a text colour and background chosen by
 * the check flag. Checked uses app_color with shape_screen_select_bg; unchecked uses black_text
 * with shape_screen_def_bg. setItem ORs bit 0x1 into mDirtyFlags and invalidateAll sets 0x2. When
 * either bit is present, executeBindings takes and clears the flags under the lock, recomputes all
 * three values and applies them together.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ItemSelectTextBindingImpl extends ItemSelectTextBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A single-view layout: with no includes and no id lookups, mapBindings returns one slot
        // holding the root TextView.
        sViewsWithIds = null;
    }

    public ItemSelectTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has one entry; index 0 is both the root and selectText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSelectTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // The tag is cleared after mapping; setRootTag then attaches this binding to the root.
        this.selectText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidateAll bit. It satisfies the 0x3 mask on its own, so the first
                // pass, started from the constructor, fills text, colour and background.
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
        // Only id 37 is accepted; any other id returns false.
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
            // Bit 0x1; notifyPropertyChanged(37) then informs registered listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock, so a setter that runs during the pass sets bits for a
        // later pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemCheck = false;
        com.lanlafen.cgmerchants.data.SelectBean item = mItem;
        java.lang.String itemText = null;
        int selectTextAndroidColorColorAppColorSelectTextAndroidColorColorBlackText = 0;
        android.graphics.drawable.Drawable selectTextViewAndroidDrawableAndroidxAppcompatContentResAppCompatResourcesGetDrawableSelectTextGetContextItemCheckViewAndroidDrawableShapeScreenSelectBgViewAndroidDrawableShapeScreenDefBg = null;

        // With a null item, itemCheck stays false and itemText null: null text goes to the adapter
        // and the unselected colour and background apply.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.check
                    itemCheck = item.getCheck();
                    // read item.text
                    itemText = item.getText();
                }
            // The 0x4/0x8 and 0x10/0x20 pairs record in the local copy which branch check took.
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
                        // AppCompatResources loads the drawable through selectText's context;
                        // checked and unchecked states use different shapes.
                        selectTextViewAndroidDrawableAndroidxAppcompatContentResAppCompatResourcesGetDrawableSelectTextGetContextItemCheckViewAndroidDrawableShapeScreenSelectBgViewAndroidDrawableShapeScreenDefBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(selectText.getContext(), R.drawable.shape_screen_select_bg);
                }
                else {
                        selectTextViewAndroidDrawableAndroidxAppcompatContentResAppCompatResourcesGetDrawableSelectTextGetContextItemCheckViewAndroidDrawableShapeScreenSelectBgViewAndroidDrawableShapeScreenDefBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(selectText.getContext(), R.drawable.shape_screen_def_bg);
                }
        }
        // All three writes share one mask, so background, text and colour change together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.selectText, selectTextViewAndroidDrawableAndroidxAppcompatContentResAppCompatResourcesGetDrawableSelectTextGetContextItemCheckViewAndroidDrawableShapeScreenSelectBgViewAndroidDrawableShapeScreenDefBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectText, itemText);
            this.selectText.setTextColor(selectTextAndroidColorColorAppColorSelectTextAndroidColorColorBlackText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
