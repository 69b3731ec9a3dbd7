/*
 * Shows a shop's distribution threshold and per-person price and forwards the save button's click.
 * mapBindings fills a 13-slot array: slot 0 is the root, slots 1 to 3 are the two price fields and
 * the save button, and slots 4 to 12 come from sViewsWithIds. Setters mark a dirty bit and request
 * a rebind; executeBindings takes the bits and rewrites the texts or attaches the single callback.
 * That callback reads mClick at click time, so changing the listener needs no view update.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivityDistributionSetBindingImpl extends ActivityDistributionSetBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts in this layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the ids of views without bindings to slots 4 to 12, each cast in the constructor to
        // its base field type.
        sViewsWithIds.put(R.id.tool_bar, 4);
        sViewsWithIds.put(R.id.const_layout, 5);
        sViewsWithIds.put(R.id.textView121, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.textView123, 8);
        sViewsWithIds.put(R.id.textView130, 9);
        sViewsWithIds.put(R.id.linearLayout, 10);
        sViewsWithIds.put(R.id.linearLayout1, 11);
        sViewsWithIds.put(R.id.textView10256, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback215;

    public ActivityDistributionSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: slot 0 plus indices up to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDistributionSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Frees the tags used to locate the bound views once they are in their slots.
        this.distributionThreshold.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pricePerPerson.setTag(null);
        this.saveBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback215 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still satisfies the 0x5 mask, so the first pass writes both prices and
                // attaches the save listener.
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
        // Id 24 means info and 7 means click; any other id returns false.
        if (24 == variableId) {
            setInfo((com.lanlafen.cgmerchants.data.bean.Shopinfo) variable);
        }
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.lanlafen.cgmerchants.data.bean.Shopinfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread both price strings from info.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is not in either mask below, so a new listener causes no view write.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // Copy and clear under the lock so bits set by a concurrent setter wait for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoPer_capita_price = null;
        java.lang.String infoDistribution_price = null;
        com.lanlafen.cgmerchants.data.bean.Shopinfo info = mInfo;

        // Runs when info changed (0x1) or on full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                // A null info leaves both strings null, clearing the two fields.
                if (info != null) {
                    // read info.distribution_price
                    infoDistribution_price = info.getDistribution_price();
                    // read info.per_capita_price
                    infoPer_capita_price = info.getPer_capita_price();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distributionThreshold, infoDistribution_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pricePerPerson, infoPer_capita_price);
        }
        // The listener is attached only on full invalidation because mCallback215 never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.saveBtn.setOnClickListener(mCallback215);
        }
    }

    // the save button forwards its click to the bound click listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading mClick once keeps the null check and the call on the same reference; a null
        // listener ignores the click.
        android.view.View.OnClickListener click = mClick;
        if (click != null) {
            click.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
