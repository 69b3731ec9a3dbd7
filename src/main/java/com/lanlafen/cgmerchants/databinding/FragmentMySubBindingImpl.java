/*
 * Binds a layout to four model values and one shared click listener: an ObservableBoolean, a
 * user-shop bean, a regulatory-account object and the listener itself. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits and refreshes only the views whose mask matches. Only the ObservableBoolean is
 * observed, so its own changes also mark it dirty through onFieldChange. Seven click proxies,
 * attached on a full invalidation, all route through _internalCallbackOnClick to whatever listener
 * is set when the click happens.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

/**
 * Implements the callback Listener so that each OnClickListener proxy can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentMySubBindingImpl extends FragmentMySubBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that need only an id lookup get fixed slots 18 to 37 in the bindings array. Slots
        // 0 to 17 hold the views the bindings write to, which mapBindings finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fake_status_bar, 18);
        sViewsWithIds.put(R.id.tool_bar, 19);
        sViewsWithIds.put(R.id.regulatory_capital_cl3, 20);
        sViewsWithIds.put(R.id.textView140, 21);
        sViewsWithIds.put(R.id.textView146, 22);
        sViewsWithIds.put(R.id.textView147, 23);
        sViewsWithIds.put(R.id.textView141, 24);
        sViewsWithIds.put(R.id.guideline27, 25);
        sViewsWithIds.put(R.id.divider17, 26);
        sViewsWithIds.put(R.id.regulatory_capital_cl1, 27);
        sViewsWithIds.put(R.id.textew1401, 28);
        sViewsWithIds.put(R.id.textew146, 29);
        sViewsWithIds.put(R.id.regulatory_capital_cl2, 30);
        sViewsWithIds.put(R.id.textw141, 31);
        sViewsWithIds.put(R.id.textw16, 32);
        sViewsWithIds.put(R.id.constraintLayout2, 33);
        sViewsWithIds.put(R.id.line1, 34);
        sViewsWithIds.put(R.id.line0, 35);
        sViewsWithIds.put(R.id.line2, 36);
        sViewsWithIds.put(R.id.line3, 37);
    }
    /**
     * Root layout taken from slot 0 and kept here, because the superclass constructor is not given
     * a reference to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback362;
    /**
     * Each proxy is built once in the constructor with a fixed source id, and the number in its
     * name is not that id: mCallback359 carries 1, mCallback360 carries 2, and so on up to
     * mCallback365 with 7.
     */
    private final android.view.View.OnClickListener mCallback359;
    private final android.view.View.OnClickListener mCallback363;
    private final android.view.View.OnClickListener mCallback364;
    private final android.view.View.OnClickListener mCallback360;
    private final android.view.View.OnClickListener mCallback365;
    private final android.view.View.OnClickListener mCallback361;

    public FragmentMySubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 38 slots, one for each index used below (0 to 37), and fills them from the
        // inflated root before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentMySubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, since only isJoin is registered (at index
        // 0). Views are passed in the superclass's parameter order, which is not slot order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that mapBindings used to find these views. bannerBtn and tvOperateSet
        // get model tags again during binding.
        this.authConstraint.setTag(null);
        this.bannerBtn.setTag(null);
        this.goAuthBtn.setTag(null);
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
        this.tvOperateSet.setTag(null);
        this.tvSetting.setTag(null);
        this.tvShopBase.setTag(null);
        this.tvShopPoster.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback362 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
        mCallback359 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        mCallback363 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 5);
        mCallback364 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 6);
        mCallback360 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        mCallback365 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 7);
        mCallback361 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20 and schedules the first
        // pass. Only that bit attaches the click proxies, so the setters alone never would.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 is part of every mask executeBindings tests
                // (0x21, 0x24, 0x30, 0x20), so on its own it forces every view to refresh, and any
                // older bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; there are no included child bindings to
            // check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id and casts the value, so a value of the wrong type throws
        // ClassCastException. An id not listed here changes nothing and returns false.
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
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind. executeBindings takes shop from bean.getShopinfo(), not from this field.
        this.mShop = Shop;
    }

    @Override
    public void setIsJoin(@Nullable androidx.databinding.ObservableBoolean IsJoin) {
        // Moves the observer from the previous ObservableBoolean to this one at index 0 before
        // storing it, so only the current object's changes reach onFieldChange; null just drops
        // the old observer.
        updateRegistration(0, IsJoin);
        this.mIsJoin = IsJoin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under id 28, then asks for a rebind; repeated
        // requests are batched into one pass.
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
            // Bit 0x8 is tested by no block in executeBindings. The proxies read mClick when a
            // click happens, so a new listener takes effect without anything being re-attached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setRegulatoryInfo(@Nullable com.lanlafen.cgmerchants.data.bean.RegulatoryAccountVO RegulatoryInfo) {
        this.mRegulatoryInfo = RegulatoryInfo;
        synchronized(this) {
            // Bit 0x10 falls under mask 0x30, so this refreshes all eight regulatory text views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was passed to updateRegistration. Index 0 is isJoin, the
        // only observed field, and any other index is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIsJoin((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsJoin(androidx.databinding.ObservableBoolean IsJoin, int fieldId) {
        // fieldId 0 reports a change to the whole observable, which is how ObservableBoolean.set
        // notifies. Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the lock, so a setter that runs during binding sets
        // fresh bits and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isJoin = mIsJoin;
        boolean isJoinGet = false;
        java.lang.String beanIs_subscribe = null;
        com.lanlafen.cgmerchants.data.bean.UserShopInfoVO bean = mBean;
        java.lang.String regulatoryInfoSettlementAccountStr = null;
        java.lang.String regulatoryInfoSupervisionNameStr = null;
        boolean beanSupportMakeCard = false;
        com.lanlafen.cgmerchants.data.bean.RegulatoryAccountVO regulatoryInfo = mRegulatoryInfo;
        boolean isJoinGetJavaLangObjectNull = false;
        com.lanlafen.cgmerchants.data.bean.Shopinfo shop = null;
        com.lanlafen.cgmerchants.data.bean.Settlement regulatoryInfoSettlement = null;
        java.lang.String regulatoryInfoSettlementNameStr = null;
        java.lang.String regulatoryInfoSupervisionAccountStr = null;
        com.lanlafen.cgmerchants.data.bean.Supervision regulatoryInfoSupervision = null;
        boolean javaLangStringIsSubscribe = false;

        // Mask 0x21 covers an isJoin change or a full invalidation. A null isJoin reads as false,
        // so authConstraint is passed true.
        if ((dirtyFlags & 0x21L) != 0) {


                if (isJoin != null) {
                    // read isJoin.get()
                    isJoinGet = isJoin.get();
                }


                // read !isJoin.get()
                isJoinGetJavaLangObjectNull = !(isJoinGet);
        }
        // Mask 0x24 covers a bean change or a full invalidation. With a null bean, is_subscribe
        // stays null, supportMakeCard stays false and shop stays null.
        if ((dirtyFlags & 0x24L) != 0) {



                if (bean != null) {
                    // read bean.is_subscribe()
                    beanIs_subscribe = bean.is_subscribe();
                    // read bean.supportMakeCard()
                    beanSupportMakeCard = bean.supportMakeCard();
                    // read bean.getShopinfo()
                    shop = bean.getShopinfo();
                }


                // read ("0").equals(bean.is_subscribe())
                javaLangStringIsSubscribe = ("0").equals(beanIs_subscribe);
        }
        // Mask 0x30 covers a regulatoryInfo change or a full invalidation. Settlement and
        // supervision are null-checked separately, so one pair of strings can be filled while the
        // other stays null.
        if ((dirtyFlags & 0x30L) != 0) {



                if (regulatoryInfo != null) {
                    // read regulatoryInfo.getSettlement()
                    regulatoryInfoSettlement = regulatoryInfo.getSettlement();
                    // read regulatoryInfo.getSupervision()
                    regulatoryInfoSupervision = regulatoryInfo.getSupervision();
                }


            if (regulatoryInfoSettlement != null) {
                // read regulatoryInfo.getSettlement().nameStr()
                regulatoryInfoSettlementNameStr = regulatoryInfoSettlement.nameStr();
                // read regulatoryInfo.getSettlement().accountStr()
                regulatoryInfoSettlementAccountStr = regulatoryInfoSettlement.accountStr();
            }
            if (regulatoryInfoSupervision != null) {
                // read regulatoryInfo.getSupervision().accountStr()
                regulatoryInfoSupervisionAccountStr = regulatoryInfoSupervision.accountStr();
                // read regulatoryInfo.getSupervision().nameStr()
                regulatoryInfoSupervisionNameStr = regulatoryInfoSupervision.nameStr();
            }
        }

        if ((dirtyFlags & 0x21L) != 0) {

            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.authConstraint, isJoinGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The value is true only when is_subscribe is exactly "0", because equals is called on
            // the constant; "1", or a null bean, passes false.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.bannerBtn, javaLangStringIsSubscribe);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.regulatoryCapitalLl, beanSupportMakeCard);
            // The clicked view is what reaches mClick, so these tags put bean and shop on the view
            // the listener receives. A null bean clears both tags.
            this.bannerBtn.setTag(bean);
            this.tvOperateSet.setTag(shop);
        }
        // Only a full invalidation attaches listeners, and no setter sets 0x20, so these calls run
        // on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.bannerBtn.setOnClickListener(mCallback365);
            this.goAuthBtn.setOnClickListener(mCallback359);
            this.tvMainBase.setOnClickListener(mCallback361);
            this.tvOperateSet.setOnClickListener(mCallback362);
            this.tvSetting.setOnClickListener(mCallback364);
            this.tvShopBase.setOnClickListener(mCallback360);
            this.tvShopPoster.setOnClickListener(mCallback363);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Each string fills two views: supervision name goes to textView142 and textew142,
            // settlement name to textView143 and textw142, supervision account to textView144 and
            // textew144, and settlement account to textView145 and textw14. Null strings are
            // passed to setText as they are.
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
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        android.view.View.OnClickListener click = mClick;


        // mClick is read once into a local, so the null check and the call use the same reference.
        // Every case forwards the clicked view, or does nothing when no listener is set; an id
        // outside 1 to 7 matches no case.
        switch(sourceId) {
            // Source 1 is goAuthBtn, through mCallback359.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
            // Source 2 is tvShopBase, through mCallback360.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
            // Source 3 is tvMainBase, through mCallback361.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
            // Source 4 is tvOperateSet, through mCallback362; its tag holds the shop.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
            // Source 5 is tvShopPoster, through mCallback363.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
            // Source 6 is tvSetting, through mCallback364.
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
            // Source 7 is bannerBtn, through mCallback365; its tag holds the bean.
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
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
        flag 0 (0x1L): isJoin
        flag 1 (0x2L): shop
        flag 2 (0x4L): bean
        flag 3 (0x8L): click
        flag 4 (0x10L): regulatoryInfo
        flag 5 (0x20L): null
    flag mapping end*/
}
