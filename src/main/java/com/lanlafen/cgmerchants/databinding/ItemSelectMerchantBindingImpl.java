/*
 * Renders one merchant choice as a single text view whose label, end-side check icon and
 * background color all follow the bean's text and check flag. setBean sets bit 0x1 and requests a
 * rebind. executeBindings copies and clears the flags under the lock, and whenever the 0x3 mask
 * overlaps it recomputes all three values together. The constructor ends with invalidateAll, so
 * the row binds once even while the bean is still null.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemSelectMerchantBindingImpl extends ItemSelectMerchantBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; the root and the text view are both found through their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSelectMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root LinearLayout and slot 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so the next pass rebinds the text, the icon
                // and the background.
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
        // Only id 4 is accepted, the same id that setBean notifies; any other id returns false.
        if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.data.SelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lanlafen.cgmerchants.data.SelectBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so bits set by a later setBean call wait for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean beanCheck = false;
        int beanCheckTrueSelectMerchantColorWhite = 0;
        android.graphics.drawable.Drawable selectTextViewContextGetDrawableBeanCheckIconSmallBeanCheckIconSmall = null;
        com.lanlafen.cgmerchants.data.SelectBean Bean = mBean;
        java.lang.String beanText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves beanCheck false and beanText null, which gives a white
                // background, the unselected icon and no text.
                if (Bean != null) {
                    // read bean.check
                    beanCheck = Bean.getCheck();
                    // read bean.text
                    beanText = Bean.getText();
                }
            // Each pair of bits only records in the local copy which branch was taken. After this,
            // a checked bean selects select_merchant_color and the selected icon, and an unchecked
            // one selects white and the normal icon.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanCheck) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read bean.check ? select_merchant_color : white
                beanCheckTrueSelectMerchantColorWhite = beanCheck ? getColorFromResource(selectText, R.color.select_merchant_color) : getColorFromResource(selectText, R.color.white);


                // read bean.check ? icon_check_box_small_selected : icon_check_box_small_normal
                selectTextViewContextGetDrawableBeanCheckIconSmallBeanCheckIconSmall = androidx.appcompat.content.res.AppCompatResources.getDrawable(selectText.getContext(), beanCheck ? R.drawable.icon_check_box_small_selected : R.drawable.icon_check_box_small_normal);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Icon, text and background are all set in the same pass from one beanCheck value, so
            // they agree after every rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.selectText, selectTextViewContextGetDrawableBeanCheckIconSmallBeanCheckIconSmall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectText, beanText);
            // The color int is wrapped in a drawable because setBackground takes a Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.selectText, androidx.databinding.adapters.Converters.convertColorToDrawable(beanCheckTrueSelectMerchantColorWhite));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flags 2 and 4 (0x4L, 0x10L): bean.check == false
        flags 3 and 5 (0x8L, 0x20L): bean.check == true
    flag mapping end*/
}
