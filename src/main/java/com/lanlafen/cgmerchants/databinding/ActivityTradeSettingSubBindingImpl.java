/*
 * Connects the trade-settings screen to four ObservableBoolean flags, a TradeInfoVO bean and one
 * shared click listener, and refreshes only the views whose inputs changed. Each setter and each
 * flag-change callback sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears that mask under the lock, reads the inputs that need it, and writes them to the
 * views. Four switches copy their checked state back into their flags through inverse listeners.
 * Twelve click proxies all end in _internalCallbackOnClick, which passes the click on to mClick.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

/**
 * Implements the callback Listener so each click proxy built in the constructor can call back into
 * _internalCallbackOnClick with its source id.
 */
public class ActivityTradeSettingSubBindingImpl extends ActivityTradeSettingSubBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that no expression drives to fixed slots 27 to 42 of the bindings
        // array. Slots 0 to 26 hold the views this class updates, and slot 0 is the top
        // ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 27);
        sViewsWithIds.put(R.id.nested_scroll_view, 28);
        sViewsWithIds.put(R.id.textView102, 29);
        sViewsWithIds.put(R.id.linearLayout, 30);
        sViewsWithIds.put(R.id.guideline23, 31);
        sViewsWithIds.put(R.id.textView1024, 32);
        sViewsWithIds.put(R.id.textView1025, 33);
        sViewsWithIds.put(R.id.linearLayout1, 34);
        sViewsWithIds.put(R.id.guideline223, 35);
        sViewsWithIds.put(R.id.textView10256, 36);
        sViewsWithIds.put(R.id.textView209, 37);
        sViewsWithIds.put(R.id.voice_switch12, 38);
        sViewsWithIds.put(R.id.textView10242, 39);
        sViewsWithIds.put(R.id.voice_switch121, 40);
        sViewsWithIds.put(R.id.linearLayout13, 41);
        sViewsWithIds.put(R.id.guideline231, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Click proxies are created in the constructor, each with its own source id (mCallback23
     * carries 7, for example). Each is attached to one view on the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener collectMoneySwitchBtnandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when collectMoneySwitchBtn's checked state changes. If the value differs, setting
        // mIscheck2 reaches onChangeIscheck2, so textView11739 is refreshed on the next pass. With
        // no flag assigned, the change is dropped.
        @Override
        public void onChange() {
            // collectMoneySwitchBtn.checked is written back into ischeck2
            boolean checked = collectMoneySwitchBtn.isChecked();
            // Reads the field once, so a setIscheck2 call between the null test and set() cannot
            // leave a null to dereference.
            androidx.databinding.ObservableBoolean ischeck2 = mIscheck2;
            if (ischeck2 != null) {
                ischeck2.set(checked);
            }
        }
    };
    private androidx.databinding.InverseBindingListener discountSwitchBtnandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // discountSwitchBtn.checked is written back into ischeck
            boolean checked = discountSwitchBtn.isChecked();
            // Same write-back for discountSwitchBtn into mIscheck, which leads through
            // onChangeIscheck to a refresh of discountMusk and textView1173.
            androidx.databinding.ObservableBoolean ischeck = mIscheck;
            if (ischeck != null) {
                ischeck.set(checked);
            }
        }
    };
    private androidx.databinding.InverseBindingListener integralSwitchBtnandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // integralSwitchBtn.checked is written back into ischeck3
            boolean checked = integralSwitchBtn.isChecked();
            // Same write-back for integralSwitchBtn into mIscheck3; a null flag drops the change.
            androidx.databinding.ObservableBoolean ischeck3 = mIscheck3;
            if (ischeck3 != null) {
                ischeck3.set(checked);
            }
        }
    };
    private androidx.databinding.InverseBindingListener shoppingSwitchBtnandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // shoppingSwitchBtn.checked is written back into ischeck1
            boolean checked = shoppingSwitchBtn.isChecked();
            // Same write-back for shoppingSwitchBtn into mIscheck1, which refreshes textView117
            // and voiceMusk.
            androidx.databinding.ObservableBoolean ischeck1 = mIscheck1;
            if (ischeck1 != null) {
                ischeck1.set(checked);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 43-slot array from the views' tags
     * and sViewsWithIds; the private constructor then reads the views from that array.
     */
    public ActivityTradeSettingSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityTradeSettingSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (0 to 3) that the setIscheck methods register
        // through updateRegistration. Each view is cast from its fixed slot, in the parent
        // constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.Switch) bindings[11]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[7]
            , (android.widget.Switch) bindings[3]
            , (android.widget.EditText) bindings[15]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.EditText) bindings[25]
            , (android.widget.Switch) bindings[23]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Switch) bindings[9]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[37]
            , (androidx.appcompat.widget.Toolbar) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag that each bound view carried in the layout for lookup, after the view has
        // been mapped.
        this.collectMoneySwitchBtn.setTag(null);
        this.collectMoneySwitchBtnMusk.setTag(null);
        this.discountMusk.setTag(null);
        this.discountSwitchBtn.setTag(null);
        this.giveCreditGrowth.setTag(null);
        this.giveCreditGrowthMusk.setTag(null);
        this.imageView11.setTag(null);
        this.imageView12.setTag(null);
        this.integralCl.setTag(null);
        this.integralGrowth.setTag(null);
        this.integralSwitchBtn.setTag(null);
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
        this.voiceMusk.setTag(null);
        this.voiceSwitch.setTag(null);
        this.voiceSwitch1.setTag(null);
        this.voiceSwitch22.setTag(null);
        this.voiceSwitch221.setTag(null);
        this.voiceSwitch225.setTag(null);
        // Records this binding on the root view, so a later bind of the same root can find it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 11);
        // Source ids 1 to 12 are the values _internalCallbackOnClick switches on. The full-bind
        // branch of executeBindings decides which view gets which proxy; for example, mCallback28
        // with id 12 goes to saveBtn.
        mCallback23 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 7);
        mCallback19 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 12);
        mCallback24 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 8);
        mCallback17 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        mCallback25 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 9);
        mCallback21 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 10);
        mCallback22 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings runs every branch, including the
        // one-time listener setup.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x40 rather than OR-ing it in, which replaces the all-ones starting value.
     * Every branch test in executeBindings includes 0x40, so this single bit forces a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row can
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that the setters and onChange handlers write it with.
        // Any set bit means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 32, 31, 33 and 34 go to the four flags, 4 to the
     * bean and 7 to the click listener. Any other id returns false, so the caller can tell that
     * this layout lacks that variable. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Stores the flag that drives shoppingSwitchBtn, textView117 and voiceMusk, and marks bit 0x1.
     */
    public void setIscheck1(@Nullable androidx.databinding.ObservableBoolean Ischeck1) {
        // Registers before storing, which moves observable slot 0 from the old flag to the new
        // one. From then on, only the current flag's changes reach onFieldChange with slot 0.
        updateRegistration(0, Ischeck1);
        this.mIscheck1 = Ischeck1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone observing this binding that variable 32 changed, then requests the rebind
        // that applies bit 0x1.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Same steps as setIscheck1, using slot 1, bit 0x2 and variable id 31; this flag drives the
     * discount views.
     */
    public void setIscheck(@Nullable androidx.databinding.ObservableBoolean Ischeck) {
        updateRegistration(1, Ischeck);
        this.mIscheck = Ischeck;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Same steps using slot 2, bit 0x4 and variable id 33, for collectMoneySwitchBtn and
     * textView11739.
     */
    public void setIscheck2(@Nullable androidx.databinding.ObservableBoolean Ischeck2) {
        updateRegistration(2, Ischeck2);
        this.mIscheck2 = Ischeck2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * The bean is not registered as an observable; its getters are read only when bit 0x10 is set.
     * Edits made to the same TradeInfoVO object appear only after another setBean call or an
     * invalidateAll.
     */
    public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.TradeInfoVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, but no branch of executeBindings tests it apart from 0x40. Each proxy reads
     * mClick at click time, so a new listener takes effect without any view being touched.
     */
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Same steps using slot 3, bit 0x8 and variable id 34, for integralSwitchBtn and
     * textView11789.
     */
    public void setIscheck3(@Nullable androidx.databinding.ObservableBoolean Ischeck3) {
        updateRegistration(3, Ischeck3);
        this.mIscheck3 = Ischeck3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. Returning true asks the library to
     * schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * An ObservableBoolean reports a change of its value with field id 0, and other ids are
     * ignored. Bit 0x1 makes the next pass refresh the shopping views.
     */
    private boolean onChangeIscheck1(androidx.databinding.ObservableBoolean Ischeck1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x2, so the next pass refreshes discountMusk, discountSwitchBtn and
     * textView1173.
     */
    private boolean onChangeIscheck(androidx.databinding.ObservableBoolean Ischeck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x4, which refreshes collectMoneySwitchBtn and textView11739.
     */
    private boolean onChangeIscheck2(androidx.databinding.ObservableBoolean Ischeck2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x8, which refreshes integralSwitchBtn and textView11789.
     */
    private boolean onChangeIscheck3(androidx.databinding.ObservableBoolean Ischeck3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits: 0x1 is ischeck1, 0x2 ischeck, 0x4 ischeck2, 0x8 ischeck3, 0x10 the bean, 0x20
     * click and 0x40 a full bind. Each branch tests its own bit OR-ed with 0x40. All reads happen
     * first, then all view writes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask in one locked step. A change that arrives during this pass
        // sets fresh bits and requests another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so that a setter running concurrently cannot change an input
        // halfway through the pass.
        androidx.databinding.ObservableBoolean ischeck1 = mIscheck1;
        androidx.databinding.ObservableBoolean ischeck = mIscheck;
        androidx.databinding.ObservableBoolean ischeck2 = mIscheck2;
        int beanGiveCreditGrowth = 0;
        boolean ischeck1Not = false;
        boolean beanShopTypeIs3 = false;
        boolean ischeck2Get = false;
        java.lang.String beanGiveCreditGrowthJavaLangString = null;
        boolean ischeck1Get = false;
        java.lang.String beanShopCreditToGrowthJavaLangString = null;
        int beanShopDeductRaio = 0;
        boolean ischeck3Get = false;
        java.lang.String beanShopType = null;
        java.lang.String beanShopDeductRaioJavaLangString = null;
        boolean ischeckNot = false;
        com.lanlafen.cgmerchants.data.bean.TradeInfoVO bean = mBean;
        android.view.View.OnClickListener click = mClick;
        int beanShopCreditToGrowth = 0;
        androidx.databinding.ObservableBoolean ischeck3 = mIscheck3;
        com.lanlafen.cgmerchants.data.bean.ConfigVO beanConfig = null;
        boolean ischeckGet = false;

        // For example, after only setIscheck1 the mask is 0x1: 0x1 & 0x41 is nonzero, so this
        // runs, while 0x1 & 0x42 is 0, so the discount branch is skipped. A null flag reads as
        // false, which makes ischeck1Not true.
        if ((dirtyFlags & 0x41L) != 0) {
                if (ischeck1 != null) {
                    // read ischeck1.get()
                    ischeck1Get = ischeck1.get();
                }

                // read !ischeck1.get()
                ischeck1Not = !ischeck1Get;
        }
        if ((dirtyFlags & 0x42L) != 0) {
                if (ischeck != null) {
                    // read ischeck.get()
                    ischeckGet = ischeck.get();
                }

                // read !ischeck.get()
                ischeckNot = !ischeckGet;
        }
        // No negation is needed here, because both views driven by ischeck2 take its raw value.
        if ((dirtyFlags & 0x44L) != 0) {
                if (ischeck2 != null) {
                    // read ischeck2.get()
                    ischeck2Get = ischeck2.get();
                }
        }
        // A null bean leaves shop_type and config null. The type test is then false, and all three
        // numbers stay 0.
        if ((dirtyFlags & 0x50L) != 0) {
                if (bean != null) {
                    // read bean.getShop_type()
                    beanShopType = bean.getShop_type();
                    // read bean.getConfig()
                    beanConfig = bean.getConfig();
                }

                // read ("3").equals(bean.getShop_type())
                beanShopTypeIs3 = ("3").equals(beanShopType);

                // A null config leaves all three ints at 0, so each text shows "0".
                if (beanConfig != null) {
                    // read bean.getConfig().getShop_credit_to_growth()
                    beanShopCreditToGrowth = beanConfig.getShop_credit_to_growth();
                    // read bean.getConfig().getShop_deduct_raio()
                    beanShopDeductRaio = beanConfig.getShop_deduct_raio();
                    // read bean.getConfig().getGive_credit_growth()
                    beanGiveCreditGrowth = beanConfig.getGive_credit_growth();
                }

                // String concatenation turns the int into its decimal text; for example, a
                // shop_credit_to_growth of 5 becomes "5" and -3 becomes "-3".
                beanShopCreditToGrowthJavaLangString = "" + beanShopCreditToGrowth;
                beanShopDeductRaioJavaLangString = "" + beanShopDeductRaio;
                beanGiveCreditGrowthJavaLangString = "" + beanGiveCreditGrowth;
        }
        // A null ischeck3 reads as false, which unchecks integralSwitchBtn.
        if ((dirtyFlags & 0x48L) != 0) {
                if (ischeck3 != null) {
                    // read ischeck3.get()
                    ischeck3Get = ischeck3.get();
                }
        }
        // The switch and its label get the same value, so they change together whenever ischeck2
        // changes.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.collectMoneySwitchBtn, ischeck2Get);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.textView11739, ischeck2Get);
        }
        // Listeners are attached only on a full bind, because they never change; later passes
        // without 0x40 leave them in place. A null first argument to setListeners installs only
        // the inverse listener, with no plain checked-change listener.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.collectMoneySwitchBtn, null, collectMoneySwitchBtnandroidCheckedAttrChanged);
            this.collectMoneySwitchBtnMusk.setOnClickListener(this.mCallback25);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.discountSwitchBtn, null, discountSwitchBtnandroidCheckedAttrChanged);
            this.giveCreditGrowthMusk.setOnClickListener(this.mCallback26);
            this.imageView11.setOnClickListener(this.mCallback27);
            this.imageView12.setOnClickListener(this.mCallback23);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.integralSwitchBtn, null, integralSwitchBtnandroidCheckedAttrChanged);
            this.saveBtn.setOnClickListener(this.mCallback28);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.shoppingSwitchBtn, null, shoppingSwitchBtnandroidCheckedAttrChanged);
            this.shoppingSwitchMusk.setOnClickListener(this.mCallback24);
            this.understandIntegralBtn.setOnClickListener(this.mCallback17);
            this.voiceSwitch.setOnClickListener(this.mCallback18);
            this.voiceSwitch1.setOnClickListener(this.mCallback19);
            this.voiceSwitch22.setOnClickListener(this.mCallback20);
            this.voiceSwitch221.setOnClickListener(this.mCallback22);
            this.voiceSwitch225.setOnClickListener(this.mCallback21);
        }
        // discountMusk gets the negated flag, while discountSwitchBtn and textView1173 get the raw
        // flag.
        if ((dirtyFlags & 0x42L) != 0) {
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.discountMusk, ischeckNot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.discountSwitchBtn, ischeckGet);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.textView1173, ischeckGet);
        }
        // Fills the three number texts, and passes true to setViewVisibleHide for integralCl only
        // when shop_type equals "3".
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giveCreditGrowth, beanGiveCreditGrowthJavaLangString);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.integralCl, beanShopTypeIs3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.integralGrowth, beanShopDeductRaioJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopCreditGrowth, beanShopCreditToGrowthJavaLangString);
        }
        // integralSwitchBtn and textView11789 both follow ischeck3.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.integralSwitchBtn, ischeck3Get);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.textView11789, ischeck3Get);
        }
        // shoppingSwitchBtn and textView117 take ischeck1, while voiceMusk takes its negation.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.shoppingSwitchBtn, ischeck1Get);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.textView117, ischeck1Get);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.voiceMusk, ischeck1Not);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All twelve cases do the same thing: pass the clicked view to mClick if one is set, and
        // otherwise ignore the click. The listener tells the sources apart only by the View it
        // receives, for example by its id.
        switch(sourceId) {
            // Id 1 comes from understandIntegralBtn's proxy.
            case 1: {
                // localize variables for thread safety
                // click
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read once into a local, so a setClick(null) between the test and the
                // call cannot cause a null dereference.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {









                    click.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from voiceSwitch, and ids 3 to 6 from voiceSwitch1, voiceSwitch22,
            // voiceSwitch225 and voiceSwitch221 in that order.
            case 2: {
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
            case 3: {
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
            case 4: {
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
            case 6: {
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
            // Id 7 comes from imageView12.
            case 7: {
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
            // Id 8 comes from shoppingSwitchMusk, 9 from collectMoneySwitchBtnMusk and 10 from
            // giveCreditGrowthMusk.
            case 8: {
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
            case 9: {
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
            case 10: {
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
            // Id 11 comes from imageView11.
            case 11: {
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
            // Id 12 comes from saveBtn, so a save click reaches mClick with saveBtn as its
            // argument.
            case 12: {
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
}
