/*
 * Fills a seckill session card from a SecKillZoneVO bean. setBean stores the bean and sets dirty
 * bit 0x2, and invalidateAll sets bit 0x4. When either bit is set, executeBindings writes
 * bean.time and the goods count into two TextViews and passes the negation of bean.hasGoods() to
 * setViewVisibleGone for goApplyBtn, the ImageView in slot 3 and view6. The Item variable is only
 * stored; no flag or view depends on it. Dirty bits are guarded by the instance lock and cleared
 * at the start of each binding pass.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemSeckillOngoingBindingImpl extends ItemSeckillOngoingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three views that have ids but no binding expression get slots 6, 7 and 8 in the
        // array that mapBindings builds. Slots 0 to 5 hold the root and the expression-bound
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView163, 6);
        sViewsWithIds.put(R.id.textView165, 7);
        sViewsWithIds.put(R.id.textView166, 8);
    }
    @Nullable
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @Nullable
    private final android.widget.ImageView mboundView3;

    public ItemSeckillOngoingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root card, the five other bound views and the three id-only
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSeckillOngoingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[2]
            );
        // Clears the tags the layout placed on bound views. setRootTag then links root to this
        // binding, and invalidateAll schedules the first pass.
        this.goApplyBtn.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView162.setTag(null);
        this.textView164.setTag(null);
        this.view6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x6 mask tested in executeBindings, so a full
                // invalidation refreshes every bound view.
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
        // 37: id of the "Item" variable, 4: id of the "bean" variable
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.adapter.SecKillZoneSub) variable);
        }
        else if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.adapter.SecKillZoneVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the item: it sets no dirty bit and requests no rebind, so it changes no view by
     * itself.
     */
    public void setItem(@Nullable com.lanlafen.cgmerchants.adapter.SecKillZoneSub Item) {
        this.mItem = Item;
    }

    public void setBean(@Nullable com.lanlafen.cgmerchants.adapter.SecKillZoneVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners of property 4 are notified first; the rebind is then scheduled, not run here.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanGoodsCount = 0;
        java.lang.String stringValueOftextViewAndroidStringTextView16 = null;
        java.lang.String beanTime = null;
        com.lanlafen.cgmerchants.adapter.SecKillZoneVO bean = mBean;
        boolean beanHasGoods = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean the defaults stay in place: count 0, hasGoods false and time
                // null. textView164 then shows "0" and the visibility calls receive true.
                if (bean != null) {
                    // read bean.goods_count
                    beanGoodsCount = bean.getGoods_count();
                    // read bean.hasGoods()
                    beanHasGoods = bean.hasGoods();
                    // read bean.time
                    beanTime = bean.getTime();
                }
            // read ("" + bean.goods_count)
            stringValueOftextViewAndroidStringTextView16 = "" + beanGoodsCount;
            // read (!bean.hasGoods())
            beanHasGoods = !beanHasGoods;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // beanHasGoods now holds the negation, so these calls receive true when the bean has
            // no goods and false when it has some.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.goApplyBtn, beanHasGoods);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.mboundView3, beanHasGoods);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView162, beanTime);
            // Example: goods_count 12 arrives here as the string "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView164, stringValueOftextViewAndroidStringTextView16);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.view6, beanHasGoods);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
