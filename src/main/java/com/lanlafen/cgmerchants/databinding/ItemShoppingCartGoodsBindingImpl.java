/*
 * Fills the shopping-cart goods row from an ItemGoodsVO: name, price, spec text, the quantity in
 * two formats, the product image, and a checkbox drawable chosen by the selected state. Calls to
 * setVo or invalidateAll set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, and pushes values only when bit 0x2 (vo) or
 * 0x8 (all) is set. The item and goods variables are stored but not read during binding, so only
 * vo affects what the row shows.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemShoppingCartGoodsBindingImpl extends ItemShoppingCartGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sIncludes is null because the layout has no included layouts. sViewsWithIds maps four view
     * ids to slots 9 to 12 of the bindings array; these are views with no binding expression.
     * Slots 0 to 8 are filled from views tagged in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView195, 9);
        sViewsWithIds.put(R.id.calc_num, 10);
        sViewsWithIds.put(R.id.sub_btn, 11);
        sViewsWithIds.put(R.id.add_btn, 12);
    }

    /**
     * Maps the inflated hierarchy into a 13-slot array (indices 0 to 12) and passes it to the
     * private constructor.
     */
    public ItemShoppingCartGoodsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemShoppingCartGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: addBtn is slot 12 and rootLayout slot 0. If the
        // layout changes, sViewsWithIds and these casts must stay consistent or a
        // ClassCastException follows.
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[12]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageButton) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
        );
        // The views found by tag have their tags reset to null. The four views found by id are not
        // touched.
        this.goodsNum.setTag(null);
        this.goodsNumTv.setTag(null);
        this.imageView10.setTag(null);
        this.imageView7.setTag(null);
        this.linearLayout7.setTag(null);
        this.rootLayout.setTag(null);
        this.textView15.setTag(null);
        this.textView194.setTag(null);
        this.textView197.setTag(null);
        // setRootTag links the root back to this binding, so bind(View) on it returns this
        // instance. invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the all-dirty bit. It overwrites rather than ORs, replacing the initial
            // all-ones value, and it lies inside the 0xa mask that executeBindings tests.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use. Any nonzero value means a bind is
        // still pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable id to its typed setter. A value of the wrong type throws
        // ClassCastException. An unknown id returns false, so callers can tell this layout lacks
        // that variable.
        boolean variableSet = true;
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.SelectBean) variable);
        } else if (59 == variableId) {
            setVo((com.lanlafen.cgmerchants.data.bean.ItemGoodsVO) variable);
        } else if (20 == variableId) {
            setGoods((com.lanlafen.cgmerchants.data.bean.SpecItemVO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanlafen.cgmerchants.data.SelectBean Item) {
        this.mItem = Item;
    }

    @Override
    public void setVo(@Nullable com.lanlafen.cgmerchants.data.bean.ItemGoodsVO Vo) {
        // Sets bit 0x2, notifies property 59 and requests a rebind, so the new vo reaches the
        // views on a later executeBindings pass.
        this.mVo = Vo;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setGoods(@Nullable com.lanlafen.cgmerchants.data.bean.SpecItemVO Goods) {
        this.mGoods = Goods;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside the lock. A setter that runs during this pass then
        // sets fresh bits and gets a pass of its own, instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.lanlafen.cgmerchants.data.bean.ItemGoodsVO vo = mVo;
        java.lang.String voImage = null;
        java.lang.String voSpec_value_str = null;
        java.lang.String voGoods_name = null;
        java.lang.String voPrice = null;
        java.lang.String goodsNumText = null;
        java.lang.String goodsNumTvText = null;
        android.graphics.drawable.Drawable checkDrawable = null;
        boolean voSpecNotEmpty = false;

        if ((dirtyFlags & 0xaL) != 0) {
            boolean voIsSpecEmpty = false;
            int voSelected = 0;
            int voGoods_num = 0;

            // When vo is null the defaults stand: voIsSpecEmpty stays false, so voSpecNotEmpty is
            // true; goods_num 0 gives "X0" and "0"; selected 0 picks the normal checkbox; and the
            // image and texts are null.
            if (vo != null) {
                voIsSpecEmpty = vo.isSpecEmpty();
                voImage = vo.getImage();
                voSelected = vo.getSelected();
                voSpec_value_str = vo.getSpec_value_str();
                voGoods_name = vo.getGoods_name();
                voGoods_num = vo.getGoods_num();
                voPrice = vo.getPrice();
            }

            voSpecNotEmpty = !voIsSpecEmpty;
            // a selected value of 1 means the goods is checked
            boolean voIsSelected = voSelected == 1;
            // For goods_num 3, goodsNumTv shows "X3" and goodsNum shows "3". String concatenation
            // never produces null here.
            goodsNumTvText = "X" + voGoods_num;
            goodsNumText = "" + voGoods_num;

            if ((dirtyFlags & 0xaL) != 0) {
                if (voIsSelected) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }

            // The drawable is resolved through AppCompatResources with imageView10's context, so
            // vector drawables also load on older API levels.
            checkDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView10.getContext(), voIsSelected ? R.drawable.icon_check_box_small_selected : R.drawable.icon_check_box_small_normal);
        }
        // The 0xa mask covers the vo bit (0x2) and the invalidate-all bit (0x8). A pass with
        // neither bit set leaves the views unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNum, goodsNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNumTv, goodsNumTvText);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView10, checkDrawable);
            // Image loading and visibility go through the app's own BindingAdapter methods, which
            // receive the raw URL and the boolean.
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.imageView7, voImage);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.linearLayout7, voSpecNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, voPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView194, voGoods_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView197, voSpec_value_str);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
