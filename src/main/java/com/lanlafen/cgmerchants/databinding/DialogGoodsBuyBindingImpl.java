/*
 * Binds the goods-buy dialog layout to its variables. The constructor maps the inflated views into
 * slots, wraps five buttons in click callbacks and marks everything dirty. Setters record a dirty
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock and pushes only the affected values into views: the sku's main image into goodsImage
 * and the num field's text into goodsNum. Every button press comes back through
 * _internalCallbackOnClick, which reads the current click listener at that moment, so one listener
 * serves all five buttons and must tell them apart by the view it receives.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class DialogGoodsBuyBindingImpl extends DialogGoodsBuyBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 8 to 13, after the
        // expression-bound views in slots 0 to 7, so mapBindings can place them in the array
        // handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view8, 8);
        sViewsWithIds.put(R.id.goods_spec, 9);
        sViewsWithIds.put(R.id.sku_scroll_view, 10);
        sViewsWithIds.put(R.id.sdd, 11);
        sViewsWithIds.put(R.id.input_tip, 12);
        sViewsWithIds.put(R.id.bottom_layout, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    @Nullable
    private final android.view.View.OnClickListener mCallback309;

    public DialogGoodsBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 14-element array, one slot per
        // view the superclass stores; index 0 is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogGoodsBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding listens to, which is the num
        // ObservableField that setNum registers in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.wuhenzhizao.sku.view.SkuSelectScrollView) bindings[10]
            , (android.widget.ImageButton) bindings[4]
            , (android.view.View) bindings[8]
            );
        // Clearing the tags removes the markers used to find these views during mapping;
        // setRootTag then stores this binding on the root view.
        this.addBtn.setTag(null);
        this.addShoppingCartBtn.setTag(null);
        this.buyBtn.setTag(null);
        this.closeBtn.setTag(null);
        this.goodsImage.setTag(null);
        this.goodsNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback310 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        mCallback312 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
        mCallback313 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 5);
        mCallback311 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        mCallback309 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        // Setting the full-rebind bit here makes the first executeBindings attach the listeners
        // and read sku and num even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. It is assigned rather than ORed, so the all-ones
                // initial value of mDirtyFlags is replaced, and every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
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
        if (13 == variableId) {
            setData2((com.lanlafen.cgmerchants.data.bean.GoodsSpecVO2) variable);
        }
        else if (11 == variableId) {
            setData((com.lanlafen.cgmerchants.data.bean.SpecItemVO) variable);
        }
        else if (51 == variableId) {
            setSku((com.wuhenzhizao.sku.bean.Sku) variable);
        }
        else if (41 == variableId) {
            setNum((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setData1((com.lanlafen.cgmerchants.ui.marketing.activitie_zone.ZoonParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Data2, Data and Data1 are only stored: no dirty bit is set, no rebind is requested, and
     * executeBindings reads none of them.
     */
    @Override
    public void setData2(@Nullable com.lanlafen.cgmerchants.data.bean.GoodsSpecVO2 Data2) {
        this.mData2 = Data2;
    }

    @Override
    public void setData(@Nullable com.lanlafen.cgmerchants.data.bean.SpecItemVO Data) {
        this.mData = Data;
    }

    @Override
    public void setSku(@Nullable com.wuhenzhizao.sku.bean.Sku Sku) {
        this.mSku = Sku;
        synchronized(this) {
            // Bit 0x8 is tested with mask 0x48, so only goodsImage is refreshed; a new sku whose
            // main image differs reloads the picture while the button listeners are left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setNum(@Nullable androidx.databinding.ObservableField<java.lang.String> Num) {
        // updateRegistration moves the change listener in slot 0 from the previous ObservableField
        // to Num, so later set() calls on Num reach onFieldChange; passing null just drops the old
        // registration.
        updateRegistration(0, Num);
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is set but no mask in executeBindings tests it. The button wrappers read
            // mClick at click time, so a new listener takes effect on the next press without
            // rebinding views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setData1(@Nullable com.lanlafen.cgmerchants.ui.marketing.activitie_zone.ZoonParam Data1) {
        this.mData1 = Data1;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the num observable, is registered, so any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNum(androidx.databinding.ObservableField<java.lang.String> Num, int fieldId) {
        // Field id 0 is what ObservableField reports when its value is set. Returning true after
        // marking bit 0x1 makes ViewDataBinding request a rebind that rewrites goodsNum.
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
        // Flags are copied and cleared under the lock, so a setter that runs while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wuhenzhizao.sku.bean.Sku sku = mSku;
        androidx.databinding.ObservableField<java.lang.String> num = mNum;
        android.view.View.OnClickListener click = mClick;
        java.lang.String skuGetMainImage = null;
        java.lang.String numGet = null;

        // Mask 0x48 joins the full-rebind bit and the sku bit; with a null sku the URL stays null
        // and loadImageUrl receives null.
        if ((dirtyFlags & 0x48L) != 0) {

                if (sku != null) {
                    // read sku.mainImage
                    skuGetMainImage = sku.getMainImage();
                }
        }
        // Mask 0x41 covers a full rebind or a num change; a null num or an unset field leaves
        // numGet null, which setText then receives.
        if ((dirtyFlags & 0x41L) != 0) {

                if (num != null) {
                    // read num.get()
                    numGet = num.get();
                }
        }
        // Listeners are attached only on a full rebind, which includes the first pass after
        // construction, because the wrappers themselves never change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.addBtn.setOnClickListener(mCallback309);
            this.addShoppingCartBtn.setOnClickListener(mCallback312);
            this.buyBtn.setOnClickListener(mCallback313);
            this.closeBtn.setOnClickListener(mCallback311);
            this.subBtn.setOnClickListener(mCallback310);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.goodsImage, skuGetMainImage);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNum, numGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // All five source ids do the same thing: they forward the clicked view to the listener
        // read into a local at entry, and do nothing if no listener is set; an unknown id matches
        // no case.
        switch(sourceId) {
            case 2: {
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
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // click != null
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
