/*
 * Binds the member card header. A single click listener goes to both the balance button and the
 * welfare card button, and the shop and user card figures of a WelfareCardVO fill four text views.
 * setClick sets bit 0x1 and setBean sets bit 0x2, and each requests a rebind; invalidateAll sets
 * 0x4. executeBindings takes and clears the bits under the lock, then updates only the listener
 * group or the text group whose bit, or the full-refresh bit, is set. Every child view is found by
 * resource id, so only the root's tag is cleared.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class MemberCardHeaderViewBindingImpl extends MemberCardHeaderViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids fill slots 1 to 14 in order, matching the casts in the constructor. A new view
        // needs an entry here, a larger slot count and a cast at the same index.
        sViewsWithIds.put(R.id.balance_received_btn, 1);
        sViewsWithIds.put(R.id.constraintLayout12, 2);
        sViewsWithIds.put(R.id.guideline19, 3);
        sViewsWithIds.put(R.id.imageView3, 4);
        sViewsWithIds.put(R.id.imageView53, 5);
        sViewsWithIds.put(R.id.textView91, 6);
        sViewsWithIds.put(R.id.textView92, 7);
        sViewsWithIds.put(R.id.textView93, 8);
        sViewsWithIds.put(R.id.textView94, 9);
        sViewsWithIds.put(R.id.textView95, 10);
        sViewsWithIds.put(R.id.textView951, 11);
        sViewsWithIds.put(R.id.textView9561, 12);
        sViewsWithIds.put(R.id.textView95631, 13);
        sViewsWithIds.put(R.id.welfare_card_btn, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MemberCardHeaderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 15 slots: the root LinearLayout at 0 and the 14 id-mapped views at 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MemberCardHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 14, the two buttons, are cast to plain View, so their layout elements may be
        // of any view type.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Both masks in executeBindings include it, so the
                // first pass sets the listeners and the texts even if neither setter has been
                // called.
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
        // The ids come from BR, and each must equal the id its setter notifies. A wrong argument
        // type throws ClassCastException from the cast, while null is passed through.
        if (com.lanlafen.cgmerchants.BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (com.lanlafen.cgmerchants.BR.bean == variableId) {
            setBean((com.lanlafen.cgmerchants.data.bean.WelfareCardVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only the listener bit is set, so a new click leaves the card texts untouched on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lanlafen.cgmerchants.BR.click);
        super.requestRebind();
    }
    public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.WelfareCardVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Only the bean bit is set, so a new bean leaves the button listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lanlafen.cgmerchants.BR.bean);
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
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a setter that runs during the
            // pass keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        android.view.View.OnClickListener click = mClick;

        // 0x5 covers click and full refresh. For example, after only setBean the flags are 0x2:
        // 0x2 & 0x5 = 0, so the listeners are not reassigned, but 0x2 & 0x6 = 0x2, so the texts
        // are.
        if ((dirtyFlags & 0x5L) != 0) {
            // Api target 1

            this.balanceReceivedBtn.setOnClickListener(click);
            // A null click removes the listener from both buttons.
            this.welfareCardBtn.setOnClickListener(click);
        }
        // The bean's card figures, as the welfare card's header shows them: shop money with "￥".
        if ((dirtyFlags & 0x6L) != 0) {
            com.lanlafen.cgmerchants.data.bean.WelfareCardVO bean = mBean;
            // A null bean gives null cards, and each null card makes its two views show null.
            com.lanlafen.cgmerchants.data.bean.ShopCard shopCard = bean == null ? null : bean.getShopCard();
            com.lanlafen.cgmerchants.data.bean.UserCard userCard = bean == null ? null : bean.getUserCard();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView93, shopCard == null ? null : "\uffe5" + shopCard.getAll());
            // The user card figures are shown as returned, without the currency prefix that the
            // shop figures get.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView94, userCard == null ? null : userCard.getAll());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9561, shopCard == null ? null : "\uffe5" + shopCard.getYesterday());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView95631, userCard == null ? null : userCard.getYesterday());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
