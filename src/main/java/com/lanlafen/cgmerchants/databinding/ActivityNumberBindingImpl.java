/*
 * Fills the number screen's text views from a customer-service record and a user-number record,
 * and routes taps on five tag views to one shared click listener. Each setter stores its value,
 * sets its dirty bit and requests a rebind. executeBindings snapshots and clears the bits under
 * the object lock, then rewrites only the views whose source changed. The five listener objects
 * are built in the constructor and attached on the first full bind. Each forwards to
 * _internalCallbackOnClick with its own id.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.generated.callback.OnClickListener;

public class ActivityNumberBindingImpl extends ActivityNumberBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 11 to 18 hold views that have ids but no bound expression. Slots 1 to 10 go to the
        // tagged views that do carry bindings, and slot 0 is the root, which gives the 19-slot
        // array below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 11);
        sViewsWithIds.put(R.id.textView294, 12);
        sViewsWithIds.put(R.id.textView296, 13);
        sViewsWithIds.put(R.id.constraintLayout18, 14);
        sViewsWithIds.put(R.id.line1, 15);
        sViewsWithIds.put(R.id.line2, 16);
        sViewsWithIds.put(R.id.line3, 17);
        sViewsWithIds.put(R.id.line11, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback324;
    private final android.view.View.OnClickListener mCallback320;
    private final android.view.View.OnClickListener mCallback322;
    private final android.view.View.OnClickListener mCallback321;
    private final android.view.View.OnClickListener mCallback323;

    public ActivityNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: for example tag1 comes
        // from slot 1, tvRegisterNO from slot 2, tag2 from slot 3 and tvWarnNO from slot 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the bound views are cleared here; executeBindings later reuses the tags of tag11
        // and tag12 to carry the phone and business time.
        this.tag1.setTag(null);
        this.tag11.setTag(null);
        this.tag12.setTag(null);
        this.tag2.setTag(null);
        this.tag3.setTag(null);
        this.tvAfterSaleNO.setTag(null);
        this.tvRegisterNO.setTag(null);
        this.tvRegisterNO1.setTag(null);
        this.tvRegisterNO2.setTag(null);
        this.tvWarnNO.setTag(null);
        setRootTag(root);
        // listeners
        mCallback324 = new OnClickListener(this, 5);
        // The second argument is the id passed back to _internalCallbackOnClick; ids 1 to 5 end up
        // on tag1, tag2, tag3, tag11 and tag12 respectively.
        mCallback320 = new OnClickListener(this, 1);
        mCallback322 = new OnClickListener(this, 3);
        mCallback321 = new OnClickListener(this, 2);
        mCallback323 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-bind bit and is part of both value masks below, so the first
                // executeBindings reads both records and also attaches the listeners.
                mDirtyFlags = 0x8L;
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
        // Variable ids: 9 is cs, 4 is bean and 7 is click; an unknown id leaves every field
        // untouched and returns false.
        if (9 == variableId) {
            setCs((com.lanlafen.cgmerchants.data.bean.CustomerServiceVO) variable);
        }
        else if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.data.http.bean.UserNumberBean.Data) variable);
        }
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCs(@Nullable com.lanlafen.cgmerchants.data.bean.CustomerServiceVO Cs) {
        this.mCs = Cs;
        synchronized(this) {
            // Each setter owns one bit (cs 0x1, bean 0x2, click 0x4) and notifies observers with
            // the same id used in setVariable before scheduling a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setBean(@Nullable com.lanlafen.cgmerchants.data.http.bean.UserNumberBean.Data Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // The 0x4 bit is in neither value mask, so a new click listener triggers no view
            // update; the callbacks read mClick when a tap arrives.
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            // Copying and zeroing the bits together under the lock means a setter that runs during
            // binding sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.bean.CustomerServiceVO cs = mCs;
        com.lanlafen.cgmerchants.data.http.bean.UserNumberBean.Data bean = mBean;
        android.view.View.OnClickListener click = mClick;
        java.lang.String csBusinessTime = null;
        java.lang.String afterSalesTelephone = null;
        java.lang.String csPhone = null;
        java.lang.String settledMobileNumber = null;
        java.lang.String emergencyContact = null;

        // 0x9 combines the cs bit with the full-bind bit. Example: after only setCs, dirtyFlags is
        // 0x1. Then 0x1 & 0x9 is nonzero and the cs views refresh, while 0x1 & 0xa is zero and the
        // bean views keep their text.
        long dirtyFlagsForCs = dirtyFlags & 0x9L;
        if (dirtyFlagsForCs != 0) {
            // A null cs leaves both strings null, and those nulls are still passed to the views
            // below.
            if (cs != null) {
                // read cs.phone
                csPhone = cs.getPhone();
                // read cs.business_time
                csBusinessTime = cs.getBusiness_time();
            }
        }
        // 0xa combines the bean bit with the full-bind bit, so bean fields are read only when bean
        // was set or everything was invalidated.
        long dirtyFlagsForBean = dirtyFlags & 0xaL;
        if (dirtyFlagsForBean != 0) {
            if (bean != null) {
                // read bean.settledMobileNumber
                settledMobileNumber = bean.settledMobileNumber;
                // read bean.afterSalesTelephone
                afterSalesTelephone = bean.afterSalesTelephone;
                // read bean.emergencyContact
                emergencyContact = bean.emergencyContact;
            }
        }
        // Listeners are attached only on a full bind; the callback objects are final, so later
        // passes leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tag1.setOnClickListener(mCallback320);
            this.tag11.setOnClickListener(mCallback323);
            this.tag12.setOnClickListener(mCallback324);
            this.tag2.setOnClickListener(mCallback321);
            this.tag3.setOnClickListener(mCallback322);
        }
        if (dirtyFlagsForCs != 0) {
            // The raw phone and business time are stored as tags on tag11 and tag12, whose taps go
            // to callbacks 4 and 5, so the view handed to mClick carries the value.
            this.tag11.setTag(csPhone);
            this.tag12.setTag(csBusinessTime);
            // Phone numbers go through CommonBindingAdapter.hintNumber, while business time and
            // emergency contact are set as plain text.
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.hintNumber(this.tvRegisterNO1, csPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegisterNO2, csBusinessTime);
        }
        if (dirtyFlagsForBean != 0) {
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.hintNumber(this.tvAfterSaleNO, afterSalesTelephone);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.hintNumber(this.tvRegisterNO, settledMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarnNO, emergencyContact);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All five ids take the same path: the id only tells which callback fired, and the tapped
        // view is passed through unchanged.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                android.view.View.OnClickListener click = mClick;


                // mClick was copied into a local just above, so the null check and the call use
                // the same reference even if setClick runs meanwhile; with no listener set, the
                // tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                android.view.View.OnClickListener click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                android.view.View.OnClickListener click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                android.view.View.OnClickListener click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cs
        flag 1 (0x2L): bean
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
