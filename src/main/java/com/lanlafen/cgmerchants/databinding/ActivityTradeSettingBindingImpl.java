/*
 * Pushes four ObservableBoolean switch states, a TradeInfoVO bean and one click listener into the
 * views of a trade-settings screen, and writes switch toggles back. Views are found once in the
 * constructor. Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed, while bit 0x40 forces every block. The four inverse listeners copy a switch's checked
 * state back into its ObservableBoolean, and clicks from eight views all go through
 * _internalCallbackOnClick to whichever click listener is current.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ActivityTradeSettingBindingImpl extends ActivityTradeSettingBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are resolved, so mapBindings gets nothing of that kind to
     * fill in.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to a slot in the 37-entry bindings array; the views listed here are looked up
     * by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 22 to 36 are assigned here, and the private constructor casts those same slot
        // numbers to the types the superclass expects, so the two places must agree slot by slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 22);
        sViewsWithIds.put(R.id.nested_scroll_view, 23);
        sViewsWithIds.put(R.id.textView102, 24);
        sViewsWithIds.put(R.id.linearLayout, 25);
        sViewsWithIds.put(R.id.guideline23, 26);
        sViewsWithIds.put(R.id.textView1024, 27);
        sViewsWithIds.put(R.id.textView1025, 28);
        sViewsWithIds.put(R.id.linearLayout1, 29);
        sViewsWithIds.put(R.id.guideline223, 30);
        sViewsWithIds.put(R.id.textView10256, 31);
        sViewsWithIds.put(R.id.voice_switch12, 32);
        sViewsWithIds.put(R.id.textView10242, 33);
        sViewsWithIds.put(R.id.voice_switch121, 34);
        sViewsWithIds.put(R.id.linearLayout13, 35);
        sViewsWithIds.put(R.id.guideline231, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each mCallbackN carries source id N into _internalCallbackOnClick; the number is only a
     * routing key and the field order has no meaning.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener collectMoneySwitchBtnandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when collectMoneySwitchBtn's checked state changes, once the 0x40 block of
        // executeBindings has installed it, and copies that state into mIscheck2; with no
        // ObservableBoolean set yet the toggle is not recorded anywhere.
        @Override
        public void onChange() {
            // Inverse of mIscheck2.get()
            //         is mIscheck2.set(value)
            boolean isChecked2 = collectMoneySwitchBtn.isChecked();
            // localize variables for thread safety
            // mIscheck2 != null
            boolean mIscheck2JavaLangObjectNull;
            // mIscheck2
            androidx.databinding.ObservableBoolean mIscheck2 = ActivityTradeSettingBindingImpl.this.mIscheck2;

            // The field was read once into a local so the null test and the set act on the same
            // object even if setIscheck2 replaces it meanwhile.
            mIscheck2JavaLangObjectNull = (mIscheck2) != (null);
            if (mIscheck2JavaLangObjectNull) {
                // Setting the observable reaches onChangeIscheck2, which marks 0x4, and the next
                // pass calls setChecked with the same value;
                // CompoundButtonBindingAdapter.setChecked only writes when the value differs, so
                // the round trip does not loop.
                mIscheck2.set(((boolean) (isChecked2)));
            }
        }
    };
    /**
     * Same two-way path for discountSwitchBtn into mIscheck, the slot-1 observable guarded by
     * dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener discountSwitchBtnandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mIscheck.get()
            //         is mIscheck.set(value)
            boolean isChecked = discountSwitchBtn.isChecked();
            // localize variables for thread safety
            // mIscheck != null
            boolean mIscheckJavaLangObjectNull;
            // mIscheck
            androidx.databinding.ObservableBoolean mIscheck = ActivityTradeSettingBindingImpl.this.mIscheck;

            mIscheckJavaLangObjectNull = (mIscheck) != (null);
            if (mIscheckJavaLangObjectNull) {
                mIscheck.set(((boolean) (isChecked)));
            }
        }
    };
    /**
     * Same two-way path for integralSwitchBtn into mIscheck3, the slot-3 observable guarded by
     * dirty bit 0x8.
     */
    private androidx.databinding.InverseBindingListener integralSwitchBtnandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mIscheck3.get()
            //         is mIscheck3.set(value)
            boolean isChecked = integralSwitchBtn.isChecked();
            // localize variables for thread safety
            // mIscheck3
            androidx.databinding.ObservableBoolean mIscheck3 = ActivityTradeSettingBindingImpl.this.mIscheck3;
            // mIscheck3 != null
            boolean mIscheck3JavaLangObjectNull;

            mIscheck3JavaLangObjectNull = (mIscheck3) != (null);
            if (mIscheck3JavaLangObjectNull) {
                mIscheck3.set(((boolean) (isChecked)));
            }
        }
    };
    /**
     * Same two-way path for shoppingSwitchBtn into mIscheck1. The pairing of switches to fields is
     * not by number: shopping uses mIscheck1, discount mIscheck, collect-money mIscheck2 and
     * integral mIscheck3.
     */
    private androidx.databinding.InverseBindingListener shoppingSwitchBtnandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mIscheck1.get()
            //         is mIscheck1.set(value)
            boolean isChecked1 = shoppingSwitchBtn.isChecked();
            // localize variables for thread safety
            // mIscheck1 != null
            boolean mIscheck1JavaLangObjectNull;
            // mIscheck1
            androidx.databinding.ObservableBoolean mIscheck1 = ActivityTradeSettingBindingImpl.this.mIscheck1;

            mIscheck1JavaLangObjectNull = (mIscheck1) != (null);
            if (mIscheck1JavaLangObjectNull) {
                mIscheck1.set(((boolean) (isChecked1)));
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 37-slot array: slots 22 to 36 come from
     * sViewsWithIds, and the rest are the views that the private constructor later un-tags.
     */
    public ActivityTradeSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed up is the count of observable slots, the localFieldIds 0 to 3 that the Ischeck
     * setters register and onFieldChange dispatches on. The argument order of the casts must match
     * the superclass constructor exactly, or views land in the wrong fields or fail the cast.
     */
    private ActivityTradeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.Switch) bindings[11]
            , (android.view.View) bindings[7]
            , (android.widget.Switch) bindings[3]
            , (android.widget.EditText) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.EditText) bindings[20]
            , (android.widget.Switch) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Switch) bindings[9]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // Each view that mapBindings located through its tag has that tag cleared, which leaves
        // the tags free for other use.
        this.collectMoneySwitchBtn.setTag(null);
        this.discountMusk.setTag(null);
        this.discountSwitchBtn.setTag(null);
        this.giveCreditGrowth.setTag(null);
        this.integralCl.setTag(null);
        this.integralGrowth.setTag(null);
        this.integralSwitchBtn.setTag(null);
        // Slot 0 is the root ConstraintLayout itself; no superclass field holds it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveBtn.setTag(null);
        this.shopCreditGrowth.setTag(null);
        this.shoppingSwitchBtn.setTag(null);
        this.shoppingSwitchMusk.setTag(null);
        this.textView117.setTag(null);
        this.textView1173.setTag(null);
        this.textView11739.setTag(null);
        this.textView11789.setTag(null);
        this.understandIntegralBtn.setTag(null);
        this.voiceSwitch.setTag(null);
        this.voiceSwitch1.setTag(null);
        this.voiceSwitch22.setTag(null);
        this.voiceSwitch221.setTag(null);
        this.voiceSwitch225.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 6);
        // These listeners are final and created before invalidateAll, so the first pass's 0x40
        // block installs real objects on the eight clickable views.
        mCallback2 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial mask with 0x40 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: every block in executeBindings tests 0x40, so this
                // bit alone causes a full rebind and any lower bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x20 from setClick, which no block in
            // executeBindings ever tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids route to setters: 32 to setIscheck1, 31 to setIscheck, 33 to setIscheck2, 4
        // to setBean, 7 to setClick and 34 to setIscheck3. Any other id returns false, and a value
        // of the wrong type fails at the cast with ClassCastException.
        if (32 == variableId) {
            setIscheck1((androidx.databinding.ObservableBoolean) variable);
        }
        else if (31 == variableId) {
            setIscheck((androidx.databinding.ObservableBoolean) variable);
        }
        else if (33 == variableId) {
            setIscheck2((androidx.databinding.ObservableBoolean) variable);
        }
        else if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.data.bean.TradeInfoVO) variable);
        }
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setIscheck3((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIscheck1(@Nullable androidx.databinding.ObservableBoolean Ischeck1) {
        // Registers this observable under slot 0, so its later changes arrive at onFieldChange
        // with localFieldId 0; the slot numbers 0 to 3 used by the four setters must match the
        // cases there. A null argument leaves executeBindings using false for this switch.
        updateRegistration(0, Ischeck1);
        this.mIscheck1 = Ischeck1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id 32 that setVariable accepts for this variable.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIscheck(@Nullable androidx.databinding.ObservableBoolean Ischeck) {
        // Slot 1 and bit 0x2 serve mIscheck, which drives discountSwitchBtn, discountMusk and
        // textView1173.
        updateRegistration(1, Ischeck);
        this.mIscheck = Ischeck;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setIscheck2(@Nullable androidx.databinding.ObservableBoolean Ischeck2) {
        // Slot 2 and bit 0x4 serve mIscheck2, which drives collectMoneySwitchBtn and
        // textView11739.
        updateRegistration(2, Ischeck2);
        this.mIscheck2 = Ischeck2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.TradeInfoVO Bean) {
        // The bean is not registered like the observables, so later changes inside the TradeInfoVO
        // reach the views only when setBean is called again or invalidateAll runs.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // Bit 0x20 is never tested in executeBindings; the click callbacks read mClick at click
        // time, so a new listener takes effect at once without any view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIscheck3(@Nullable androidx.databinding.ObservableBoolean Ischeck3) {
        // Slot 3 and bit 0x8 serve mIscheck3, which drives integralSwitchBtn and textView11789.
        updateRegistration(3, Ischeck3);
        this.mIscheck3 = Ischeck3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot given to updateRegistration; an unknown slot returns false and no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIscheck1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIscheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeIscheck2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeIscheck3((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIscheck1(androidx.databinding.ObservableBoolean Ischeck1, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-object change that ObservableBoolean.set reports; marking
            // the bit and returning true asks for a rebind, while any other field id is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIscheck(androidx.databinding.ObservableBoolean Ischeck, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIscheck2(androidx.databinding.ObservableBoolean Ischeck2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIscheck3(androidx.databinding.ObservableBoolean Ischeck3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean ischeck1 = mIscheck1;
        androidx.databinding.ObservableBoolean ischeck = mIscheck;
        boolean isscheck = false;
        boolean isscheckNot = false;
        androidx.databinding.ObservableBoolean ischeck2 = mIscheck2;
        boolean isscheck1 = false;
        com.lanlafen.cgmerchants.data.bean.TradeInfoVO bean = mBean;
        android.view.View.OnClickListener click = mClick;
        androidx.databinding.ObservableBoolean ischeck3 = mIscheck3;
        boolean isscheck2 = false;
        java.lang.String beanShopType = null;
        boolean beanShopTypeString3 = false;
        com.lanlafen.cgmerchants.data.bean.ConfigVO beanConfig = null;
        boolean isscheck21 = false;
        java.lang.String giveCreditGrowthJavaLangStringBeanConfigGiveCreditGrowth = null;
        int beanConfigShopCreditToGrowth = 0;
        java.lang.String integralGrowthJavaLangStringBeanConfigShopDeductRaio = null;
        java.lang.String shopCreditGrowthJavaLangStringBeanConfigShopCreditToGrowth = null;
        int beanConfigShopDeductRaio = 0;
        int beanConfigGiveCreditGrowth = 0;

        // Each block runs when its own bit or 0x40 is set. A null observable leaves its boolean at
        // false. Here ischeck1 is read into isscheck2, which drives shoppingSwitchBtn and
        // textView117.
        if ((dirtyFlags & 0x41L) != 0) {
                if (ischeck1 != null) {
                    // read ischeck1.get()
                    isscheck2 = ischeck1.get();
                }
        }
        // isscheckNot is computed even when ischeck is null. In that case isscheck stays false and
        // isscheckNot becomes true, so discountMusk is passed true while the switch shows
        // unchecked.
        if ((dirtyFlags & 0x42L) != 0) {
                if (ischeck != null) {
                    // read ischeck.get()
                    isscheck = ischeck.get();
                }

                // read !ischeck.get()
                isscheckNot = !isscheck;
        }
        if ((dirtyFlags & 0x44L) != 0) {
                if (ischeck2 != null) {
                    // read ischeck2.get()
                    isscheck21 = ischeck2.get();
                }
        }
        // With a null bean, beanShopType stays null and the "3" test is false. With a null config
        // the three ints stay 0, so all three texts become "0". For example, give_credit_growth of
        // 12 becomes the text "12".
        if ((dirtyFlags & 0x50L) != 0) {
                if (bean != null) {
                    // read bean.getShop_type()
                    beanShopType = bean.getShop_type();
                    // read bean.getConfig()
                    beanConfig = bean.getConfig();
                }

                // read ("3").equals(bean.getShop_type())
                beanShopTypeString3 = ("3").equals(beanShopType);

                if (beanConfig != null) {
                    // read bean.getConfig().getShop_credit_to_growth()
                    beanConfigShopCreditToGrowth = beanConfig.getShop_credit_to_growth();
                    // read bean.getConfig().getShop_deduct_raio()
                    beanConfigShopDeductRaio = beanConfig.getShop_deduct_raio();
                    // read bean.getConfig().getGive_credit_growth()
                    beanConfigGiveCreditGrowth = beanConfig.getGive_credit_growth();
                }

                // read bean.getConfig().getGive_credit_growth() + ""
                giveCreditGrowthJavaLangStringBeanConfigGiveCreditGrowth = (beanConfigGiveCreditGrowth) + ("");
                // read bean.getConfig().getShop_deduct_raio() + ""
                integralGrowthJavaLangStringBeanConfigShopDeductRaio = (beanConfigShopDeductRaio) + ("");
                // read bean.getConfig().getShop_credit_to_growth() + ""
                shopCreditGrowthJavaLangStringBeanConfigShopCreditToGrowth = (beanConfigShopCreditToGrowth) + ("");
        }
        // ischeck3 is read into isscheck1, which drives integralSwitchBtn and textView11789.
        if ((dirtyFlags & 0x48L) != 0) {
                if (ischeck3 != null) {
                    // read ischeck3.get()
                    isscheck1 = ischeck3.get();
                }
        }
        // collectMoneySwitchBtn and textView11739 both follow mIscheck2, through the value read
        // into isscheck21.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.collectMoneySwitchBtn, isscheck21);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.textView11739, isscheck21);
        }
        // This block runs only when 0x40 is set, so listeners are installed on the first pass and
        // on later invalidateAll calls. The OnCheckedChangeListener is null, leaving the inverse
        // listener as the only reaction to a toggle.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.collectMoneySwitchBtn, (android.widget.CompoundButton.OnCheckedChangeListener)null, collectMoneySwitchBtnandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.discountSwitchBtn, (android.widget.CompoundButton.OnCheckedChangeListener)null, discountSwitchBtnandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.integralSwitchBtn, (android.widget.CompoundButton.OnCheckedChangeListener)null, integralSwitchBtnandroidCheckedAttrChanged);
            // Source ids by view: saveBtn 8, shoppingSwitchMusk 7, understandIntegralBtn 1,
            // voiceSwitch 2, voiceSwitch1 3, voiceSwitch22 4, voiceSwitch225 5 and voiceSwitch221
            // 6.
            this.saveBtn.setOnClickListener(mCallback8);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.shoppingSwitchBtn, (android.widget.CompoundButton.OnCheckedChangeListener)null, shoppingSwitchBtnandroidCheckedAttrChanged);
            this.shoppingSwitchMusk.setOnClickListener(mCallback7);
            this.understandIntegralBtn.setOnClickListener(mCallback1);
            this.voiceSwitch.setOnClickListener(mCallback2);
            this.voiceSwitch1.setOnClickListener(mCallback3);
            this.voiceSwitch22.setOnClickListener(mCallback4);
            this.voiceSwitch221.setOnClickListener(mCallback6);
            this.voiceSwitch225.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // discountMusk receives the negation of mIscheck, while discountSwitchBtn and
            // textView1173 receive the value itself.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.discountMusk, isscheckNot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.discountSwitchBtn, isscheck);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.textView1173, isscheck);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giveCreditGrowth, giveCreditGrowthJavaLangStringBeanConfigGiveCreditGrowth);
            // integralCl goes through setViewVisibleHide rather than setViewVisibleGone, with true
            // only when the shop type is exactly "3".
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.integralCl, beanShopTypeString3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.integralGrowth, integralGrowthJavaLangStringBeanConfigShopDeductRaio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopCreditGrowth, shopCreditGrowthJavaLangStringBeanConfigShopCreditToGrowth);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // integralSwitchBtn and textView11789 both follow mIscheck3, through the value read
            // into isscheck1.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.integralSwitchBtn, isscheck1);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.textView11789, isscheck1);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // shoppingSwitchBtn and textView117 both follow mIscheck1, through the value read into
            // isscheck2.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.shoppingSwitchBtn, isscheck2);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.textView117, isscheck2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull;

        // All eight cases do the same thing: they forward the clicked view to the current
        // listener, read once into a local. A click that comes before setClick, or after it was
        // given null, is dropped, and a sourceId outside 1 to 8 does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                // Each case ends here without passing the sourceId on, so the listener has to tell
                // the eight views apart by the View argument alone.
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ischeck1
        flag 1 (0x2L): ischeck
        flag 2 (0x4L): ischeck2
        flag 3 (0x8L): ischeck3
        flag 4 (0x10L): bean
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
