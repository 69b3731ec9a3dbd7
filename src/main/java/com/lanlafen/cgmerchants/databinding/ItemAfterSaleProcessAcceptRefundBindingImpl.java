/*
 * Concrete binding for item_after_sale_process_accept_refund: it locates the layout's views, hands
 * them to ItemAfterSaleProcessAcceptRefundBinding, and styles the timeline view. The public
 * constructor calls mapBindings to fill a ten-slot array. Slots 2 to 9 come from the id table
 * built in the static block, while slots 0 and 1 are filled from view tags. A single dirty bit,
 * guarded by synchronizing on this, links invalidateAll, hasPendingBindings and executeBindings.
 * The one binding it applies is CommonBindingAdapter.setTimeLineDash.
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
import androidx.legacy.widget.Space;

import com.alorma.timeline.RoundTimelineView;
import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.binding.CommonBindingAdapter;

public class ItemAfterSaleProcessAcceptRefundBindingImpl extends ItemAfterSaleProcessAcceptRefundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.iv_bg2 goes to
        // slot 6, which the private constructor casts to ImageView for ivBg2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_hint, 4);
        sViewsWithIds.put(R.id.tv_sellerRemark, 5);
        sViewsWithIds.put(R.id.iv_bg2, 6);
        sViewsWithIds.put(R.id.tag5, 7);
        sViewsWithIds.put(R.id.tv_address, 8);
        sViewsWithIds.put(R.id.spacer, 9);
    }

    public ItemAfterSaleProcessAcceptRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the eight id-mapped views plus the root layout at slot 0 and the
        // timeline view at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAfterSaleProcessAcceptRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (RoundTimelineView) bindings[1]
            , (Space) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the tags that mapBindings read to place these two views, so they no longer carry
        // binding markers after mapping.
        this.rootLayout.setTag(null);
        this.roundTimelineView.setTag(null);
        // Marks root with this binding so the library can later return it for that view.
        setRootTag(root);
        // Sets the dirty bit and requests a rebind so the first executeBindings applies the
        // timeline dash.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier value, including the all-ones initial state, leaving only
                // bit 0x1 set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings copies and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id reports success and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means an invalidateAll that runs after this point
            // sets the bit again and is picked up by the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Applies the timeline dash with the fixed arguments 2 and 3; it runs only when bit
            // 0x1 was set.
            CommonBindingAdapter.setTimeLineDash(this.roundTimelineView, 2, 3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
