/*
 * Implements the main layout binding. The constructor locates six views plus the root. setClick
 * stores one listener, which executeBindings then installs on tvHome, tvP, tvMy and tvMessageF
 * alike. Bit 0x1 marks a new listener and 0x2 a full invalidation, and every access to mDirtyFlags
 * is inside synchronized(this). Because the four views share one listener, the listener must tell
 * them apart by the View it receives.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvMessage (slot 1) and fragmentContainer (slot 6) are mapped by id. Slots 2 to 5
        // are found by the binding tags set in the layout, and slot 0 is the root.
        sViewsWithIds.put(R.id.tvMessage, 1);
        sViewsWithIds.put(R.id.fragmentContainer, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, index 0 to 6: the root plus the six views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.bingoogolapple.badgeview.BGABadgeTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These four views were found by tag, so their tags are cleared once they are mapped. The
        // id-mapped views are left alone.
        this.tvHome.setTag(null);
        this.tvP.setTag(null);
        this.tvMy.setTag(null);
        this.tvMessageF.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass installs the current listener, still null, on all four
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 7 is accepted, and it routes to setClick. Other ids return false.
        if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks the listener bit before scheduling, so the pending pass is guaranteed to see
            // it.
            mDirtyFlags |= 0x1L;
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
            // Captures and zeroes the flags under the lock, so a concurrent setClick marks the
            // next pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        android.view.View.OnClickListener tvHomeOnclick = null;
        android.view.View.OnClickListener tvPOnclick = null;
        android.view.View.OnClickListener tvMyOnclick = null;
        android.view.View.OnClickListener tvMessageFOnclick = null;

        // 0x3 covers both the click bit and the invalidation bit. Each block runs after setClick
        // (flags 0x1) or after construction (0x2). A null click leaves the local null, and
        // setOnClickListener(null) removes the previous listener.
        if ((dirtyFlags & 0x3L) != 0) {
                if (click != null) {
                    tvHomeOnclick = click;
                }
            this.tvHome.setOnClickListener(tvHomeOnclick);
        }

        // Same mask and source as above. Each view has its own local, but all hold the same
        // listener or null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (click != null) {
                    tvPOnclick = click;
                }
            this.tvP.setOnClickListener(tvPOnclick);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (click != null) {
                    tvMyOnclick = click;
                }
            this.tvMy.setOnClickListener(tvMyOnclick);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (click != null) {
                    tvMessageFOnclick = click;
                }
            this.tvMessageF.setOnClickListener(tvMessageFOnclick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
