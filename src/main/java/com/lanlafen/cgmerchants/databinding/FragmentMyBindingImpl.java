/*
 * Binds a fragment's views to four observed inputs (an ObservableBoolean, a UserShopInfoVO, a
 * RegulatoryAccountVO and a click listener) and sends ten views' clicks to one shared listener.
 * Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later snapshots and clears those bits, then updates only the views whose bits are set. Bit 0x20,
 * set by invalidateAll, makes every block run and is the only bit that attaches the click
 * listeners. The ObservableBoolean is registered in local slot 0, so its own changes come back
 * through onFieldChange and set bit 0x1 without any setter call.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.binding.BindingAdapter;
import com.lanlafen.cgmerchants.generated.callback.OnClickListener;

/**
 * Implementing the Listener interface lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentMyBindingImpl extends FragmentMyBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    /**
     * Null here means no included layouts are mapped into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by resource id and placed at slots 21 to 36 of the 37-slot
        // bindings array. Slots 0 to 20 hold the root and the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fake_status_bar, 21);
        sViewsWithIds.put(R.id.tool_bar, 22);
        sViewsWithIds.put(R.id.regulatory_capital_cl3, 23);
        sViewsWithIds.put(R.id.textView140, 24);
        sViewsWithIds.put(R.id.textView146, 25);
        sViewsWithIds.put(R.id.textView147, 26);
        sViewsWithIds.put(R.id.textView141, 27);
        sViewsWithIds.put(R.id.guideline27, 28);
        sViewsWithIds.put(R.id.divider17, 29);
        sViewsWithIds.put(R.id.regulatory_capital_cl1, 30);
        sViewsWithIds.put(R.id.textew1401, 31);
        sViewsWithIds.put(R.id.textew146, 32);
        sViewsWithIds.put(R.id.regulatory_capital_cl2, 33);
        sViewsWithIds.put(R.id.textw141, 34);
        sViewsWithIds.put(R.id.textw16, 35);
        sViewsWithIds.put(R.id.constraintLayout2, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Each field wraps this binding with a source id equal to the number in its name minus 41, so
     * mCallback42 is id 1 and mCallback51 is id 10.
     */
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings walks the root view and fills a 37-element array, one slot per view this binding
     * can reach.
     */
    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sets up one observable slot, which setIsJoin later uses. The casts must follow the
        // parent constructor's parameter order. A wrong index hands a field the wrong view or
        // throws ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[36]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            );
        // Tags are cleared once the views are captured. bannerBtn and tvShopPoster get their tags
        // back later in executeBindings, where they carry data objects.
        this.authConstraint.setTag(null);
        this.bannerBtn.setTag(null);
        this.goAuthBtn.setTag(null);
        // Slot 0 is the layout root. It is kept only so its tag can be cleared here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.regulatoryCapitalLl.setTag(null);
        this.textView142.setTag(null);
        this.textView143.setTag(null);
        this.textView144.setTag(null);
        this.textView145.setTag(null);
        this.textew142.setTag(null);
        this.textew144.setTag(null);
        this.textw14.setTag(null);
        this.textw142.setTag(null);
        this.tvMainBase.setTag(null);
        this.tvMainBase1.setTag(null);
        this.tvOperateSet.setTag(null);
        this.tvSetting.setTag(null);
        this.tvShopBase.setTag(null);
        this.tvShopBase1.setTag(null);
        this.tvShopPoster.setTag(null);
        this.tvShopPoster1.setTag(null);
        // Links the root view to this binding so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 6);
        mCallback43 = new OnClickListener(this, 2);
        mCallback42 = new OnClickListener(this, 1);
        mCallback50 = new OnClickListener(this, 9);
        mCallback48 = new OnClickListener(this, 7);
        mCallback44 = new OnClickListener(this, 3);
        mCallback51 = new OnClickListener(this, 10);
        mCallback49 = new OnClickListener(this, 8);
        mCallback45 = new OnClickListener(this, 4);
        mCallback46 = new OnClickListener(this, 5);
        // This runs last so the first executeBindings pass finds every view and listener field
        // already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR. Every mask tested in executeBindings includes 0x20,
                // so 0x20 forces a full pass: 0x20 & 0x21, 0x20 & 0x24, 0x20 & 0x30 and 0x20 &
                // 0x20 are all nonzero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 0x8, which no block in executeBindings reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through and return false, so a caller can tell the variable was not
        // taken by this layout.
        if (50 == variableId) {
            setShop((com.lanlafen.cgmerchants.data.bean.Shopinfo) variable);
        }
        else if (28 == variableId) {
            setIsJoin((androidx.databinding.ObservableBoolean) variable);
        }
        else if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.data.bean.UserShopInfoVO) variable);
        }
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (47 == variableId) {
            setRegulatoryInfo((com.lanlafen.cgmerchants.data.bean.RegulatoryAccountVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShop(@Nullable com.lanlafen.cgmerchants.data.bean.Shopinfo Shop) {
        // Only the field is stored. No dirty bit is set and no rebind is requested, so a call to
        // setShop alone changes no view.
        this.mShop = Shop;
    }
    @Override
    public void setIsJoin(@Nullable androidx.databinding.ObservableBoolean IsJoin) {
        // Moves the listener in slot 0 from the previous observable to this one. A null argument
        // leaves the slot with nothing to observe.
        updateRegistration(0, IsJoin);
        this.mIsJoin = IsJoin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells anyone observing this binding. requestRebind schedules the
        // pass that reads the new bit.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.UserShopInfoVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests bit 0x8. The click handlers read mClick only when
            // a view is tapped, so a new listener takes effect on the next tap without a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setRegulatoryInfo(@Nullable com.lanlafen.cgmerchants.data.bean.RegulatoryAccountVO RegulatoryInfo) {
        this.mRegulatoryInfo = RegulatoryInfo;
        synchronized(this) {
            // Bit 0x10 is combined with 0x20 in mask 0x30, which guards both the reading of the
            // nested strings and the setText calls.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 matches the index passed to updateRegistration in setIsJoin. Returning true makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIsJoin((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsJoin(androidx.databinding.ObservableBoolean IsJoin, int fieldId) {
        // Only fieldId 0 sets the dirty bit. Any other id returns false and leaves the views as
        // they are.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit, which leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isJoin = mIsJoin;
        boolean isJoinGet = false;
        boolean notIsJoin = false;
        com.lanlafen.cgmerchants.data.bean.UserShopInfoVO bean = mBean;
        boolean beanSupportMakeCard = false;
        boolean beanIs_subscribeEqualsZero = false;
        java.lang.String beanIs_subscribe = null;
        android.view.View.OnClickListener click = mClick;
        com.lanlafen.cgmerchants.data.bean.Settlement regulatoryInfoSettlement = null;
        java.lang.String regulatoryInfoSettlementAccountStr = null;
        com.lanlafen.cgmerchants.data.bean.RegulatoryAccountVO regulatoryInfo = mRegulatoryInfo;
        com.lanlafen.cgmerchants.data.bean.Supervision regulatoryInfoSupervision = null;
        java.lang.String regulatoryInfoSupervisionNameStr = null;
        java.lang.String regulatoryInfoSettlementNameStr = null;
        java.lang.String regulatoryInfoSupervisionAccountStr = null;
        com.lanlafen.cgmerchants.data.bean.Shopinfo beanShopinfo = null;

        // Example: with isJoin null, isJoinGet stays false and notIsJoin becomes true. With
        // isJoin.get() true, notIsJoin is false.
        if ((dirtyFlags & 0x21L) != 0) {
                if (isJoin != null) {
                    // read isJoin.get()
                    isJoinGet = isJoin.get();
                }
                // read !isJoin.get()
                notIsJoin = !isJoinGet;
        }
        // Example: with bean null, beanIs_subscribe stays null and "0".equals(null) is false.
        // supportMakeCard stays false and beanShopinfo stays null.
        if ((dirtyFlags & 0x24L) != 0) {
                if (bean != null) {
                    // read bean.is_subscribe
                    beanIs_subscribe = bean.is_subscribe();
                    // read bean.supportMakeCard()
                    beanSupportMakeCard = bean.supportMakeCard();
                    // read bean.getShopinfo()
                    beanShopinfo = bean.getShopinfo();
                }
                // read "0".equals(bean.is_subscribe)
                beanIs_subscribeEqualsZero = "0".equals(beanIs_subscribe);
        }
        // Each level is null-checked on its own. A RegulatoryAccountVO with no Supervision leaves
        // both supervision strings null but still reads the settlement strings.
        if ((dirtyFlags & 0x30L) != 0) {
                if (regulatoryInfo != null) {
                    // read regulatoryInfo.getSupervision()
                    regulatoryInfoSupervision = regulatoryInfo.getSupervision();
                    // read regulatoryInfo.getSettlement()
                    regulatoryInfoSettlement = regulatoryInfo.getSettlement();
                }


                if (regulatoryInfoSupervision != null) {
                    // read regulatoryInfo.getSupervision().nameStr()
                    regulatoryInfoSupervisionNameStr = regulatoryInfoSupervision.nameStr();
                    // read regulatoryInfo.getSupervision().accountStr()
                    regulatoryInfoSupervisionAccountStr = regulatoryInfoSupervision.accountStr();
                }
                if (regulatoryInfoSettlement != null) {
                    // read regulatoryInfo.getSettlement().accountStr()
                    regulatoryInfoSettlementAccountStr = regulatoryInfoSettlement.accountStr();
                    // read regulatoryInfo.getSettlement().nameStr()
                    regulatoryInfoSettlementNameStr = regulatoryInfoSettlement.nameStr();
                }
        }

        if ((dirtyFlags & 0x21L) != 0) {
            // The negated value is passed, so isJoin true gives false and a null isJoin gives
            // true.
            BindingAdapter.setViewVisibleGone(this.authConstraint, notIsJoin);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            BindingAdapter.setViewVisibleGone(this.bannerBtn, beanIs_subscribeEqualsZero);
            // The bean rides on bannerBtn as its tag, and its Shopinfo rides on tvShopPoster. Both
            // are refreshed whenever bit 0x4 is set, including to null.
            this.bannerBtn.setTag(bean);
            BindingAdapter.setViewVisibleGone(this.regulatoryCapitalLl, beanSupportMakeCard);
            this.tvShopPoster.setTag(beanShopinfo);
        }
        // Only a full invalidation attaches listeners. The callback objects are final and never
        // replaced, so attaching them once is enough.
        if ((dirtyFlags & 0x20L) != 0) {
            this.bannerBtn.setOnClickListener(mCallback51);
            this.goAuthBtn.setOnClickListener(mCallback42);
            this.tvMainBase.setOnClickListener(mCallback44);
            this.tvMainBase1.setOnClickListener(mCallback49);
            this.tvOperateSet.setOnClickListener(mCallback45);
            this.tvSetting.setOnClickListener(mCallback47);
            this.tvShopBase.setOnClickListener(mCallback43);
            this.tvShopBase1.setOnClickListener(mCallback48);
            this.tvShopPoster.setOnClickListener(mCallback46);
            this.tvShopPoster1.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Each of the four strings fills two views. The supervision name goes to textView142
            // and textew142, the settlement name to textView143 and textw142, the supervision
            // account to textView144 and textew144, and the settlement account to textView145 and
            // textw14. Null strings are passed through as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView142, regulatoryInfoSupervisionNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView143, regulatoryInfoSettlementNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView144, regulatoryInfoSupervisionAccountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView145, regulatoryInfoSettlementAccountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textew142, regulatoryInfoSupervisionNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textew144, regulatoryInfoSupervisionAccountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textw14, regulatoryInfoSettlementAccountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textw142, regulatoryInfoSettlementNameStr);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // All ten cases do the same thing. Because they share one listener, the handler can tell
        // the sources apart only by the View it receives. A source id outside 1 to 10 does
        // nothing.
        switch(sourceId) {
            // Id 1 is the listener attached to goAuthBtn.
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // The copy taken above is both checked and called, so a setClick(null) from
                // elsewhere cannot slip in between the check and the call.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 is attached to tvShopBase.
            case 2: {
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
            // Id 3 is attached to tvMainBase.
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
            // Id 4 is attached to tvOperateSet.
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
            // Id 5 is attached to tvShopPoster, which also carries the bean's Shopinfo as its tag.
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
            // Id 6 is attached to tvSetting.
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
            // Id 7 is attached to tvShopBase1.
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
            // Id 8 is attached to tvMainBase1.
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
            // Id 9 is attached to tvShopPoster1.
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
            // Id 10 is attached to bannerBtn, whose tag holds the current UserShopInfoVO.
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
