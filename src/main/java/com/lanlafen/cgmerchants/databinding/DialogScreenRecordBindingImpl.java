/*
 * Binds the record filter dialog to a ScreenData value and one shared click listener. The
 * constructor resolves 24 view slots through mapBindings and passes them to
 * DialogScreenRecordBinding in its parameter order. It then builds seven OnClickListener wrappers
 * that report to this binding and calls invalidateAll. setData and setClick store a value, set a
 * dirty bit and request a rebind. executeBindings then clears the bits under the lock, copies six
 * ScreenData strings into the fields, and on a full invalidate attaches the wrappers;
 * _internalCallbackOnClick passes each tap to the listener current at that moment.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.generated.callback.OnClickListener;

public class DialogScreenRecordBindingImpl extends DialogScreenRecordBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views take slots 10–23; slot 0 is the root and slots 1–9 are the nine views
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.scroll_layout, 10);
        sViewsWithIds.put(R.id.textView10, 11);
        sViewsWithIds.put(R.id.textView13, 12);
        sViewsWithIds.put(R.id.date_recycler, 13);
        sViewsWithIds.put(R.id.divider7, 14);
        sViewsWithIds.put(R.id.divider8, 15);
        sViewsWithIds.put(R.id.way_recycler, 16);
        sViewsWithIds.put(R.id.textView14, 17);
        sViewsWithIds.put(R.id.type_recycler, 18);
        sViewsWithIds.put(R.id.textView15, 19);
        sViewsWithIds.put(R.id.textView16, 20);
        sViewsWithIds.put(R.id.textView17, 21);
        sViewsWithIds.put(R.id.textView8, 22);
        sViewsWithIds.put(R.id.bottom_layout, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback188;
    /**
     * The wrapper numbers are startDate 1, endDate 2, lowMoney 3, hightMoney 4, closeBtn 5,
     * resetBtn 6 and confirmBtn 7. The tapped View is what reaches the shared listener, so it must
     * tell the views apart by view.
     */
    private final android.view.View.OnClickListener mCallback186;
    private final android.view.View.OnClickListener mCallback189;
    private final android.view.View.OnClickListener mCallback187;
    private final android.view.View.OnClickListener mCallback185;
    private final android.view.View.OnClickListener mCallback191;
    private final android.view.View.OnClickListener mCallback190;

    public DialogScreenRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root, nine bound views and fourteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogScreenRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, bindings[1] becomes startDate and bindings[23] becomes bottomLayout,
        // because each cast sits at the position of the matching base-constructor parameter; 0
        // observable local fields are declared.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            );
        // Clears the tags the inflated layout used so that mapBindings could locate these views.
        this.closeBtn.setTag(null);
        this.confirmBtn.setTag(null);
        this.endDate.setTag(null);
        this.hightMoney.setTag(null);
        this.lowMoney.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderNo.setTag(null);
        this.resetBtn.setTag(null);
        this.serialNo.setTag(null);
        this.startDate.setTag(null);
        // Associates root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 4);
        mCallback186 = new OnClickListener(this, 2);
        mCallback189 = new OnClickListener(this, 5);
        mCallback187 = new OnClickListener(this, 3);
        mCallback185 = new OnClickListener(this, 1);
        mCallback191 = new OnClickListener(this, 7);
        mCallback190 = new OnClickListener(this, 6);
        // Sets the flags to 0x4, which matches both the 0x4 and 0x5 tests in executeBindings, so
        // the first pass wires the listeners and fills every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a click-only 0x2 that causes no view writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 selects data and 7 selects click, matching the ids the setters notify; an unknown id
        // returns false and changes nothing.
        if (11 == variableId) {
            setData((com.lanlafen.cgmerchants.widget.dialog.ScreenData) variable);
        }
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanlafen.cgmerchants.widget.dialog.ScreenData Data) {
        // Stored before the bit is set so the scheduled pass sees the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click bit changes no views; taps read mClick when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter racing this pass leaves its
        // bit for the next pass rather than having it cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.widget.dialog.ScreenData data = mData;
        android.view.View.OnClickListener click = mClick;
        java.lang.String dataFeeEnd = null;
        java.lang.String dataFeeStart = null;
        java.lang.String dataOrderNumber = null;
        java.lang.String dataEndtime = null;
        java.lang.String dataSerialNumber = null;
        java.lang.String dataStarttime = null;

        // Runs for the data bit 0x1 or the invalidate bit 0x4. For example, with flags 0x2
        // (setClick only), 0x2 & 0x5 = 0, so the fields keep their text.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data all six strings stay null and are written as such.
                if (data != null) {
                    // read data.fee_end
                    dataFeeEnd = data.getFee_end();
                    // read data.fee_start
                    dataFeeStart = data.getFee_start();
                    // read data.order_number
                    dataOrderNumber = data.getOrder_number();
                    // read data.endtime
                    dataEndtime = data.getEndtime();
                    // read data.serial_number
                    dataSerialNumber = data.getSerial_number();
                    // read data.starttime
                    dataStarttime = data.getStarttime();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Wired only on a full invalidate; because the wrappers delegate per tap, a new
            // listener takes effect without rewiring.
            this.closeBtn.setOnClickListener(mCallback189);
            this.confirmBtn.setOnClickListener(mCallback191);
            this.endDate.setOnClickListener(mCallback186);
            this.hightMoney.setOnClickListener(mCallback188);
            this.lowMoney.setOnClickListener(mCallback187);
            this.resetBtn.setOnClickListener(mCallback190);
            this.startDate.setOnClickListener(mCallback185);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // fee_end fills hightMoney, fee_start fills lowMoney, order_number fills orderNo, and
            // serial_number fills serialNo, which gets text but no click wrapper.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, dataEndtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hightMoney, dataFeeEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lowMoney, dataFeeStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNo, dataOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serialNo, dataSerialNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, dataStarttime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // If no listener has been set, the tap is dropped.
        if (clickJavaLangObjectNull) {



            click.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
