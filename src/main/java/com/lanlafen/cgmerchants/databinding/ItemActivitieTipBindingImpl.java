/*
 * Fills a category row from a ZoonCategoryVO: an image, a name, a synopsis and a goods-count
 * label. The constructor maps six views, marks the row dirty and requests a first rebind. setVo
 * and invalidateAll set bits in mDirtyFlags under a lock and request a rebind, and executeBindings
 * takes and clears those bits before writing. textView162 is obtained by id but never written
 * here, and setItem only stores its value, so a SessionVO does not change the display.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.SessionVO;
import com.lanlafen.cgmerchants.binding.BindingAdapter;
import com.lanlafen.cgmerchants.data.bean.ZoonCategoryVO;
import com.google.android.material.imageview.ShapeableImageView;

public class ItemActivitieTipBindingImpl extends ItemActivitieTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textView162 is the only view found through this id table, at slot 5; slots 1 to 4 are
        // the views that executeBindings writes.
        sViewsWithIds.put(R.id.textView162, 5);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemActivitieTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the binding array size: slot 0 is the root ConstraintLayout and slots 1 to 5 are
        // the child views handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemActivitieTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable objects are watched, consistent with onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.imageView7.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView158.setTag(null);
        this.textView159.setTag(null);
        this.textView161.setTag(null);
        setRootTag(root);
        // Overwrites the initial all-ones value with 0x4, which passes the 0x6 test, so the first
        // executeBindings fills the views even with no vo set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so older bits vanish; 0x4 alone still forces a full
                // rewrite.
                mDirtyFlags = 0x4L;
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
        // Only ids 37 and 59 are recognised; other ids return false, and a value of the wrong
        // class makes the cast throw.
        if (37 == variableId) {
            setItem((SessionVO) variable);
        }
        else if (59 == variableId) {
            setVo((ZoonCategoryVO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable SessionVO Item) {
        // Sets no dirty bit and sends no notification, so changing the item leaves the row
        // unchanged.
        this.mItem = Item;
    }
    @Override
    public void setVo(@Nullable ZoonCategoryVO Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // 0x2 flags a new vo; ORing it in keeps any pending 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Uses 59, the id setVariable maps to setVo, so listeners on that property are told of the
        // change.
        notifyPropertyChanged(59);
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
            // Taking and clearing the flags under the lock lets a setVo during the view writes set
            // a new bit and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String goodsNum = null;
        ZoonCategoryVO vo = mVo;
        String goodsText = null;
        String image = null;
        String synopsis = null;
        String name = null;

        // Mask 0x6 accepts either the vo bit or the invalidate bit; flags of 0x2 after setVo give
        // 0x2 & 0x6 = 0x2, so the labels are rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {
                if (vo != null) {
                    image = vo.getImage();
                    name = vo.getName();
                    synopsis = vo.getSynopsis();
                    goodsNum = vo.getGoods_num();
                }

                // For a goods count of "3" the label is the fixed prefix, then 3, then the unit
                // suffix; with a null vo the count is concatenated as the word null.
                goodsText = "活动中商品：" + goodsNum + "件";
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Also runs when vo is null, sending a null URL and null texts so a reused row drops
            // its previous content.
            BindingAdapter.loadImageUrl(this.imageView7, image);
            TextViewBindingAdapter.setText(this.textView158, name);
            TextViewBindingAdapter.setText(this.textView159, synopsis);
            TextViewBindingAdapter.setText(this.textView161, goodsText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
