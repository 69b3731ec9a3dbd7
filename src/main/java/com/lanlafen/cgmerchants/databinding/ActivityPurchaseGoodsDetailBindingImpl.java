/*
 * Binds the purchase goods detail layout. It maps the layout's views into the fields of
 * ActivityPurchaseGoodsDetailBinding, shows the bean's name and prices, and routes clicks on five
 * views to one shared click listener. setBean, setClick and invalidateAll set bits in mDirtyFlags
 * under the binding's lock and request a rebind; executeBindings then takes and clears the bits
 * and updates only the parts they cover. Listeners are attached only on a full invalidation, while
 * the name and price text are refreshed on a full invalidation or a bean change. Every callback
 * reads mClick when it fires, so one listener serves all five views and has to tell them apart by
 * the View it receives.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivityPurchaseGoodsDetailBindingImpl extends ActivityPurchaseGoodsDetailBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expression fill slots 8 to 14. Slots 1 to 7 are the
        // tagged text and button views and slot 0 is the root, which gives the 15 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.data_view, 8);
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.line0, 10);
        sViewsWithIds.put(R.id.web_view, 11);
        sViewsWithIds.put(R.id.constraintLayout17, 12);
        sViewsWithIds.put(R.id.shopping_cart, 13);
        sViewsWithIds.put(R.id.space, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPurchaseGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field, matching the single case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (com.youth.banner.Banner) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            , (cn.bingoogolapple.badgeview.BGABadgeTextView) bindings[13]
            , (androidx.legacy.widget.Space) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[11]
            );
        // Clears the tags used to locate the seven tagged views and the root.
        this.addShoppingCartBtn.setTag(null);
        this.alreadyGoods.setTag(null);
        this.backBtn.setTag(null);
        this.buyBtn.setTag(null);
        this.customerServiceBtn.setTag(null);
        this.goodsPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView171.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        mCallback219 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
        mCallback216 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        mCallback220 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 5);
        mCallback218 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        // Leaves a full rebind pending, so the listeners and the text are set on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the invalidateAll bit 0x8, which both update branches
                // in executeBindings accept.
                mDirtyFlags = 0x8L;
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
        // Id 4 sets bean and id 7 sets click. An object of the wrong type fails at the cast with
        // ClassCastException, and an unknown id returns false.
        if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsDetailVO) variable);
        }
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsDetailVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 is inside the 0xa mask, so a new bean refreshes the name and price but does
            // not reattach listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in neither mask: the callbacks read mClick at click time, so no view
            // needs updating.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the shoppingCart slot; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeShoppingCart((ViewDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShoppingCart(ViewDataBinding ShoppingCart, int fieldId) {
        // Only property id 0 sets bit 0x1 and reports a change; any other property id returns
        // false.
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
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a setter that runs
            // during binding leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String marketPrice = null;
        java.lang.String name = null;
        java.lang.String minPrice = null;
        com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsDetailVO bean = mBean;
        android.view.View.OnClickListener click = mClick;

        // 0xa is bean (0x2) or invalidateAll (0x8). After setBean alone the flags are 0x2, and 0x2
        // & 0xa = 0x2, so the values are read; after setClick alone the flags are 0x4, and this
        // block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null bean all three strings stay null and are still passed to the
                // adapters below.
                if (bean != null) {
                    // read bean.getMarket_price()
                    marketPrice = bean.getMarket_price();
                    // read bean.getMin_price()
                    minPrice = bean.getMin_price();
                    // read bean.getName()
                    name = bean.getName();
                }
        }
        // Listeners are attached only after a full invalidation, for example the 0x8 left by the
        // constructor.
        if ((dirtyFlags & 0x8L) != 0) {
            this.addShoppingCartBtn.setOnClickListener(mCallback218);
            this.alreadyGoods.setOnClickListener(mCallback216);
            this.backBtn.setOnClickListener(mCallback220);
            this.buyBtn.setOnClickListener(mCallback219);
            this.customerServiceBtn.setOnClickListener(mCallback217);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Uses the same 0xa test as the reads above, so the adapters always receive values
            // read in this pass.
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.largeShowGoodsPrice(this.goodsPrice, minPrice, marketPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView171, name);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source id forwards to the same mClick, and a null listener drops the click.
        switch(sourceId) {
            case 1: {
                android.view.View.OnClickListener click = mClick;
                if (click != null) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                android.view.View.OnClickListener click = mClick;
                if (click != null) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                android.view.View.OnClickListener click = mClick;
                if (click != null) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                android.view.View.OnClickListener click = mClick;
                if (click != null) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                android.view.View.OnClickListener click = mClick;
                if (click != null) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // callback functions
    private final android.view.View.OnClickListener mCallback218;
    private final android.view.View.OnClickListener mCallback217;
    private final android.view.View.OnClickListener mCallback216;
    private final android.view.View.OnClickListener mCallback219;
    private final android.view.View.OnClickListener mCallback220;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shoppingCart
        flag 1 (0x2L): bean
        flag 2 (0x4L): click
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
