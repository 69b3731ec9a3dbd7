/*
 * Copies fields of an ActivityAreaGoodsVO into one image and three text views of a list row, and
 * writes them only when the row's data has been marked dirty. The constructor maps the layout's
 * six views, marks the row dirty and schedules a first rebind. setVo and invalidateAll set bits in
 * mDirtyFlags and request a rebind, and executeBindings later reads and clears those bits under
 * the same lock before writing to the views. setItem only stores its value, so a SessionVO never
 * changes what is shown.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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
import com.lanlafen.cgmerchants.data.bean.ActivityAreaGoodsVO;
import com.google.android.material.imageview.ShapeableImageView;

public class ItemActivitieOngoingBindingImpl extends ItemActivitieOngoingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the delete button is found through this id table, landing in array slot 5; slots 1
        // to 4 hold the views that receive data.
        sViewsWithIds.put(R.id.delete_btn, 5);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemActivitieOngoingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the binding array: slot 0 is the root ConstraintLayout and slots 1 to 5
        // are the child views passed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemActivitieOngoingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ShapeableImageView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.imageView7.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView158.setTag(null);
        this.textView159.setTag(null);
        this.textView161.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flag value with 0x4, which passes the 0x6 test, so the
        // first executeBindings writes every view even before any vo is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: earlier bits are dropped, but 0x4 alone is enough to make
                // executeBindings rewrite every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether 0x2 from setVo or 0x4 from invalidateAll, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 37 and 59 are accepted; any other id returns false so the caller knows this
        // layout has no such variable, and a value of the wrong type fails the cast.
        if (37 == variableId) {
            setItem((SessionVO) variable);
        }
        else if (59 == variableId) {
            setVo((ActivityAreaGoodsVO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable SessionVO Item) {
        // No dirty bit or notification is raised here, so setting the item alone never redraws the
        // row.
        this.mItem = Item;
    }
    @Override
    public void setVo(@Nullable ActivityAreaGoodsVO Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // Bit 0x2 marks the vo as changed; ORing it in keeps a pending 0x4 from invalidateAll.
            mDirtyFlags |= 0x2L;
        }
        // 59 is the same id setVariable routes to setVo, so property listeners hear about this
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
            // Reading and clearing the flags inside the lock means a setVo arriving while the
            // views are being written sets a fresh bit and triggers another pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActivityAreaGoodsVO vo = mVo;
        String activityAreaName = null;
        String image = null;
        String marketPrice = null;
        String areaText = null;
        String name = null;
        String priceText = null;

        // 0x6 covers both the vo bit and the invalidate bit; after setVo the flags are 0x2, and
        // 0x2 & 0x6 = 0x2 is nonzero, so the texts are rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {
                if (vo != null) {
                    activityAreaName = vo.getActivity_area_name();
                    image = vo.getImage();
                    marketPrice = vo.market_price();
                    name = vo.getName();
                }

                // These labels are built even when vo is null, and Java string concatenation then
                // writes the missing area name or price as the word null inside the fixed text.
                areaText = "活动专区 <" + activityAreaName + ">";
                priceText = "售价：" + marketPrice;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs for a null vo as well, so a reused row gets a null image URL and a null name
            // rather than keeping its old content.
            BindingAdapter.loadImageUrl(this.imageView7, image);
            TextViewBindingAdapter.setText(this.textView158, areaText);
            TextViewBindingAdapter.setText(this.textView159, name);
            TextViewBindingAdapter.setText(this.textView161, priceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
