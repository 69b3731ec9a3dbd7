/*
 * Fills a member row's avatar, nickname, income and registration time from a
 * MemberBean.MemberListDTO. setItem stores the item, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings later takes the bits under the lock. If either bit
 * is set, it reads avatar, nickname, price and getDateTime() and writes them through
 * BindingAdapter.loadImageUrl and TextViewBindingAdapter.setText. A null item passes null to all
 * four views. The other id-mapped views receive no data.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemLayoutMemberListBindingImpl extends ItemLayoutMemberListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every child view is mapped by id into slots 1 to 9. The slots must match the order of
        // the views passed to the superclass constructor below; only the root, at slot 0, is found
        // by tag.
        sViewsWithIds.put(R.id.ivAvatar, 1);
        sViewsWithIds.put(R.id.ivBg, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.tvHint1, 4);
        sViewsWithIds.put(R.id.tvIncome, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tvRegisterTime, 7);
        sViewsWithIds.put(R.id.typePayCode, 8);
        sViewsWithIds.put(R.id.typePromoteCode, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLayoutMemberListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLayoutMemberListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the item is not observed, so changes inside the DTO only show after
        // setItem or invalidateAll.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared, because the child views were found by id rather than by
        // tag.
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so later lookups from the view find this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the refresh bit 0x2, which executeBindings
                // handles exactly like a new item.
                mDirtyFlags = 0x2L;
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
        // BR.item is the only variable routed. Any other id returns false without touching state.
        if (com.lanlafen.cgmerchants.BR.item == variableId) {
            setItem((com.lanlafen.cgmerchants.data.http.bean.MemberBean.MemberListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanlafen.cgmerchants.data.http.bean.MemberBean.MemberListDTO Item) {
        // The item is stored before the dirty bit is set, so the pass that reads mItem after
        // clearing the bits sees this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lanlafen.cgmerchants.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered, so every field change
        // is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock: a setItem during this pass re-marks the binding dirty
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        com.lanlafen.cgmerchants.data.http.bean.MemberBean.MemberListDTO item = mItem;
        java.lang.String itemAvatar = null;
        java.lang.String itemNickname = null;
        java.lang.String itemPrice = null;
        java.lang.String itemDateTime = null;

        // 0x3 is the item bit OR the refresh bit. For example, the flags 0x1 after setItem give
        // 0x1 & 0x3 = 0x1, so all four views are rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // avatar, nickname and price are read directly as fields, while the time comes
                    // through getDateTime().
                    itemAvatar = item.avatar;
                    itemNickname = item.nickname;
                    itemPrice = item.price;
                    // read item.getDateTime()
                    itemDateTime = item.getDateTime();
                }
            // nickname goes to tvName, price to tvIncome and the time to tvRegisterTime. The
            // avatar URL goes to the app's own image adapter, which receives null when the item is
            // null.
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.ivAvatar, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegisterTime, itemDateTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
