/*
 * Carries out the fragment_home binding: it locates the layout's views, tracks which variables
 * changed in a bitmask, and writes derived values into the views on each pass. Each setter stores
 * its value, ORs its bit into mDirtyFlags, notifies its property id and requests a rebind.
 * executeBindings then takes and clears the mask under a lock and updates only the view groups
 * whose bits are set. Clicks on ten views go through callback objects that carry the ids 1 to 10
 * back into _internalCallbackOnClick, which forwards them to the current mClick. The callbacks are
 * attached only by a pass that sees the initial bit 0x8.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

/**
 * Implements the callback Listener so each callback object can route a click back here by its
 * numeric id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places views that carry no binding expression in fixed slots 20 to 42 of the bindings
        // array. Views with expressions fill the lower slots through their layout tags, which is
        // why the constructor later resets those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBg, 20);
        sViewsWithIds.put(R.id.top_layout_bg, 21);
        sViewsWithIds.put(R.id.top_layout, 22);
        sViewsWithIds.put(R.id.fake_top_bar, 23);
        sViewsWithIds.put(R.id.refreshLayout, 24);
        sViewsWithIds.put(R.id.scrollView, 25);
        sViewsWithIds.put(R.id.const_layout, 26);
        sViewsWithIds.put(R.id.linearLayout1, 27);
        sViewsWithIds.put(R.id.linearLayout2, 28);
        sViewsWithIds.put(R.id.linearLayout3, 29);
        sViewsWithIds.put(R.id.linearLayout4, 30);
        sViewsWithIds.put(R.id.tv_pay, 31);
        sViewsWithIds.put(R.id.tv_orderCount, 32);
        sViewsWithIds.put(R.id.tv_visitor, 33);
        sViewsWithIds.put(R.id.tv_percentage, 34);
        sViewsWithIds.put(R.id.tag3, 35);
        sViewsWithIds.put(R.id.verticalLine, 36);
        sViewsWithIds.put(R.id.home_chart, 37);
        sViewsWithIds.put(R.id.recycler_view, 38);
        sViewsWithIds.put(R.id.appbar, 39);
        sViewsWithIds.put(R.id.guideline, 40);
        sViewsWithIds.put(R.id.iv_scanBg, 41);
        sViewsWithIds.put(R.id.iv_scanCode, 42);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback249;
    /**
     * Each field wraps this binding and one source id, but the number in its name does not match
     * that id: mCallback245 carries id 1 and mCallback254 carries id 10, so check the constructor
     * when tracing a click.
     */
    private final android.view.View.OnClickListener mCallback245;
    private final android.view.View.OnClickListener mCallback253;
    private final android.view.View.OnClickListener mCallback246;
    private final android.view.View.OnClickListener mCallback254;
    private final android.view.View.OnClickListener mCallback250;
    private final android.view.View.OnClickListener mCallback247;
    private final android.view.View.OnClickListener mCallback251;
    private final android.view.View.OnClickListener mCallback248;
    private final android.view.View.OnClickListener mCallback252;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 43-slot array (indexes 0 to 42); the private
     * constructor then casts each slot to its view type.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the superclass parameter order: appbar comes from slot 39, set by
     * sViewsWithIds, and authStr from slot 5, set by a layout tag. The 1 passed here is the single
     * observable slot used for isJoin.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[36]
            , (android.widget.ViewFlipper) bindings[19]
            );
        // Views that were found through layout tags have those tags reset to null once the mapping
        // is done.
        this.authStr.setTag(null);
        this.constLayout1.setTag(null);
        this.goAuthBtn.setTag(null);
        this.ivShopCover.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAfterSale.setTag(null);
        this.tvAfterSaleValue.setTag(null);
        this.tvDelay.setTag(null);
        this.tvDelayValue.setTag(null);
        this.tvOrderValue.setTag(null);
        this.tvPayValue.setTag(null);
        this.tvPercentageValue.setTag(null);
        this.tvShopName.setTag(null);
        this.tvShopName2.setTag(null);
        this.tvUnPay.setTag(null);
        this.tvUnPayValue.setTag(null);
        this.tvVisitorValue.setTag(null);
        this.tvWait.setTag(null);
        this.tvWaitValue.setTag(null);
        this.viewFlipper.setTag(null);
        // Links the root view to this binding so later lookups from that view find it.
        setRootTag(root);
        // listeners
        mCallback249 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 5);
        // The callbacks are created before invalidateAll, so they already exist when the first
        // pass attaches them.
        mCallback245 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        mCallback253 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 9);
        mCallback246 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        mCallback254 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 10);
        mCallback250 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 6);
        mCallback247 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        mCallback251 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 7);
        mCallback248 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
        mCallback252 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 8);
        // Sets only bit 0x8. Both 0x9 and 0xa contain 0x8 (0x8 & 0x9 = 0x8, 0x8 & 0xa = 0x8), so
        // the first pass fills every view group and attaches the listeners, even before any
        // variable is set.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of ORing it in, which replaces any pending bits; 0x8 alone still selects
     * every block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    /**
     * True from any setter call or observed change until the next executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids 28, 4 and 7 are the same ones the setters pass to notifyPropertyChanged. Any other
     * id returns false, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setIsJoin((androidx.databinding.ObservableBoolean) variable);
        }
        else if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.data.bean.UserShopInfoVO) variable);
        }
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsJoin(@Nullable androidx.databinding.ObservableBoolean Isjoin) {
        // Moves observable slot 0 from the previous ObservableBoolean to this one, so changes to
        // the new instance reach onFieldChange with localFieldId 0; passing null leaves the slot
        // with nothing to observe.
        updateRegistration(0, Isjoin);
        this.mIsJoin = Isjoin;
        synchronized(this) {
            // Bit 0x1 selects the 0x9 block in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.UserShopInfoVO Bean) {
        // The bean gets no observable registration, unlike isJoin.
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 selects the 0xa block in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // Bit 0x4 matches no block in executeBindings (0x4 & 0x9 = 0, 0x4 & 0xa = 0, 0x4 & 0x8 =
        // 0), so no view changes; the new listener is simply read on the next click.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot set by updateRegistration in setIsJoin. Returning true tells
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIsJoin((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsJoin(androidx.databinding.ObservableBoolean IsJoin, int fieldId) {
        // ObservableBoolean reports a value change with field id 0, so this marks the isJoin bit
        // just as setIsJoin does.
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
        // Taking and clearing the mask under the same lock the setters use means a setter that
        // runs during this pass leaves its bit for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean IsJoin = mIsJoin;
        java.lang.String bepaid = null;
        java.lang.String authText = null;
        java.lang.String payamount = null;
        java.lang.String goodvisitors = null;
        java.lang.String name = null;
        java.lang.String enquiryconversion = null;
        java.lang.String delayofshipment = null;
        com.lanlafen.cgmerchants.data.bean.Shopinfo beanShopinfo = null;
        java.util.List<com.lanlafen.cgmerchants.data.bean.Message> beanMessage = null;
        boolean beanMessageNotNull = false;
        android.view.View.OnClickListener click = mClick;
        java.lang.String payordernum = null;
        com.lanlafen.cgmerchants.data.bean.UserShopInfoVO bean = mBean;
        java.lang.String sendthegoods = null;
        java.lang.String refund = null;
        java.lang.String shopinfoLogo = null;
        boolean notIsJoinGet = false;
        boolean isJoinGet = false;

        // 0x9 is the isJoin bit plus the initial bit.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null flag leaves isJoinGet false, so it is rendered as not joined.
                if (IsJoin != null) {
                    // read IsJoin.get()
                    isJoinGet = IsJoin.get();
                }
            if((dirtyFlags & 0x9L) != 0) {
                // Records the chosen branch in the local copy only; mDirtyFlags was already
                // cleared above.
                if(isJoinGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !IsJoin.get()
                notIsJoinGet = !isJoinGet;
                // read (IsJoin.get()) ? certified text : not-certified text
                authText = isJoinGet ? "\u5df2\u8ba4\u8bc1" : "\u672a\u8ba4\u8bc1";
        }
        // 0xa is the bean bit plus the initial bit.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null bean every string and the message list stay null and
                // beanMessageNotNull stays false, so the texts are cleared and constLayout1 is
                // passed false.
                if (bean != null) {
                    // read bean.refund
                    refund = bean.getRefund();
                    // read bean.messageNotNull()
                    beanMessageNotNull = bean.messageNotNull();
                    // read bean.enquiryconversion
                    enquiryconversion = bean.getEnquiryconversion();
                    // read bean.payamount
                    payamount = bean.getPayamount();
                    // read bean.delayofshipment
                    delayofshipment = bean.getDelayofshipment();
                    // read bean.goodvisitors
                    goodvisitors = bean.getGoodvisitors();
                    // read bean.payordernum
                    payordernum = bean.getPayordernum();
                    // read bean.sendthegoods
                    sendthegoods = bean.getSendthegoods();
                    // read bean.shopinfo
                    beanShopinfo = bean.getShopinfo();
                    // read bean.message
                    beanMessage = bean.getMessage();
                    // read bean.bepaid
                    bepaid = bean.getBepaid();
                }


                // A bean without shop info leaves both the logo and the shop name null.
                if (beanShopinfo != null) {
                    // read bean.shopinfo.logo
                    shopinfoLogo = beanShopinfo.getLogo();
                    // read bean.shopinfo.name
                    name = beanShopinfo.getName();
                }
        }
        // No setter sets 0x8, so the listeners are attached only by passes after invalidateAll.
        // Ids: goAuthBtn 1, authStr 2, tvUnPayValue 3, tvWaitValue 4, tvDelayValue 5,
        // tvAfterSaleValue 6, tvUnPay 7, tvWait 8, tvDelay 9, tvAfterSale 10.
        if ((dirtyFlags & 0x8L) != 0) {

            this.authStr.setOnClickListener(mCallback246);
            this.goAuthBtn.setOnClickListener(mCallback245);
            this.tvAfterSale.setOnClickListener(mCallback254);
            this.tvAfterSaleValue.setOnClickListener(mCallback250);
            this.tvDelay.setOnClickListener(mCallback253);
            this.tvDelayValue.setOnClickListener(mCallback249);
            this.tvUnPay.setOnClickListener(mCallback251);
            this.tvUnPayValue.setOnClickListener(mCallback247);
            this.tvWait.setOnClickListener(mCallback252);
            this.tvWaitValue.setOnClickListener(mCallback248);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // goAuthBtn shows one of two fixed strings chosen by isJoin, and its visibility takes
            // the negated flag. For example, isJoin true gives notIsJoinGet false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goAuthBtn, authText);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.goAuthBtn, notIsJoinGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Every write in this block uses values read from the same bean snapshot, including
            // nulls when the bean or its shop info is absent.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.constLayout1, beanMessageNotNull);
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.ivShopCover, shopinfoLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAfterSaleValue, refund);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDelayValue, delayofshipment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderValue, payordernum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayValue, payamount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentageValue, enquiryconversion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, name);
            // Both shop-name views get the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName2, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnPayValue, bepaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitorValue, goodvisitors);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitValue, sendthegoods);
            // The message list is passed as it is, and it may be null.
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.refreshFlipper(this.viewFlipper, beanMessage);
        }
    }

    /**
     * Every id from 1 to 10 does the same thing and forwards to mClick; an id outside that range
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // With no listener set, the click is ignored. Reading mClick into a local first
                // keeps the null check and the call on the same value.
                if (click != null) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                if (click != null) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                if (click != null) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                if (click != null) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                if (click != null) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                if (click != null) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                if (click != null) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                if (click != null) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                if (click != null) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from tvAfterSale, through mCallback254.
            case 10: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                if (click != null) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): isJoin
//   flag 1 (0x2L): bean
//   flag 2 (0x4L): click
//   flag 3 (0x8L): null
//   flag 4 (0x10L): isJoin is false (not-certified text)
//   flag 5 (0x20L): isJoin is true (certified text)
//  flag mapping end
