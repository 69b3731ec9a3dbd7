/*
 * Maps a CollectRecordVO onto the eight views of the record header row, one binding pass per
 * rebind request. setItem stores the record and sets dirty bit 0x1, and invalidateAll resets the
 * flags to 0x2. executeBindings swaps the flags out under the lock and reads nine values from the
 * item when either bit is set. From these it derives the name text, the amount colour and the
 * refund-state visibility, then writes all views together. Three of the writes go through
 * CommonBindingAdapter and BindingAdapter rather than plain TextView setters.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

/**
 * Binds a CollectRecordVO to a record row: the refund icon, source type, time, day and weekday, "-
 * name", refund state and amount coloured by change type. The row is a record on a new day, so it
 * shows the day as ItemLayoutRecordDataTipBindingImpl does.
 */
public class ItemLayoutRecordDataHeaderTipBindingImpl extends ItemLayoutRecordDataHeaderTipBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemLayoutRecordDataHeaderTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, tv_name, tvAmount and the bound views without ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[1] and [2] become tvName and tvAmount in the base class; slot 3 is an ImageView and
     * slots 4 to 7 are text views, so the casts depend on the layout's view order.
     */
    private ItemLayoutRecordDataHeaderTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvName.setTag(null);
        this.tvAmount.setTag(null);
        // With the view tags cleared, setRootTag attaches this binding to root and invalidateAll
        // requests the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, dropping the initial all-ones value; the 0x3 mask
                // in executeBindings still accepts it.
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
        // Only id 37 is handled; other ids return false, and a value that is not a CollectRecordVO
        // throws ClassCastException at the cast.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 37 hear of the change at once, while the views update later in
        // executeBindings.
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
        // Taking and zeroing the flags in one locked step means a setItem arriving mid-pass sets a
        // new bit and schedules another pass.
        synchronized(this) {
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
        int tvAmountColor = 0;
        boolean refundStateVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips all nine reads. The texts go null, the name text becomes "-
                // null" via Java concatenation and the amount uses app_color. refundStateVisible
                // ends true because itemRefundStateEmpty keeps its false default.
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
                if(itemChangeTypeEq1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read itemChangeTypeEq1 ? @color/black_text : @color/app_color
                tvAmountColor = itemChangeTypeEq1 ? getColorFromResource(tvAmount, R.color.black_text) : getColorFromResource(tvAmount, R.color.app_color);
        }
        // All writes share the 0x3 condition since every value comes from the one item. Example:
        // refunStateEmpty() returning false passes true to setViewVisibleGone for mboundView6,
        // which then gets the refundState() text; returning true passes false.
        if ((dirtyFlags & 0x3L) != 0) {

            // refundIcon receives the ImageView and getSource_type_num(), while setitemEnable
            // receives the root LinearLayout and getSource_type(), the same string shown in
            // mboundView4.
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.refundIcon(this.mboundView3, itemSourceTypeNum);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setitemEnable(this.mboundView0, itemSourceType);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.mboundView6, refundStateVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemRefundState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSourceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemShowMoney);
            // Change type "1" colours the amount R.color.black_text; any other value, including
            // null, uses R.color.app_color, looked up from tvAmount's resources.
            this.tvAmount.setTextColor(tvAmountColor);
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
