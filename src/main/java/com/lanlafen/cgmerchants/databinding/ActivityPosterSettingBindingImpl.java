/*
 * Connects the poster-setting layout to a Shopinfo object and one shared click listener. The
 * constructor maps the layout's 22 views into an array, passes them to the superclass, creates
 * nine click wrappers and calls invalidateAll. The first executeBindings pass then attaches those
 * wrappers to nine views and fills the poster copy, poster title, logo and shop name from the
 * shop. Later setShop or setClick calls set a dirty bit and request a rebind. executeBindings
 * reads and clears the bits under the instance lock and updates only the views those bits cover,
 * while each click ends in _internalCallbackOnClick, which forwards the view to the listener
 * stored by setClick.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

/**
 * Implements the Listener interface so that the nine click wrappers built in the constructor, each
 * holding this binding and a source id, lead into _internalCallbackOnClick.
 */
public class ActivityPosterSettingBindingImpl extends ActivityPosterSettingBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots 13–21 of the bindings
     * array, leaving slots 0–12 for the views that do.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.divider2, 15);
        sViewsWithIds.put(R.id.divider3, 16);
        sViewsWithIds.put(R.id.select_group, 17);
        sViewsWithIds.put(R.id.select_bg, 18);
        sViewsWithIds.put(R.id.custom_bg, 19);
        sViewsWithIds.put(R.id.view_switcher, 20);
        sViewsWithIds.put(R.id.poster_recycler, 21);
    }
    /**
     * Slot 0 of the bindings array, kept here so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback269;
    /**
     * Like the other callback fields, this wrapper carries one source id (3 here, set in the
     * constructor). That id picks the case in _internalCallbackOnClick, and the number in the
     * field name does not.
     */
    private final android.view.View.OnClickListener mCallback267;
    private final android.view.View.OnClickListener mCallback265;
    private final android.view.View.OnClickListener mCallback273;
    private final android.view.View.OnClickListener mCallback271;
    private final android.view.View.OnClickListener mCallback268;
    private final android.view.View.OnClickListener mCallback266;
    private final android.view.View.OnClickListener mCallback272;
    private final android.view.View.OnClickListener mCallback270;

    /**
     * mapBindings walks root and fills an array of 22 slots (indices 0–21), putting id-mapped
     * views at the slots given by sViewsWithIds; the private constructor then casts each slot.
     */
    public ActivityPosterSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the superclass constructor's parameter order: slot 19 (custom_bg)
     * comes first and slot 20 (view_switcher) last, so reordering this list or sViewsWithIds would
     * give a view to the wrong field or fail the cast.
     */
    private ActivityPosterSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[19]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioGroup) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ViewSwitcher) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the twelve bound views, slots 0–12, have their tags reset to null once they
        // are mapped.
        this.mboundView0.setTag(null);
        this.posterText.setTag(null);
        this.posterTitle.setTag(null);
        this.previewBtn.setTag(null);
        this.saveBtn.setTag(null);
        this.storeLogo.setTag(null);
        this.storePosterAlipay.setTag(null);
        this.storePosterAlipay2.setTag(null);
        this.storePosterLoacl.setTag(null);
        this.storePosterLoacl2.setTag(null);
        this.storePosterLoacl3.setTag(null);
        this.storePosterWechat.setTag(null);
        this.uploadBtn.setTag(null);
        // Links this binding to the root view so a later lookup from that view can find it.
        setRootTag(root);
        // listeners
        mCallback269 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 5);
        // Ids 1–9 are the case labels of _internalCallbackOnClick. executeBindings decides which
        // view gets which id, for example id 8 (mCallback272) goes to previewBtn and id 9
        // (mCallback273) goes to saveBtn.
        mCallback267 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        mCallback265 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        mCallback273 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 9);
        mCallback271 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 7);
        mCallback268 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
        mCallback266 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        mCallback272 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 8);
        mCallback270 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first pass both
        // refreshes the shop views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags instead of OR-ing them, because 0x4 alone passes both tests in
        // executeBindings (0x5 for the shop views, 0x4 for the listeners). The lock keeps this
        // write atomic with the read-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning between a setter or invalidateAll and the next
     * executeBindings, which zeroes the flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50: shop
        if (50 == variableId) {
            setShop((com.lanlafen.cgmerchants.data.bean.Shopinfo) variable);
        }
        // 7: click
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShop(@Nullable com.lanlafen.cgmerchants.data.bean.Shopinfo Shop) {
        this.mShop = Shop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mShop is read once into a local so the whole pass works from one shop even if setShop
        // runs meanwhile.
        com.lanlafen.cgmerchants.data.bean.Shopinfo shop = mShop;
        java.lang.String posterTextShopCopywriter = null;
        java.lang.String shopName = null;
        android.view.View.OnClickListener click = mClick;
        java.lang.String shopLogo = null;
        java.lang.String shopPostersTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null shop all four strings stay null and are still passed to the views
                // below, replacing whatever an earlier shop had filled in.
                if (shop != null) {
                    // read shop.name
                    shopName = shop.getName();
                    // read shop.posters_copywriter
                    posterTextShopCopywriter = shop.getPosters_copywriter();
                    // read shop.logo
                    shopLogo = shop.getLogo();
                    // read shop.posters_title
                    shopPostersTitle = shop.getPosters_title();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // posters_copywriter goes to posterText and posters_title goes to posterTitle. The
            // shop name is shown on storePosterAlipay2, and the logo URL goes to the project's
            // loadImageUrl adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.posterText, posterTextShopCopywriter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.posterTitle, shopPostersTitle);
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.storeLogo, shopLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storePosterAlipay2, shopName);
        }
        // Passes only when invalidateAll's bit is set, so the nine listeners are attached once per
        // invalidation. Each view gets its own wrapper, for example storePosterWechat gets id 1
        // and uploadBtn gets id 7.
        if ((dirtyFlags & 0x4L) != 0) {

            this.previewBtn.setOnClickListener(mCallback272);
            this.saveBtn.setOnClickListener(mCallback273);
            this.storePosterAlipay.setOnClickListener(mCallback266);
            this.storePosterAlipay2.setOnClickListener(mCallback267);
            this.storePosterLoacl.setOnClickListener(mCallback268);
            this.storePosterLoacl2.setOnClickListener(mCallback269);
            this.storePosterLoacl3.setOnClickListener(mCallback270);
            this.storePosterWechat.setOnClickListener(mCallback265);
            this.uploadBtn.setOnClickListener(mCallback271);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All nine cases behave the same way, so the listener from setClick receives every click
        // and must tell the views apart itself, for example by the id of callbackArg_0. A click
        // that comes before setClick, or after setClick(null), is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                android.view.View.OnClickListener click = mClick;


                // The test uses the local copy, so a setClick(null) from another thread between
                // the check and the call cannot cause a NullPointerException.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 belongs to storePosterAlipay's wrapper (mCallback266).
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
            // Id 7 belongs to uploadBtn's wrapper (mCallback271).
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
            // Id 8 comes from previewBtn.
            case 8: {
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
            // Id 9 comes from saveBtn, the last of the nine wrappers.
            case 9: {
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
        flag 0 (0x1L): shop
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
