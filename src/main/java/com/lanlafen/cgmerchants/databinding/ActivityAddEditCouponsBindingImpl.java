/*
 * Holds the views of one inflated coupon-form layout and forwards clicks on 25 of them to a single
 * View.OnClickListener kept in mClick. The public constructor has mapBindings fill a 76-slot view
 * array, and the private constructor hands those views to the superclass. It then builds one small
 * click wrapper per clickable view, each with this binding as its listener and its own id, and
 * calls invalidateAll to schedule the first bind. executeBindings attaches the wrappers only when
 * the 0x2 flag is pending, while setClick just stores the listener and sets 0x1. Because
 * _internalCallbackOnClick reads mClick each time it runs, a listener set before or after the
 * first bind reaches every wired view, and a null listener makes clicks do nothing.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

/**
 * Extends the abstract binding for this layout and also serves as the Listener that the numbered
 * click wrappers are built with. It observes no objects, so its only bound state is the click
 * listener plus the two dirty bits.
 */
public class ActivityAddEditCouponsBindingImpl extends ActivityAddEditCouponsBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings is given no included layouts to bind into this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to the slot that view takes in the array built by mapBindings.
     * Listed views are stored by the superclass but never get a listener in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 26 through 75 are assigned here, one per id, and slot 0 is the root. Slots 1 to 25
        // are not listed. The highest slot is 75, which is why the constructor asks mapBindings
        // for 76 entries (75 + 1).
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar takes slot 26, the first slot after the 25 that hold clickable views.
        sViewsWithIds.put(R.id.tool_bar, 26);
        sViewsWithIds.put(R.id.nestedScrollView2, 27);
        sViewsWithIds.put(R.id.textView269, 28);
        sViewsWithIds.put(R.id.textView270, 29);
        sViewsWithIds.put(R.id.textView271, 30);
        sViewsWithIds.put(R.id.linearLayout1, 31);
        sViewsWithIds.put(R.id.coupons_price, 32);
        sViewsWithIds.put(R.id.textView102, 33);
        sViewsWithIds.put(R.id.textView272, 34);
        sViewsWithIds.put(R.id.textView273, 35);
        sViewsWithIds.put(R.id.linearLayout2, 36);
        sViewsWithIds.put(R.id.gant_num, 37);
        sViewsWithIds.put(R.id.textView274, 38);
        sViewsWithIds.put(R.id.linearLayout3, 39);
        sViewsWithIds.put(R.id.use_price, 40);
        sViewsWithIds.put(R.id.use_type_tip, 41);
        sViewsWithIds.put(R.id.textView1044, 42);
        sViewsWithIds.put(R.id.textView275, 43);
        sViewsWithIds.put(R.id.textView285, 44);
        sViewsWithIds.put(R.id.linearLayout09, 45);
        sViewsWithIds.put(R.id.use_time_day, 46);
        sViewsWithIds.put(R.id.textView044, 47);
        sViewsWithIds.put(R.id.linearLayout06, 48);
        sViewsWithIds.put(R.id.use_time_day2, 49);
        sViewsWithIds.put(R.id.textView144, 50);
        sViewsWithIds.put(R.id.textView276, 51);
        sViewsWithIds.put(R.id.support_yes11, 52);
        sViewsWithIds.put(R.id.textView103, 53);
        sViewsWithIds.put(R.id.textView277, 54);
        sViewsWithIds.put(R.id.linearLayout4, 55);
        sViewsWithIds.put(R.id.get_num_limit, 56);
        sViewsWithIds.put(R.id.linearLayout9, 57);
        sViewsWithIds.put(R.id.get_num_limit_day, 58);
        sViewsWithIds.put(R.id.textView278, 59);
        sViewsWithIds.put(R.id.use_scope_group, 60);
        sViewsWithIds.put(R.id.use_scope0, 61);
        sViewsWithIds.put(R.id.use_scope1, 62);
        sViewsWithIds.put(R.id.use_scope2, 63);
        sViewsWithIds.put(R.id.use_scope_tip, 64);
        sViewsWithIds.put(R.id.textView279, 65);
        sViewsWithIds.put(R.id.shelves_status_group, 66);
        sViewsWithIds.put(R.id.shelves_put, 67);
        sViewsWithIds.put(R.id.shelves_out, 68);
        sViewsWithIds.put(R.id.textView280, 69);
        sViewsWithIds.put(R.id.textView281, 70);
        sViewsWithIds.put(R.id.coupons_title, 71);
        sViewsWithIds.put(R.id.coupons_instructions, 72);
        sViewsWithIds.put(R.id.guideline38, 73);
        sViewsWithIds.put(R.id.space, 74);
        // Slot 75 is the last one used. A new entry would need slot 76 or higher, and the size
        // passed to mapBindings in the constructor would have to grow to match, or the slot would
        // not fit in the array.
        sViewsWithIds.put(R.id.linearLayout6, 75);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each click wrapper field is final and filled exactly once in the constructor. A field's
     * number is its id plus 97: for example, mCallback98 is built with id 1 and mCallback122 with
     * id 25.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback112;
    @NonNull
    private final android.view.View.OnClickListener mCallback108;
    @NonNull
    private final android.view.View.OnClickListener mCallback113;
    @NonNull
    private final android.view.View.OnClickListener mCallback101;
    @NonNull
    private final android.view.View.OnClickListener mCallback109;
    @NonNull
    private final android.view.View.OnClickListener mCallback106;
    @NonNull
    private final android.view.View.OnClickListener mCallback118;
    @NonNull
    private final android.view.View.OnClickListener mCallback122;
    @NonNull
    private final android.view.View.OnClickListener mCallback110;
    @NonNull
    private final android.view.View.OnClickListener mCallback107;
    @NonNull
    private final android.view.View.OnClickListener mCallback111;
    @NonNull
    private final android.view.View.OnClickListener mCallback119;
    @NonNull
    private final android.view.View.OnClickListener mCallback104;
    @NonNull
    private final android.view.View.OnClickListener mCallback116;
    @NonNull
    private final android.view.View.OnClickListener mCallback99;
    @NonNull
    private final android.view.View.OnClickListener mCallback120;
    @NonNull
    private final android.view.View.OnClickListener mCallback117;
    @NonNull
    private final android.view.View.OnClickListener mCallback105;
    @NonNull
    private final android.view.View.OnClickListener mCallback121;
    @NonNull
    private final android.view.View.OnClickListener mCallback102;
    @NonNull
    private final android.view.View.OnClickListener mCallback114;
    @NonNull
    private final android.view.View.OnClickListener mCallback115;
    @NonNull
    private final android.view.View.OnClickListener mCallback103;
    @NonNull
    private final android.view.View.OnClickListener mCallback98;

    /**
     * mapBindings walks the inflated root and returns the 76-entry view array, which the private
     * constructor then casts slot by slot.
     */
    public ActivityAddEditCouponsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the number of observed local fields, consistent with onFieldChange
     * always returning false. Each cast must match the widget type in the layout at that slot, or
     * construction fails with a ClassCastException.
     */
    private ActivityAddEditCouponsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckedTextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.CheckedTextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (android.widget.EditText) bindings[72]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[71]
            , (android.widget.EditText) bindings[37]
            , (android.widget.CheckedTextView) bindings[7]
            , (android.widget.CheckedTextView) bindings[8]
            , (android.widget.EditText) bindings[56]
            , (android.widget.EditText) bindings[58]
            , (android.widget.CheckedTextView) bindings[20]
            , (android.widget.CheckedTextView) bindings[21]
            , (android.widget.CheckedTextView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[73]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[57]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioButton) bindings[68]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.RadioGroup) bindings[66]
            , (androidx.legacy.widget.Space) bindings[74]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[44]
            , (androidx.appcompat.widget.Toolbar) bindings[26]
            , (android.widget.CheckedTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckedTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[40]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioGroup) bindings[60]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[49]
            , (android.widget.CheckedTextView) bindings[11]
            , (android.widget.CheckedTextView) bindings[14]
            , (android.widget.CheckedTextView) bindings[15]
            , (android.widget.CheckedTextView) bindings[9]
            , (android.widget.CheckedTextView) bindings[10]
            , (android.widget.TextView) bindings[41]
            );
        // Tags on the 25 clickable views and the root are reset to null once the views have been
        // mapped, so no leftover layout tag stays on them.
        this.clType0.setTag(null);
        this.clType0Tip.setTag(null);
        this.clType1.setTag(null);
        this.clType1Tip.setTag(null);
        this.commitBtn.setTag(null);
        this.gantType0.setTag(null);
        this.gantType1.setTag(null);
        this.getNumType0.setTag(null);
        this.getNumType1.setTag(null);
        this.getNumType2.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout; it is kept as a field but gets no
        // listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectGoodsBtn.setTag(null);
        this.selectUnGoodsBtn.setTag(null);
        this.sendEndTime.setTag(null);
        this.sendStartTime.setTag(null);
        this.typeOffline.setTag(null);
        this.typeOfflineTip.setTag(null);
        this.typeOnline.setTag(null);
        this.typeOnlineTip.setTag(null);
        this.useEndTime.setTag(null);
        this.useStartTime.setTag(null);
        this.useTimeType0.setTag(null);
        this.useTimeType1.setTag(null);
        this.useTimeType2.setTag(null);
        this.useType0.setTag(null);
        this.useType1.setTag(null);
        // Associates this binding with the root view so it can later be found from that view
        // without mapping the layout again.
        setRootTag(root);
        // listeners
        mCallback100 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        // Each wrapper gets an id from 1 to 25, the same range of sourceId values that
        // _internalCallbackOnClick switches on. For example, mCallback98 has id 1 and is attached
        // to typeOnline, so a typeOnline click lands in case 1.
        mCallback112 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 15);
        mCallback108 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 11);
        mCallback113 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 16);
        mCallback101 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
        mCallback109 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 12);
        mCallback106 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 9);
        mCallback118 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 21);
        mCallback122 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 25);
        mCallback110 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 13);
        mCallback107 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 10);
        mCallback111 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 14);
        mCallback119 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 22);
        mCallback104 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 7);
        mCallback116 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 19);
        mCallback99 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        mCallback120 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 23);
        mCallback117 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 20);
        mCallback105 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 8);
        mCallback121 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 24);
        mCallback102 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 5);
        mCallback114 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 17);
        mCallback115 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 18);
        mCallback103 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 6);
        // All 25 wrappers must exist before invalidateAll runs, because the first executeBindings
        // pass attaches them by field.
        mCallback98 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, which attaches all 25 wrappers. Without it, the views would
        // have no click listener until invalidateAll was called some other way.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding and asks for a pass. requestRebind schedules executeBindings
     * rather than running it inline, so several calls in a row still lead to one pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. Nothing is lost,
                // because the 0x2 branch in executeBindings does all the work there is.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. The field's all-ones start value is replaced by 0x2 in the
     * constructor and stays nonzero until the first executeBindings pass clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as every write to mDirtyFlags, so it never sees a half-updated value
        // from another thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 7 is handled, and any other id returns false so a caller can tell this layout has no
     * such variable. A non-listener value throws ClassCastException on the cast, while null is
     * accepted and stored as "no listener".
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the "click" variable
        if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x1. executeBindings does nothing for that bit alone,
     * because the wrappers already attached read mClick when a click happens, so a new listener
     * takes effect on the next click even before any rebind.
     */
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit, so calling this right after construction does not
            // cancel the first full bind.
            mDirtyFlags |= 0x1L;
        }
        // Notifies anything observing property 7 on this binding that the click listener changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * No observable objects are ever registered with this binding, so there is no field change to
     * react to and no rebind is requested from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, then works outside it. A setClick or
     * invalidateAll arriving mid-pass sets fresh bits and requests another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        // Only the full-invalidate bit attaches listeners. If the flags are just 0x1 (setClick
        // since the last pass), the pass only clears them. After construction the flags are 0x2,
        // so the first pass wires all 25 views.
        if ((dirtyFlags & 0x2L) != 0) {
            this.clType0.setOnClickListener(mCallback113);
            this.clType0Tip.setOnClickListener(mCallback114);
            this.clType1.setOnClickListener(mCallback115);
            this.clType1Tip.setOnClickListener(mCallback116);
            // commitBtn gets mCallback122, id 25, the last of the range.
            this.commitBtn.setOnClickListener(mCallback122);
            this.gantType0.setOnClickListener(mCallback104);
            this.gantType1.setOnClickListener(mCallback105);
            this.getNumType0.setOnClickListener(mCallback117);
            this.getNumType1.setOnClickListener(mCallback118);
            this.getNumType2.setOnClickListener(mCallback119);
            this.selectGoodsBtn.setOnClickListener(mCallback121);
            this.selectUnGoodsBtn.setOnClickListener(mCallback120);
            this.sendEndTime.setOnClickListener(mCallback103);
            this.sendStartTime.setOnClickListener(mCallback102);
            this.typeOffline.setOnClickListener(mCallback100);
            this.typeOfflineTip.setOnClickListener(mCallback101);
            // typeOnline gets mCallback98 (id 1) and typeOnlineTip gets mCallback99 (id 2), so
            // each view reports its own id.
            this.typeOnline.setOnClickListener(mCallback98);
            this.typeOnlineTip.setOnClickListener(mCallback99);
            this.useEndTime.setOnClickListener(mCallback110);
            this.useStartTime.setOnClickListener(mCallback109);
            this.useTimeType0.setOnClickListener(mCallback108);
            this.useTimeType1.setOnClickListener(mCallback111);
            this.useTimeType2.setOnClickListener(mCallback112);
            this.useType0.setOnClickListener(mCallback106);
            // Setting the same wrapper again on a later full invalidate just replaces the listener
            // with an identical one, so repeated passes are harmless.
            this.useType1.setOnClickListener(mCallback107);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 to 25 behave identically: copy mClick and call it with the clicked view if it is
        // non-null. The listener cannot learn the sourceId, so it has to tell sources apart by the
        // view, for example its id. Any other sourceId matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A listener that was never set, or was set to null, makes the click a silent
                // no-op rather than a NullPointerException.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // The clicked view is passed through as received, so the shared listener sees
                    // the actual widget that was tapped.
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 2 comes from mCallback99 on typeOnlineTip. Clicking the tip view reaches
                    // the same listener as its neighbour, only with a different view argument.
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 16 comes from mCallback113, attached to clType0; like every case, it adds
                    // no per-view logic.
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 23: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 24: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
            // Id 25 comes from mCallback122 on commitBtn, the final id handed out in the
            // constructor. A new clickable view would need id 26, a new case here and a new
            // wrapper field.
            case 25: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Called with the local copy, so a concurrent setClick between the null check
                    // and this call cannot turn it into a call on null.
                    click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
