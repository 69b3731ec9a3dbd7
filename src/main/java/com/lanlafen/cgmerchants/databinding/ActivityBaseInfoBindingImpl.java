/*
 * Concrete binding for the activity_base_info layout: it resolves all 37 views, writes the shop
 * info fields into text views, the logo image and a card's visibility, and routes clicks on twelve
 * views to one shared listener. Views are first located by mapBindings, partly through their tags
 * and partly through the static id table, then passed in order to the parent constructor. Setters
 * record a bit in mDirtyFlags and request a rebind, and executeBindings later reads and clears
 * those bits to decide which views to update. Click wrappers carry a numeric source id and call
 * back into _internalCallbackOnClick, which forwards to the current mClick.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

/**
 * Implementing the Listener interface lets every OnClickListener wrapper below call
 * _internalCallbackOnClick on this instance with its own source id.
 */
public class ActivityBaseInfoBindingImpl extends ActivityBaseInfoBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression;
     * slots 0 to 21 are filled from view tags instead, and 22 to 36 from this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the index the constructor reads, for example
        // guideline24 is stored at 31 and read back as bindings[31].
        sViewsWithIds.put(R.id.tool_bar, 22);
        sViewsWithIds.put(R.id.scroll_layout, 23);
        sViewsWithIds.put(R.id.line1, 24);
        sViewsWithIds.put(R.id.line2, 25);
        sViewsWithIds.put(R.id.line3, 26);
        sViewsWithIds.put(R.id.line4, 27);
        sViewsWithIds.put(R.id.line5, 28);
        sViewsWithIds.put(R.id.lineb5, 29);
        sViewsWithIds.put(R.id.lineb6, 30);
        sViewsWithIds.put(R.id.guideline24, 31);
        sViewsWithIds.put(R.id.tv_tip9, 32);
        sViewsWithIds.put(R.id.guideline26, 33);
        sViewsWithIds.put(R.id.line6, 34);
        sViewsWithIds.put(R.id.line7, 35);
        sViewsWithIds.put(R.id.recycler_view, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Card at slot 16 whose visibility follows the shop's offline state; it has no public field,
     * so only executeBindings touches it.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView16;
    /**
     * Wrapper listeners created once in the constructor; each carries a source id equal to its
     * field number minus 346, so mCallback347 is id 1 and mCallback358 is id 12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    @Nullable
    private final android.view.View.OnClickListener mCallback354;
    @Nullable
    private final android.view.View.OnClickListener mCallback350;
    @Nullable
    private final android.view.View.OnClickListener mCallback347;
    @Nullable
    private final android.view.View.OnClickListener mCallback355;
    @Nullable
    private final android.view.View.OnClickListener mCallback351;
    @Nullable
    private final android.view.View.OnClickListener mCallback348;
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    @Nullable
    private final android.view.View.OnClickListener mCallback352;
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    @Nullable
    private final android.view.View.OnClickListener mCallback349;
    @Nullable
    private final android.view.View.OnClickListener mCallback353;

    public ActivityBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the size of the bindings array, one slot for every view index from 0 to 36 used by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are cast from the mapped array in the parent's parameter order; the zero means
        // no observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Views holding binding expressions were found through their tags during mapping;
        // resetting each tag to null here leaves the tag free once the view is resolved.
        this.ivShopLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (com.google.android.material.card.MaterialCardView) bindings[16];
        this.mboundView16.setTag(null);
        this.peoplePrice.setTag(null);
        this.tvShopDesc.setTag(null);
        this.tvShopMainType.setTag(null);
        this.tvShopMainType0.setTag(null);
        this.tvShopName.setTag(null);
        this.tvShopNo.setTag(null);
        this.tvShopType.setTag(null);
        this.tvShopType0.setTag(null);
        this.tvTip.setTag(null);
        this.tvTip0.setTag(null);
        this.tvTip1.setTag(null);
        this.tvTip3.setTag(null);
        this.tvTip4.setTag(null);
        this.tvTip5.setTag(null);
        this.tvTip6.setTag(null);
        this.tvTip7.setTag(null);
        this.tvTip8.setTag(null);
        this.tvTipb5.setTag(null);
        this.tvTipb6.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root can find it
        // again.
        setRootTag(root);
        // listeners
        mCallback358 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 12);
        mCallback354 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 8);
        mCallback350 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
        mCallback347 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        mCallback355 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 9);
        mCallback351 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 5);
        mCallback348 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        mCallback356 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 10);
        mCallback352 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 6);
        mCallback357 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 11);
        mCallback349 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        mCallback353 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 7);
        // Runs last so the first bind pass sees every view and wrapper already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, not every bit; executeBindings tests 0x5 and 0x4, and both
                // include bit 0x4, so a full invalidation rewrites the shop fields and reattaches
                // all listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; the read is under the same lock the setters use,
            // so a flag written on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 24 and 7 are the variable ids for info and click, the same values the setters pass
        // to notifyPropertyChanged; the cast throws ClassCastException if the value has the wrong
        // type.
        if (24 == variableId) {
            setInfo((com.lanlafen.cgmerchants.data.bean.Shopinfo) variable);
        }
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id leaves both variables unchanged and returns false, so the caller can
            // tell the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.lanlafen.cgmerchants.data.bean.Shopinfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR keeps bits already pending, so a click change made before the next pass is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings: listeners read mClick when tapped, so a
            // new click value needs no view updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter that runs during this pass
        // sets a fresh bit and causes another pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so each view in this pass is written from the same
        // info and click values.
        com.lanlafen.cgmerchants.data.bean.Shopinfo info = mInfo;
        android.view.View.OnClickListener click = mClick;
        java.lang.String infoPer_capita_price = null;
        java.lang.String infoDistribution_price = null;
        java.lang.String infoTypeNameInfoPer_capita_priceSYuan = null;
        java.lang.String infoTypeNameInfoDistribution_priceSStartingDelivery = null;
        java.lang.String stringValueOfInfoShopTypeName = null;
        java.lang.String infoCid_value = null;
        boolean infoIsOffLine = false;
        java.lang.String infoLogo = null;
        java.lang.String infoIntro = null;
        java.lang.String infoSerial_number = null;
        java.lang.String infoName = null;

        // Mask 0x5 covers info (0x1) and full invalidation (0x4), so the shop fields are
        // recomputed in either case.
        if ((dirtyFlags & 0x5L) != 0) {
            // With info null every text stays null and infoIsOffLine stays false, so the text
            // views are cleared and the card receives false.
            if (info != null) {
                infoPer_capita_price = info.getPer_capita_price();
                infoCid_value = info.getCid_value();
                infoIntro = info.getIntro();
                infoDistribution_price = info.getDistribution_price();
                infoSerial_number = info.getSerial_number();
                infoName = info.getName();
                infoLogo = info.getLogo();
                stringValueOfInfoShopTypeName = info.shopTypeName();
                infoIsOffLine = info.isOffLine();
            }
            // Both prices get a fixed text suffix; Java string concatenation turns a null price
            // into the word null followed by that suffix, for example a price of 20 gives 20 plus
            // the suffix.
            infoTypeNameInfoPer_capita_priceSYuan = infoPer_capita_price + "\u5143";
            infoTypeNameInfoDistribution_priceSStartingDelivery = infoDistribution_price + "\u5143\u8d77\u9001";
        }

        // The same mask as the block above, so values computed there are always available here.
        if ((dirtyFlags & 0x5L) != 0) {

            // Logo loading and the card's visibility go through the project's own binding
            // adapters; how they handle a null url or the boolean is decided there.
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.ivShopLogo, infoLogo);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.mboundView16, infoIsOffLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDesc, infoIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopMainType, infoCid_value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopMainType0, infoTypeNameInfoPer_capita_priceSYuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopNo, infoSerial_number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopType, stringValueOfInfoShopTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopType0, infoTypeNameInfoDistribution_priceSStartingDelivery);
        }
        // Only a full invalidation reattaches the listeners; because the wrappers are final and
        // read mClick themselves, they never need replacing after info or click changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // Twelve views receive listeners and tvTip9 receives none; since every source id ends
            // in the same call, the tapped view passed to mClick is what tells them apart.
            this.peoplePrice.setOnClickListener(mCallback358);
            this.tvTip.setOnClickListener(mCallback347);
            this.tvTip0.setOnClickListener(mCallback348);
            this.tvTip1.setOnClickListener(mCallback349);
            this.tvTip3.setOnClickListener(mCallback350);
            this.tvTip4.setOnClickListener(mCallback351);
            this.tvTip5.setOnClickListener(mCallback352);
            this.tvTip6.setOnClickListener(mCallback355);
            this.tvTip7.setOnClickListener(mCallback356);
            this.tvTip8.setOnClickListener(mCallback357);
            this.tvTipb5.setOnClickListener(mCallback353);
            this.tvTipb6.setOnClickListener(mCallback354);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean click1 = false;



        // Every case from 1 to 12 does the same thing, and an id outside that range falls through
        // the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // click.onClick(callbackArg_0)
                // click != null
                click1 = (click) != (null);
                // The local copy taken from mClick is tested and then called, so a click set to
                // null on another thread between test and call cannot cause a
                // NullPointerException; with no listener set, the tap is ignored.
                if (click1) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click.onClick(callbackArg_0)
                // click != null
                click1 = (click) != (null);
                if (click1) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // click.onClick(callbackArg_0)
                // click != null
                click1 = (click) != (null);
                if (click1) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // click.onClick(callbackArg_0)
                // click != null
                click1 = (click) != (null);
                if (click1) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // click.onClick(callbackArg_0)
                // click != null
                click1 = (click) != (null);
                if (click1) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // click.onClick(callbackArg_0)
                // click != null
                click1 = (click) != (null);
                if (click1) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // click.onClick(callbackArg_0)
                // click != null
                click1 = (click) != (null);
                if (click1) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // click.onClick(callbackArg_0)
                // click != null
                click1 = (click) != (null);
                if (click1) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // click.onClick(callbackArg_0)
                // click != null
                click1 = (click) != (null);
                if (click1) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // click.onClick(callbackArg_0)
                // click != null
                click1 = (click) != (null);
                if (click1) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // click.onClick(callbackArg_0)
                // click != null
                click1 = (click) != (null);
                if (click1) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // click.onClick(callbackArg_0)
                // click != null
                click1 = (click) != (null);
                if (click1) {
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
