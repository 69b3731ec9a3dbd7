/*
 * Binds a Shopinfo object and one shared click listener to the shop base-info layout. The
 * constructor finds the views through mapBindings, creates seven click callbacks and marks
 * everything dirty. setInfo and setClick store a variable, raise a dirty bit and request a rebind;
 * executeBindings later copies the shop fields into the logo and text views. mDirtyFlags is the
 * state shared between the setters and executeBindings, guarded by synchronizing on this. Clicks
 * on the seven tag views all come back through _internalCallbackOnClick, which forwards them to
 * whatever listener mClick holds at that moment.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

/**
 * Implementing the callback Listener lets each OnClickListener made in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class ActivityBaseInfoSubBindingImpl extends ActivityBaseInfoSubBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are merged into this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 14 to 21 in the bindings
        // array; slots 0 to 13 are the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 14);
        sViewsWithIds.put(R.id.iv_bg, 15);
        sViewsWithIds.put(R.id.line1, 16);
        sViewsWithIds.put(R.id.line2, 17);
        sViewsWithIds.put(R.id.line3, 18);
        sViewsWithIds.put(R.id.line4, 19);
        sViewsWithIds.put(R.id.line5, 20);
        sViewsWithIds.put(R.id.line6, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback61;

    public ActivityBaseInfoSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the bindings array size: slots 0 to 21, one more than the highest slot index used
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityBaseInfoSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. Slot 0 is the root ConstraintLayout, and slots 14 to 21 are
        // the id-only views from sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags removes the markers mapBindings used to find the bound views.
        this.ivShopLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tag1.setTag(null);
        this.tag2.setTag(null);
        this.tag3.setTag(null);
        this.tag4.setTag(null);
        this.tag5.setTag(null);
        this.tag6.setTag(null);
        this.tag7.setTag(null);
        this.tvShopDesc.setTag(null);
        this.tvShopMainType.setTag(null);
        this.tvShopName.setTag(null);
        this.tvShopNo.setTag(null);
        this.tvShopType.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback59 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        mCallback65 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 7);
        mCallback64 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 6);
        mCallback62 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
        mCallback60 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 5);
        mCallback61 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        // Called last, after every view and listener exists, so the first executeBindings pass can
        // touch all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops earlier bits. 0x4 alone is enough for a full
                // pass: 0x4 & 0x5 is nonzero, so the shop fields bind, and 0x4 & 0x4 attaches the
                // click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; that method clears the flags under
            // the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids leave this false, telling the caller the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 24: info, 7: click
        if (24 == variableId) {
            setInfo((com.lanlafen.cgmerchants.data.bean.Shopinfo) variable);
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
    public void setInfo(@Nullable com.lanlafen.cgmerchants.data.bean.Shopinfo Info) {
        // Flag 0x1 makes the next pass re-read every shop field: 0x1 & 0x5 is 0x1, while 0x1 & 0x4
        // is 0, so the click listeners are not attached again.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // Bit 0x2 matches neither the 0x5 nor the 0x4 test in executeBindings, so a new listener
        // updates no views; it still takes effect because each click reads mClick when it happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing to handle, since the constructor registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoCidValue = null;
        java.lang.String infoIntro = null;
        android.view.View.OnClickListener click = mClick;
        com.lanlafen.cgmerchants.data.bean.Shopinfo info = mInfo;
        java.lang.String infoSerialNumber = null;
        java.lang.String infoName = null;
        java.lang.String infoLogo = null;
        java.lang.String infoShopTypeName = null;

        // When info is null every string stays null, so the logo and text views are handed null
        // rather than keeping earlier values.
        if ((dirtyFlags & 0x5L) != 0) {



                if (info != null) {
                    // read info.cid_value
                    infoCidValue = info.getCid_value();
                    // read info.intro
                    infoIntro = info.getIntro();
                    // read info.serial_number
                    infoSerialNumber = info.getSerial_number();
                    // read info.name
                    infoName = info.getName();
                    // read info.logo
                    infoLogo = info.getLogo();
                    // read info.shopTypeName()
                    infoShopTypeName = info.shopTypeName();
                }
        }
        // Uses the same 0x5 mask as the read step, so it runs after setInfo (0x1) or invalidateAll
        // (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            // The project's loadImageUrl receives the logo string as read, null included.
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.ivShopLogo, infoLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDesc, infoIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopMainType, infoCidValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopNo, infoSerialNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopType, infoShopTypeName);
        }
        // Only invalidateAll raises 0x4, so listeners are attached on the first pass and after a
        // full invalidation, not on a plain info or click change.
        if ((dirtyFlags & 0x4L) != 0) {

            // tag1 through tag7 receive source ids 1 through 7 in order, even though the callback
            // fields are declared in another order.
            this.tag1.setOnClickListener(mCallback59);
            this.tag2.setOnClickListener(mCallback60);
            this.tag3.setOnClickListener(mCallback61);
            this.tag4.setOnClickListener(mCallback62);
            this.tag5.setOnClickListener(mCallback63);
            this.tag6.setOnClickListener(mCallback64);
            this.tag7.setOnClickListener(mCallback65);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case does the same thing and passes the clicked view on, so one listener can tell
        // the seven tags apart by that view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                android.view.View.OnClickListener click = mClick;



                // Reading mClick once into a local means a concurrent setClick(null) between the
                // check and the call cannot cause a NullPointerException; with no listener the
                // click is ignored.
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
            case 6: {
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
            // Case 7 comes from tag7; a source id outside 1 to 7 matches no case and does nothing.
            case 7: {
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
