/*
 * Connects a dialog's views to a BindParam object and one shared click listener. setData and
 * setClick store their value, raise a dirty bit under synchronized(this) and request a rebind.
 * executeBindings later copies seven BindParam strings into their fields and, on the first pass,
 * attaches seven small click wrappers. Each wrapper calls _internalCallbackOnClick with its own
 * source id, and that method forwards the clicked view to whatever listener mClick holds at that
 * moment.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class DialogScreenBindCardBindingImpl extends DialogScreenBindCardBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has nothing to nest.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps view ids to slots in the bindings array: slots 11-20 are found by id, leaving slots
        // 0-10 for the views located by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_layout, 11);
        sViewsWithIds.put(R.id.textView10, 12);
        sViewsWithIds.put(R.id.date_recycler, 13);
        sViewsWithIds.put(R.id.divider7, 14);
        sViewsWithIds.put(R.id.input_tip, 15);
        sViewsWithIds.put(R.id.input_tip1, 16);
        sViewsWithIds.put(R.id.input_tip2, 17);
        sViewsWithIds.put(R.id.textView17, 18);
        sViewsWithIds.put(R.id.textView8, 19);
        sViewsWithIds.put(R.id.bottom_layout, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Each wrapper carries a fixed source id that differs from its field number: mCallback52
     * carries 1 and goes on startDate, and mCallback58 carries 7 and goes on confirmBtn.
     */
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    // dirty flags: 0x1 data, 0x2 click, 0x4 listeners
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 21-slot array, indices 0-20, by tag and by
     * sViewsWithIds; the private constructor then casts each slot.
     */
    public DialogScreenBindCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogScreenBindCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order exactly. The local field
        // count is 0 because nothing observable is tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[3]
            );
        // Slots 0-10 were located through their tags. Those tags are cleared now that the views
        // are held in fields.
        this.activityName.setTag(null);
        this.cardNo.setTag(null);
        this.closeBtn.setTag(null);
        this.confirmBtn.setTag(null);
        this.endDate.setTag(null);
        this.hightMoney.setTag(null);
        this.lowMoney.setTag(null);
        // Slot 0 is the root ConstraintLayout. The base class has no field for it, so it is kept
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resetBtn.setTag(null);
        this.startDate.setTag(null);
        this.userNamePhone.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback57 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 6);
        mCallback55 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
        mCallback52 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        mCallback58 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 7);
        mCallback56 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 5);
        mCallback54 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        // Runs last, after every wrapper exists, so the first pass can attach them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Worked case: 0x4 & 0x5 = 0x4 and 0x4 & 0x4 = 0x4, so
                // the first pass both fills the texts and attaches the listeners. If no data has
                // been set yet, every field receives null.
                mDirtyFlags = 0x4L;
        }
        // Only schedules executeBindings; the views do not change during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending until the next pass zeroes the flags. That includes 0x2,
            // which executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only ids 11 and 7 are handled here. Any other id leaves this binding unchanged and
            // returns false.
            if (11 == variableId) {
                setData((com.lanlafen.cgmerchants.ui.welfare_card.bind_record.BindParam) variable);
            }
            else if (7 == variableId) {
                setClick((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanlafen.cgmerchants.ui.welfare_card.bind_record.BindParam Data) {
        // The field is written before the bit is raised, so the pass this call triggers reads the
        // new object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 11, that setVariable maps to data.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 selects no branch in executeBindings. The wrappers read mClick on every tap,
            // so a new listener applies on the next click without touching any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock. A setter that runs during the pass raises
        // fresh bits and a new rebind request, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUserData = null;
        java.lang.String dataEndTime = null;
        java.lang.String dataOrderName = null;
        java.lang.String dataMinPrice = null;
        java.lang.String dataStartTime = null;
        java.lang.String dataMaxPrice = null;
        com.lanlafen.cgmerchants.ui.welfare_card.bind_record.BindParam data = mData;
        java.lang.String dataUserCardNo = null;
        android.view.View.OnClickListener click = mClick;

        // Mask 0x5 means the data bit or the first-pass bit. A pass caused only by setClick (0x2)
        // skips reading.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data all seven strings stay null, so the fields are emptied rather
                // than keeping old text.
                if (data != null) {
                    // read data.userData
                    dataUserData = data.getUser_data();
                    // read data.endTime
                    dataEndTime = data.getEnd_time();
                    // read data.orderName
                    dataOrderName = data.getOrder_name();
                    // read data.minPrice
                    dataMinPrice = data.getMin_price();
                    // read data.startTime
                    dataStartTime = data.getStart_time();
                    // read data.maxPrice
                    dataMaxPrice = data.getMax_price();
                    // read data.userCardNo
                    dataUserCardNo = data.getUser_card_no();
                }
        }
        // Example: after setData the flags are 0x1; 0x1 & 0x5 is non-zero, so all seven texts
        // refresh, while 0x1 & 0x4 is zero, so the listeners are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityName, dataOrderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNo, dataUserCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, dataEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hightMoney, dataMaxPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lowMoney, dataMinPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, dataStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNamePhone, dataUserData);
        }
        // Only the first-pass bit attaches listeners. The wrappers are final and read mClick
        // themselves, so they never need reattaching. startDate, endDate, lowMoney and hightMoney
        // both show data and take clicks.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeBtn.setOnClickListener(mCallback56);
            this.confirmBtn.setOnClickListener(mCallback58);
            this.endDate.setOnClickListener(mCallback53);
            this.hightMoney.setOnClickListener(mCallback55);
            this.lowMoney.setOnClickListener(mCallback54);
            this.resetBtn.setOnClickListener(mCallback57);
            this.startDate.setOnClickListener(mCallback52);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        android.view.View.OnClickListener click = mClick;



        // Every case performs the same forward. The source id only tells which view the call came
        // from, an unknown id does nothing, and a click is dropped silently while mClick is null.
        switch(sourceId) {
            case 1: {
                // click.onClick(startDate)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click.onClick(endDate)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // click.onClick(lowMoney)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // click.onClick(hightMoney)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // click.onClick(closeBtn)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // click.onClick(resetBtn)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // click.onClick(confirmBtn)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
