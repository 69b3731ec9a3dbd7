/*
 * Binds the goods-detail screen's views to a CollectMoneyGoodsDetailVO bean and a click listener.
 * The bean's values go into five views, and clicks on the pay button go to whatever listener is
 * current. Setters record a dirty bit under the object's lock and request a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose inputs
 * changed. The pay button gets one fixed forwarding listener that reads mClick on every click, so
 * replacing the click listener never requires touching the button again.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsDetailVO;
import com.lanlafen.cgmerchants.generated.callback.OnClickListener;

public class ActivityCollectionGoodsDetailBindingImpl extends ActivityCollectionGoodsDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View ids map to slots 7–12 of the 13-slot bindings array. Slots 0–6 hold the root and
        // the views that carry bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 7);
        sViewsWithIds.put(R.id.data_view, 8);
        sViewsWithIds.put(R.id.nested_scroll, 9);
        sViewsWithIds.put(R.id.banner, 10);
        sViewsWithIds.put(R.id.web_view, 11);
        sViewsWithIds.put(R.id.bottom_ll, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback169;

    public ActivityCollectionGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 13-slot array, which the private
        // constructor then casts by index into the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.webkit.WebView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings read to locate each bound view.
        this.mboundView0.setTag(null);
        this.payBtn.setTag(null);
        this.textView171.setTag(null);
        this.textView172.setTag(null);
        this.textView1727.setTag(null);
        this.textView173.setTag(null);
        this.textView174.setTag(null);
        setRootTag(root);
        // listeners
        mCallback169 = new OnClickListener(this, 1);
        // Sets the constant bit 0x4. Through the 0x5 mask that bit also makes the first pass read
        // the bean, and through the 0x4 mask it attaches the pay button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, because 0x4 alone already reaches every
                // branch of executeBindings.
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
        // Ids 4 and 7 are the bean and click variable ids. Any other id is not stored and returns
        // false.
        if (4 == variableId) {
            setBean((CollectMoneyGoodsDetailVO) variable);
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
    public void setBean(@Nullable CollectMoneyGoodsDetailVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reread every bean getter.
            // notifyPropertyChanged(4) tells this binding's observers that bean changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, since the listener is read only when a
            // click arrives. Changing it therefore never updates a view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter called during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsDetailVO bean = mBean;
        android.view.View.OnClickListener click = mClick;

        boolean beanGoneLayout = false;
        java.lang.String beanGetRemark = null;
        java.lang.String beanGetMarket_price = null;
        java.lang.String beanGetMin_price = null;
        java.lang.String beanGetName = null;
        boolean isGoneLayoutBeanExpress_typeOne = false;
        boolean beanGoneLayoutBoolTrueFalse = false;
        boolean isEmptyBeanRemark = false;
        java.lang.String beanExpress_type = null;
        java.lang.String beanRemark = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean every value keeps its default: the name is null, the remark
                // becomes "", textView1727 receives true and textView173 receives false.
                if (bean != null) {
                    // read bean.goneLayout()
                    beanGoneLayout = bean.goneLayout();
                    // read bean.getRemark()
                    beanGetRemark = bean.getRemark();
                    // read bean.getMarket_price()
                    beanGetMarket_price = bean.getMarket_price();
                    // read bean.getMin_price()
                    beanGetMin_price = bean.getMin_price();
                    // read bean.getName()
                    beanGetName = bean.getName();
                    // read bean.getExpress_type()
                    beanExpress_type = bean.getExpress_type();
                }

                // read !bean.goneLayout()
                beanGoneLayoutBoolTrueFalse = !beanGoneLayout;
                // read TextUtils.isEmpty(bean.getRemark())
                isEmptyBeanRemark = android.text.TextUtils.isEmpty(beanGetRemark);
                // read TextUtils.isEmpty(bean.getRemark()) ? "" : bean.getRemark()
                beanRemark = ((isEmptyBeanRemark) ? ("") : (beanGetRemark));
                // read ("1").equals(beanExpress_type)
                isGoneLayoutBeanExpress_typeOne = ("1").equals(beanExpress_type);

            if ((dirtyFlags & 0x5L) != 0) {
                if(isEmptyBeanRemark) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Example: a remark of null or "" shows "" in textView172, while "Fresh" shows as is. An
        // express_type of "1" sends true to textView173, and any other value or null sends false.
        // largeShowGoodsPrice receives both the min and market price strings.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView171, beanGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView172, beanRemark);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.textView1727, beanGoneLayoutBoolTrueFalse);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.textView173, isGoneLayoutBeanExpress_typeOne);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.largeShowGoodsPrice(this.textView174, beanGetMin_price, beanGetMarket_price);
        }
        // Only a full invalidation sets 0x4, so a bean change alone does not reattach the pay
        // button listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.payBtn.setOnClickListener(mCallback169);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // A click that arrives before setClick, or after setClick(null), is dropped. sourceId is
        // ignored because only callback 1 exists.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(bean.getRemark()) ? "" : bean.getRemark()
        flag 4 (0x10L): TextUtils.isEmpty(bean.getRemark()) ? "" : bean.getRemark()
    flag mapping end*/
}
