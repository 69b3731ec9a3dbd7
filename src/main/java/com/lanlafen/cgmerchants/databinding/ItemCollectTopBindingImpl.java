/*
 * Binds the top card of a collection detail to an ItemPayType item and an ObservableBoolean expand
 * flag. The setters and change callbacks record which input changed as bits in mDirtyFlags and
 * then ask for a rebind. The bits are 0x1 for expandable, 0x2 for item and 0x4 for a full refresh.
 * executeBindings later takes and clears those bits under the object lock, then updates only the
 * views whose inputs changed. An item change refreshes the pay type and amount texts. An
 * expandable change refreshes the button text, the button's right drawable and the recycler
 * visibility.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ItemCollectTopBindingImpl extends ItemCollectTopBinding  {

    /**
     * No included layouts, so mapBindings has nothing to resolve for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 5 to 8 of the bindings array, so mapBindings can place those views
     * by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.money, 5);
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.textView19, 7);
        sViewsWithIds.put(R.id.textView20, 8);
    }
    /**
     * Slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;

    public ItemCollectTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCollectTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed slot, index 0, for the expandable flag. Views are passed in
        // superclass parameter order, not slot order; for example expandBtn is slot 4.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Tags on bound views are cleared once mapping has placed them, leaving each view's tag
        // free.
        this.expandBtn.setTag(null);
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.recyclerView.setTag(null);
        this.textView21.setTag(null);
        this.textView23.setTag(null);
        // Stores this binding on the root, so lookups by the root view return this object.
        setRootTag(root);
        // Field initialisers run before this body, so this call replaces the all-ones start value
        // with 0x4 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.ui.collect_detail.ItemPayType) variable);
        }
        else if (18 == variableId) {
            setExpandable((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanlafen.cgmerchants.ui.collect_detail.ItemPayType Item) {
        mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setExpandable(@Nullable androidx.databinding.ObservableBoolean Expandable) {
        updateRegistration(0, Expandable);
        this.mExpandable = Expandable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExpandable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that an ObservableBoolean reports on set. Returning
     * true tells the base class to schedule a rebind.
     */
    private boolean onChangeExpandable(androidx.databinding.ObservableBoolean Expandable, int fieldId) {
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
        // Copy and clear under the lock, so changes that arrive during the pass set fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pay_type = null;
        boolean itemExpandable = false;
        java.lang.String pay_money = null;
        com.lanlafen.cgmerchants.ui.collect_detail.ItemPayType item = mItem;
        androidx.databinding.ObservableBoolean expandable = mExpandable;
        java.lang.String expandableBtnTextAndroidStringExpandBtnAndroidStringCollapseBtn = null;
        android.graphics.drawable.Drawable expandableBtnDrawableRightIconArrowDownGreyGetExpandBtnContextDrawableIconArrowUpGrey = null;

        // Runs on the item bit or a full refresh. A null item leaves both texts null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.payType
                    pay_type = item.getPayType();
                    // read item.payPrice
                    pay_money = item.getPayPrice();
                }
        }
        // Runs on the expandable bit or a full refresh. A null expandable counts as collapsed.
        if ((dirtyFlags & 0x5L) != 0) {



                // read expandable.get()
                itemExpandable = expandable != null ? expandable.get() : false;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemExpandable) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // button text follows the expanded state
                expandableBtnTextAndroidStringExpandBtnAndroidStringCollapseBtn = ((itemExpandable) ? ("收起") : ("展开更多"));
                // read @drawable/icon_arrow_down_grey
                expandableBtnDrawableRightIconArrowDownGreyGetExpandBtnContextDrawableIconArrowUpGrey = androidx.appcompat.content.res.AppCompatResources.getDrawable(expandBtn.getContext(), R.drawable.icon_arrow_down_grey);
        }
        // For example, expandable true gives the expanded label and passes true to
        // setViewVisibleGone for the recycler. False gives the other label and passes false.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expandBtn, expandableBtnTextAndroidStringExpandBtnAndroidStringCollapseBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.expandBtn, expandableBtnDrawableRightIconArrowDownGreyGetExpandBtnContextDrawableIconArrowUpGrey);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.recyclerView, itemExpandable);
        }
        // Pay type and amount are written together, even when only one of them differs.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, pay_type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, pay_money);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
