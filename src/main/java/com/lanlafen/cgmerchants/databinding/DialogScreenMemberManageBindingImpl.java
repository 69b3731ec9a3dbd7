/*
 * Binds the member-screening filter dialog to a MemberScreen value and one shared click listener.
 * The constructor resolves the views into an index array via mapBindings, hands them to the base
 * class, and wraps seven views in OnClickListener objects that report to this binding. setData and
 * setClick store a value, set a dirty bit and request a rebind. executeBindings later takes and
 * clears the bits under the object lock, copies five MemberScreen strings into the fields, and on
 * a full invalidate attaches the wrappers. Taps reach _internalCallbackOnClick, which forwards
 * them to whatever listener is current at that moment.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.generated.callback.OnClickListener;

public class DialogScreenMemberManageBindingImpl extends DialogScreenMemberManageBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to fixed slots in the array mapBindings fills; these take slots 9–18,
        // while slot 0 is the root and slots 1–8 are the eight views whose tags the constructor
        // clears.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_layout, 9);
        sViewsWithIds.put(R.id.textView10, 10);
        sViewsWithIds.put(R.id.textView13, 11);
        sViewsWithIds.put(R.id.date_recycler, 12);
        sViewsWithIds.put(R.id.divider7, 13);
        sViewsWithIds.put(R.id.way_recycler, 14);
        sViewsWithIds.put(R.id.input_tip, 15);
        sViewsWithIds.put(R.id.textView17, 16);
        sViewsWithIds.put(R.id.textView8, 17);
        sViewsWithIds.put(R.id.bottom_layout, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback336;
    /**
     * There are seven wrappers, one per clickable view, numbered startDate 1, endDate 2, lowMoney
     * 3, hightMoney 4, closeBtn 5, resetBtn 6 and confirmBtn 7. _internalCallbackOnClick passes on
     * the tapped View, so the shared listener tells these apart by view, not by number.
     */
    private final android.view.View.OnClickListener mCallback338;
    private final android.view.View.OnClickListener mCallback332;
    private final android.view.View.OnClickListener mCallback334;
    private final android.view.View.OnClickListener mCallback335;
    private final android.view.View.OnClickListener mCallback337;
    private final android.view.View.OnClickListener mCallback333;

    public DialogScreenMemberManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count: indexes 0–18 cover the root, the eight bound views and the ten
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogScreenMemberManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its widget type and passes them in the base constructor's parameter
        // order; 0 is the number of observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        // Clears the tags the inflated layout carried so that mapBindings could locate these
        // views.
        this.closeBtn.setTag(null);
        this.confirmBtn.setTag(null);
        this.endDate.setTag(null);
        this.hightMoney.setTag(null);
        this.lowMoney.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderNo.setTag(null);
        this.resetBtn.setTag(null);
        this.startDate.setTag(null);
        // Links root back to this binding so a later bind or lookup on the same view can return
        // it.
        setRootTag(root);
        // listeners
        mCallback336 = new OnClickListener(this, 5);
        mCallback338 = new OnClickListener(this, 7);
        mCallback332 = new OnClickListener(this, 1);
        mCallback334 = new OnClickListener(this, 3);
        mCallback335 = new OnClickListener(this, 4);
        mCallback337 = new OnClickListener(this, 6);
        mCallback333 = new OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4; because executeBindings
        // tests both 0x5 and 0x4, this single bit makes the first pass attach the listeners and
        // also write the text fields.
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
            // Returns true even when only the click bit 0x2 is set, although executeBindings
            // writes nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 11 and 7 are the numeric keys for data and click, the same ones the setters pass to
        // notifyPropertyChanged; any other id returns false so the caller knows it was not
        // applied.
        boolean variableSet = true;
        if (11 == variableId) {
            setData((com.lanlafen.cgmerchants.ui.welfare_card.member_manage.MemberScreen) variable);
        }
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanlafen.cgmerchants.ui.welfare_card.member_manage.MemberScreen Data) {
        // The value is stored before it is marked dirty, so the pending pass reads it; a null
        // MemberScreen leaves all five strings null in executeBindings.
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
            // Bit 0x2 only records the change: the listener is read at tap time, so nothing is
            // rebound for it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the flags under the lock so that setter calls arriving during this
        // pass set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.ui.welfare_card.member_manage.MemberScreen data = mData;
        android.view.View.OnClickListener click = mClick;
        java.lang.String dataMaxPrice = null;
        java.lang.String dataStartTime = null;
        java.lang.String dataUserData = null;
        java.lang.String dataMinPrice = null;
        java.lang.String dataEndTime = null;

        // Mask 0x5 is the data bit or the full-invalidate bit. For example, after setData alone
        // the flags are 0x1: 0x1 & 0x5 = 1, so the text is refreshed, while 0x1 & 0x4 = 0 skips
        // the listener wiring.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.max_price
                    dataMaxPrice = data.getMax_price();
                    // read data.start_time
                    dataStartTime = data.getStart_time();
                    // read data.user_data
                    dataUserData = data.getUser_data();
                    // read data.min_price
                    dataMinPrice = data.getMin_price();
                    // read data.end_time
                    dataEndTime = data.getEnd_time();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidate; the wrappers are final and look up mClick per
            // tap, so a new click listener needs no re-attach.
            this.closeBtn.setOnClickListener(mCallback336);
            this.confirmBtn.setOnClickListener(mCallback338);
            this.endDate.setOnClickListener(mCallback333);
            this.hightMoney.setOnClickListener(mCallback335);
            this.lowMoney.setOnClickListener(mCallback334);
            this.resetBtn.setOnClickListener(mCallback337);
            this.startDate.setOnClickListener(mCallback332);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // max_price fills hightMoney, min_price fills lowMoney, and user_data fills orderNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, dataEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hightMoney, dataMaxPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lowMoney, dataMinPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNo, dataUserData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, dataStartTime);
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
        // If no listener is set, taps on the seven views do nothing.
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
