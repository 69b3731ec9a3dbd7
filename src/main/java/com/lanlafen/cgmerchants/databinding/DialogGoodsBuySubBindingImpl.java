/*
 * Implements the binding for the goods-buy sub dialog. The constructor maps nine views, wraps
 * three buttons in click callbacks and marks a full rebind. Setting the click listener or the
 * SpecItemVO data sets a dirty bit and requests a rebind. executeBindings then takes and clears
 * the bits under the lock, loads the SpecItemVO image into goodsImage when the data changed, and
 * attaches the button listeners on a full rebind. Presses on closeBtn, addShoppingCartBtn and
 * buyBtn all reach the single click listener through _internalCallbackOnClick.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class DialogGoodsBuySubBindingImpl extends DialogGoodsBuySubBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression take slots 5 to 8, after the root in slot 0 and the
        // four expression-bound views in slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view8, 5);
        sViewsWithIds.put(R.id.goods_spec, 6);
        sViewsWithIds.put(R.id.spec_recycle_view, 7);
        sViewsWithIds.put(R.id.bottom_layout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback376;
    @Nullable
    private final android.view.View.OnClickListener mCallback378;
    @Nullable
    private final android.view.View.OnClickListener mCallback377;

    public DialogGoodsBuySubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 holds the root ConstraintLayout and the rest match the order the
        // superclass constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogGoodsBuySubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable variable is tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[5]
            );
        this.addShoppingCartBtn.setTag(null);
        this.buyBtn.setTag(null);
        this.closeBtn.setTag(null);
        this.goodsImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback376 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        mCallback378 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        mCallback377 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit here and is part of every mask in executeBindings;
                // assigning it replaces the all-ones initial value.
                mDirtyFlags = 0x10L;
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
        // Maps four variable ids to their setters; an unknown id returns false and leaves the
        // binding untouched.
        boolean variableSet = true;
        if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setData2((com.lanlafen.cgmerchants.data.bean.GoodsSpecVO2) variable);
        }
        else if (12 == variableId) {
            setData1((com.lanlafen.cgmerchants.ui.marketing.activitie_zone.ZoonParam) variable);
        }
        else if (11 == variableId) {
            setData((com.lanlafen.cgmerchants.data.bean.SpecItemVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is set but not tested in executeBindings, because the wrappers read mClick
            // only when a button is pressed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setData2(@Nullable com.lanlafen.cgmerchants.data.bean.GoodsSpecVO2 Data2) {
        // Data2 and Data1 are stored without a dirty bit or rebind request, and executeBindings
        // reads neither.
        this.mData2 = Data2;
    }

    @Override
    public void setData1(@Nullable com.lanlafen.cgmerchants.ui.marketing.activitie_zone.ZoonParam Data1) {
        this.mData1 = Data1;
    }

    @Override
    public void setData(@Nullable com.lanlafen.cgmerchants.data.bean.SpecItemVO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8, tested with mask 0x18, refreshes only goodsImage; a new SpecItemVO reloads
            // the image but leaves the listeners as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during binding leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        com.lanlafen.cgmerchants.data.bean.SpecItemVO data = mData;
        java.lang.String dataGetImage = null;

        if ((dirtyFlags & 0x18L) != 0) {



                // A null data leaves dataGetImage null, and loadImageUrl is still called, with
                // null.
                if (data != null) {
                    // read data.image
                    dataGetImage = data.getImage();
                }
        }
        // Listeners are set only on a full rebind, which includes the first pass after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.addShoppingCartBtn.setOnClickListener(mCallback377);
            this.buyBtn.setOnClickListener(mCallback378);
            this.closeBtn.setOnClickListener(mCallback376);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.goodsImage, dataGetImage);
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



        // Ids 1, 2 and 3 all forward the pressed view to the listener read at entry; with no
        // listener set the press is ignored.
        switch(sourceId) {
            case 1: {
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
            case 2: {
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
