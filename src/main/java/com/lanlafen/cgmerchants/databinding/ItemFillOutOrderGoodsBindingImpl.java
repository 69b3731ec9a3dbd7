/*
 * Binds one goods row of the order form: it shows an image, a price, a name, a quantity, a spec
 * text, and a visibility flag for the spec area, all taken from a GoodSettle value. The public
 * constructor collects the layout's views into an eight-slot array, hands them to the superclass
 * and calls invalidateAll. After that, setGoods or invalidateAll sets a bit in mDirtyFlags and
 * asks for a rebind, and executeBindings later reads and clears those bits and writes the views.
 * setGoods1 only stores its value, so it never causes a view update on its own.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ItemFillOutOrderGoodsBindingImpl extends ItemFillOutOrderGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only textView195 is looked up by its id, into slot 7. Slot 0 is the root container, and
        // slots 1 to 6 hold the views that executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView195, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFillOutOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 must cover the highest slot index used, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFillOutOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the abstract superclass constructor. The
        // local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // The tags are cleared on the six written views and on the root once they have been
        // mapped. textView195 is left as it is.
        this.imageView7.setTag(null);
        this.linearLayout7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView15.setTag(null);
        this.textView194.setTag(null);
        this.textView196.setTag(null);
        this.textView197.setTag(null);
        setRootTag(root);
        // Called last so that the first binding pass fills every view once all fields are
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites every earlier bit, including the all-ones starting value. It
                // leaves only 0x4, which lies inside the 0x6 mask in executeBindings, so a full
                // invalidate rewrites all six views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are 21 for goods1 and 20 for goods. Any other id returns false, telling the
        // caller this layout has no such variable.
        if (21 == variableId) {
            setGoods1((com.lanlafen.cgmerchants.data.bean.SpecItemVO) variable);
        }
        else if (20 == variableId) {
            setGoods((com.lanlafen.cgmerchants.data.bean.GoodSettle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods1(@Nullable com.lanlafen.cgmerchants.data.bean.SpecItemVO Goods1) {
        // Only the field is stored. No dirty bit is set and no rebind is requested.
        this.mGoods1 = Goods1;
    }

    @Override
    public void setGoods(@Nullable com.lanlafen.cgmerchants.data.bean.GoodSettle Goods) {
        this.mGoods = Goods;
        // Bit 0x2 marks goods as dirty. The notify id 20 is the same id that setVariable routes to
        // this setter.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under one lock. A setter running at the same moment
        // therefore lands either before the copy or after the clear, so its bit is never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.bean.GoodSettle goods = mGoods;
        int goodsNum = 0;
        java.lang.String goodsImage = null;
        java.lang.String stringValueOfGoodsNumX = null;
        java.lang.String goodsSpecValue = null;
        java.lang.String goodsPrice = null;
        java.lang.String goodsName = null;
        boolean goodsSpecValueIsEmptyGoodsSpecValueIsEmpty = false;
        boolean goodsSpecValueIsEmpty = false;

        // 0x6 combines the goods bit (0x2) with the invalidate bit (0x4). A change that only sets
        // 0x1 would skip this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null goods the defaults stay in place. The four texts are null, the
                // quantity text becomes "X0", and true is passed for the spec area. With a num of
                // 3 the quantity text is "X3".
                if (goods != null) {
                    // read goods.isSpecValueEmpty()
                    goodsSpecValueIsEmpty = goods.isSpecValueEmpty();
                    // read goods.price
                    goodsPrice = goods.getPrice();
                    // read goods.num
                    goodsNum = goods.getNum();
                    // read goods.name
                    goodsName = goods.getName();
                    // read goods.spec_value
                    goodsSpecValue = goods.getSpec_value();
                    // read goods.image
                    goodsImage = goods.getImage();
                }


                // read !goods.isSpecValueEmpty()
                goodsSpecValueIsEmptyGoodsSpecValueIsEmpty = !goodsSpecValueIsEmpty;
                // read ("X") + (goods.num)
                stringValueOfGoodsNumX = "X" + goodsNum;
        }

        // This uses the same mask as the read block, so the views are written only when fresh
        // values were just computed.
        if ((dirtyFlags & 0x6L) != 0) {

            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.imageView7, goodsImage);
            // true is passed when the spec value is not empty.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.linearLayout7, goodsSpecValueIsEmptyGoodsSpecValueIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, goodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView194, goodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView196, stringValueOfGoodsNumX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView197, goodsSpecValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods1
        flag 1 (0x2L): goods
        flag 2 (0x4L): null
    flag mapping end*/
}
