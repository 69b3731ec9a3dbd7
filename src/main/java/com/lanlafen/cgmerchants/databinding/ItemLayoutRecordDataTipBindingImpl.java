/*
 * Binds one CollectRecordVO to a row with an icon, a container, a refund-state text and five text
 * views, and keeps pending work in a dirty-bit mask. The refund-state text has no field in the
 * parent class, so it is held here as mboundView4. The constructor maps ten slots, clears the
 * bound views' tags and calls invalidateAll, which sets bit 0x2. setItem, or setVariable with id
 * 37, sets bit 0x1. executeBindings clears the mask under the lock and, when either bit was set,
 * reads nine values from the item. It then writes the icon, container state, refund text and
 * visibility, date, source type, dashed name, time, amount and amount colour.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemLayoutRecordDataTipBindingImpl extends ItemLayoutRecordDataTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The dividers sit in slots 8 and 9. Slot 7 holds the icon and slot 4 the refund-state
        // text, and the casts in the private constructor depend on these numbers.
        sViewsWithIds.put(R.id.divider5, 8);
        sViewsWithIds.put(R.id.divider6, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemLayoutRecordDataTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLayoutRecordDataTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView.setTag(null);
        this.itemConst.setTag(null);
        // Assigned after super because the parent constructor has no parameter for this view.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        // Lets a later bind(root) call find this binding from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones mask. Bit 0x2 alone makes executeBindings run its
                // full pass.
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
        // Only id 37 is accepted. A null value still goes to setItem and clears the item.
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
            // OR keeps any pending 0x2, so a full pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were passed to super, so nothing here can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setItem that runs during this pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO item = mItem;
        java.lang.String itemShowMoney = null;
        java.lang.String itemNameText = null;
        java.lang.String itemName = null;
        java.lang.String itemRefundState = null;
        java.lang.String itemChangeType = null;
        java.lang.String itemSourceTypeNum = null;
        java.lang.String itemSourceType = null;
        java.lang.String itemTime = null;
        java.lang.String itemDate = null;
        boolean itemChangeTypeEq1 = false;
        boolean itemRefundStateEmpty = false;
        int textView7Color = 0;
        // With a null item, itemRefundStateEmpty stays false, so this becomes true. The
        // refund-state view is then passed visible = true together with null text.
        boolean refundStateVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // All nine values are read from one local reference, so every view in the pass
                // reflects the same item.
                if (item != null) {
                    // read item.gettime()
                    itemTime = item.gettime();
                    // read item.getdate()
                    itemDate = item.getdate();
                    // read item.showMoney()
                    itemShowMoney = item.showMoney();
                    // read item.name()
                    itemName = item.name();
                    // read item.getChange_type()
                    itemChangeType = item.getChange_type();
                    // read item.getSource_type_num()
                    itemSourceTypeNum = item.getSource_type_num();
                    // read item.refundState()
                    itemRefundState = item.refundState();
                    // read item.refunStateEmpty()
                    itemRefundStateEmpty = item.refunStateEmpty();
                    // read item.getSource_type()
                    itemSourceType = item.getSource_type();
                }


                // read ("- ") + (itemName)
                itemNameText = ("- ") + (itemName);
                // read ("1").equals(itemChangeType)
                itemChangeTypeEq1 = ("1").equals(itemChangeType);
                // read !item.refunStateEmpty()
                refundStateVisible = !itemRefundStateEmpty;
            if((dirtyFlags & 0x3L) != 0) {
                // Exactly "1" gives black_text. null or any other string gives app_color, because
                // "1".equals(null) is false.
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
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon is chosen by CommonBindingAdapter.refundIcon from the source type number,
            // not from the source type text shown in textView4.
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.refundIcon(this.imageView, itemSourceTypeNum);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setitemEnable(this.itemConst, itemSourceType);
            // Visibility and text both target the refund-state view. Visibility comes from
            // refunStateEmpty and the text from refundState.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.mboundView4, refundStateVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemRefundState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemSourceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, itemTime);
            // This row shows showMoney, while the Acc variant shows showBillMoney for the same
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, itemShowMoney);
            // Set on every pass that reaches this block, so a null item gets app_color.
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
