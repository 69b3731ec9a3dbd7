/*
 * Binds the store-finish order-info layout, whose views are mapped into a 27-slot array, and
 * manages one included order-detail layout. A static table links view ids to slots 3 to 26, and an
 * include entry puts the order-detail binding in slot 2, inside the container at slot 1. The
 * public constructor maps the root once with mapBindings and passes the typed views up to the
 * abstract parent. It then registers the included binding and invalidates everything so that a
 * first bind is scheduled. All pending work is tracked in mDirtyFlags: bit 0x1 comes from changes
 * in the included binding and bit 0x2 from invalidateAll. executeBindings clears these bits and
 * forwards the work to the included binding.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOrderInfoOnStoreFinishBindingImpl extends FragmentOrderInfoOnStoreFinishBinding {

    /**
     * The include table is sized for all 27 slots. Its one entry says that the view in slot 1
     * holds an include of item_layout_order_detail_view, and that the include's binding goes into
     * slot 2.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"item_layout_order_detail_view"},
            new int[] {2},
            new int[] {com.lanlafen.cgmerchants.R.layout.item_layout_order_detail_view});
        // Maps each resource id to its slot in the bindings array. Slots 0 to 2 are absent here
        // because they hold the root, the include container and the included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.bgFinish, 3);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.iv_tagFinish, 4);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.tv_tagFinish, 5);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.tv_tagFinishDesc, 6);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.user_info_fl, 7);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.bgRecord, 8);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.tag1, 9);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.tv_recordDesc, 10);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.line1, 11);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.tag2, 12);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.tag3, 13);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.recyclerView, 14);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.spacer, 15);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.groupHistory, 16);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.bgGoods, 17);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.tag4, 18);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.iv_goodsCover, 19);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.tv_goodsCount, 20);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.tv_goodsName, 21);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.tv_unitPrice, 22);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.tv_realValue, 23);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.bgRemark_cs, 24);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.tag12, 25);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.tv_buyerRemark, 26);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the view tree once and returns a 27-element array. The count must match
     * the size given to sIncludes, or some slots are lost.
     */
    public FragmentOrderInfoOnStoreFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentOrderInfoOnStoreFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the included binding, which
        // onFieldChange receives as local field 0. The arguments follow the order of the parent
        // constructor's parameters, not slot order. For example, bgFinish (slot 3) comes first and
        // bgGoods (slot 17) comes second.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.lanlafen.cgmerchants.databinding.ItemLayoutOrderDetailViewBinding) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.legacy.widget.Space) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.FrameLayout) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The two container views have no field in the parent, so they are kept here, and the tags
        // that marked them for mapping are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers bottomLayout as a child binding so that it is rebound together with this one.
        setContainedBinding(this.bottomLayout);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, so the first executeBindings runs even though no
        // field has changed yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces a pending 0x1 bit. Nothing is lost, because any
                // nonzero value leads to the same executeBindings.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated before requestRebind, so its views are refreshed in
        // the same pass.
        bottomLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock. The included binding is checked afterwards,
            // outside the lock, so pending work in either one counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared for this layout. Every id is reported as accepted, and nothing
        // is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so its lifecycle-aware data follows this
        // fragment.
        bottomLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field. Any other id returns false, and no rebind is
        // triggered.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomLayout((com.lanlafen.cgmerchants.databinding.ItemLayoutOrderDetailViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomLayout(com.lanlafen.cgmerchants.databinding.ItemLayoutOrderDetailViewBinding BottomLayout, int fieldId) {
        // Field id 0 means the whole included binding changed. Setting 0x1 and returning true asks
        // for a rebind, while other field ids are ignored.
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
        synchronized(this) {
            // Flags are cleared before the work starts, so a change arriving during execution sets
            // a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }

        // This layout has no expressions of its own, so binding only runs the included binding's
        // pending work.
        executeBindingsOn(bottomLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
