/*
 * Binds the confirm-order layout to a CollectMoneyGoodsVO bean and one shared click handler.
 * Setters store a value, raise a bit in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and writes the bean's fields into the goods name,
 * image, remark and price views. The address view and the pay button get fixed wrapper listeners
 * on the full-invalidation pass only. Each wrapper reports back through _internalCallbackOnClick,
 * which forwards the click to whatever mClick holds at that moment.
 */
package com.lanlafen.cgmerchants.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that need no binding expressions to their slots, 7 to 19. Slot 0 is the
     * root, and slots 1 to 6 hold the views this class writes to, found through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 7);
        sViewsWithIds.put(R.id.tag3, 8);
        sViewsWithIds.put(R.id.user_name, 9);
        sViewsWithIds.put(R.id.tag56, 10);
        sViewsWithIds.put(R.id.user_phone, 11);
        sViewsWithIds.put(R.id.tag11, 12);
        sViewsWithIds.put(R.id.tag4, 13);
        sViewsWithIds.put(R.id.user_address_detail, 14);
        sViewsWithIds.put(R.id.tag5, 15);
        sViewsWithIds.put(R.id.pay_type, 16);
        sViewsWithIds.put(R.id.pay_ali, 17);
        sViewsWithIds.put(R.id.pay_wechat, 18);
        sViewsWithIds.put(R.id.agreement_str, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback184;
    /**
     * Both wrappers are final for the binding's life. Callback 183 carries id 1 and goes on
     * userAddress; callback 184 carries id 2 and goes on payBtn.
     */
    private final android.view.View.OnClickListener mCallback183;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * A size of 20 covers slots 0 through 19, and 19 is the highest index sViewsWithIds hands out.
     */
    public ActivityConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so the local field count is 0 and onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioButton) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.goodName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payBtn.setTag(null);
        this.shapeableImageView3.setTag(null);
        this.textView168.setTag(null);
        this.textView169.setTag(null);
        this.userAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        mCallback183 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        // Starts with the full-invalidation bit, so the first executeBindings both fills the bean
        // views and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Bit 0x8 alone satisfies both the bean
                // mask 0xa and the listener test 0x8, so every step is redone.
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
        // Ids 37, 4 and 7 route to the item, bean and click setters. Any other id returns false,
        // so the caller can tell the variable does not belong to this layout.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.ui.collection_tool.order.OrderSub) variable);
        }
        else if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsVO) variable);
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
    public void setItem(@Nullable com.lanlafen.cgmerchants.ui.collection_tool.order.OrderSub Item) {
        // Only stores the item. No dirty bit is raised, no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mItem = Item;
    }

    @Override
    public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 marks the bean as changed, and property id 4, the same id setVariable uses
            // for the bean, is announced to observers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 records the new handler, but no step in executeBindings is keyed on it. The
            // wrapper listeners read mClick when clicked, so a new handler takes effect without
            // touching the views.
            mDirtyFlags |= 0x4L;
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
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // raises its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGoodImg = null;
        java.lang.String beanGoodPrice = null;
        boolean beanGoodRemarkNotEmpty = false;
        java.lang.String beanGoodRemark = null;
        java.lang.String beanGoodName = null;
        boolean beanGoodRemarkIsEmpty = false;
        java.lang.String stringValueOfBeanGoodPrice = null;
        com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsVO bean = mBean;
        int goodNameMaxLines = 0;
        android.view.View.OnClickListener click = mClick;

        // Mask 0xa is the bean bit 0x2 or the full bit 0x8. With a null bean, all four strings
        // stay null, the remark counts as empty and the price text becomes "￥null" through string
        // concatenation. With a goodPrice of "12.5", it reads "￥12.5".
        if ((dirtyFlags & 0xaL) != 0) {



                if (bean != null) {
                    // read bean.goodImg()
                    beanGoodImg = bean.goodImg();
                    // read bean.goodRemark()
                    beanGoodRemark = bean.goodRemark();
                    // read bean.goodName()
                    beanGoodName = bean.goodName();
                    // read bean.goodPrice()
                    beanGoodPrice = bean.goodPrice();
                }


                // read TextUtils.isEmpty(bean.goodRemark())
                beanGoodRemarkIsEmpty = TextUtils.isEmpty(beanGoodRemark);
                // read ("￥") + (bean.goodPrice())
                stringValueOfBeanGoodPrice = ("￥") + (beanGoodPrice);
            if((dirtyFlags & 0xaL) != 0) {
                if(beanGoodRemarkIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !TextUtils.isEmpty(bean.goodRemark())
                beanGoodRemarkNotEmpty = !beanGoodRemarkIsEmpty;
                // read TextUtils.isEmpty(bean.goodRemark()) ? 2 : 1
                goodNameMaxLines = ((beanGoodRemarkIsEmpty) ? (2) : (1));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.goodName.setMaxLines(goodNameMaxLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodName, beanGoodName);
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.shapeableImageView3, beanGoodImg);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.textView168, beanGoodRemarkNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView168, beanGoodRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView169, stringValueOfBeanGoodPrice);
        }
        // Listeners are attached only on full invalidation, because the wrapper objects never
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.payBtn.setOnClickListener(mCallback184);
            this.userAddress.setOnClickListener(mCallback183);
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



        // Id 1 comes from the userAddress wrapper and id 2 from payBtn. Both forward the clicked
        // view to the same handler, so the handler tells them apart by the view. A null handler
        // makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.onClick(callbackArg_0)
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.onClick(callbackArg_0)
                    click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
