/*
 * Binds the commission-record screen and forwards its bean and click listener into the nested
 * header binding. The screen button gets a listener that calls the current click listener. The
 * header binding is observed as local field 0, so its changes dirty this binding. Invalidation,
 * pending-binding checks and the lifecycle owner all cascade into the header. executeBindings
 * clears the lock-guarded flags, pushes changed values into the header, then runs the header's own
 * pending bindings in the same pass.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.generated.callback.OnClickListener;

public class ActivityCommissionRecordBindingImpl extends ActivityCommissionRecordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in total. The header layout included under parent slot 1 is bound into slot
        // 3 as a binding rather than a view.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"item_commission_header_layout"},
            new int[] {3},
            new int[] {R.layout.item_commission_header_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 4);
        sViewsWithIds.put(R.id.tab_clayout, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.view_pager2, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final android.view.View.OnClickListener mCallback206;

    public ActivityCommissionRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slot 3 with the included header's binding, alongside the root, the
        // screen button and the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCommissionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanlafen.cgmerchants.databinding.ItemCommissionHeaderLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Makes this binding the header's container, so the header's rebind requests are driven
        // from here.
        setContainedBinding(this.includeLl);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.screenBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback206 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated too, so a full refresh redraws both.
        includeLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, because executeBindings flushes it.
        if (includeLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.data.bean.TotalDataVO) variable);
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
    public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.TotalDataVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xa, so the next pass hands the new bean to the header but
            // does not resend the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, so the header gets the new listener. The screen
            // button needs nothing, since its forwarding listener reads mClick at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner as this binding.
        includeLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0, the header binding, is the only one. Any other id returns false
                // and dirties nothing.
                return onChangeIncludeLl((com.lanlafen.cgmerchants.databinding.ItemCommissionHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLl(com.lanlafen.cgmerchants.databinding.ItemCommissionHeaderLayoutBinding IncludeLl, int fieldId) {
        // A header change reported as field 0 sets bit 0x1 and returns true, which requests a
        // rebind. No mask tests 0x1, so that pass only runs executeBindingsOn for the header.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.bean.TotalDataVO bean = mBean;
        android.view.View.OnClickListener click = mClick;
        // Example: after invalidateAll the flags are 0x8, which meets the 0xa, 0xc and 0x8 masks,
        // so the bean, the click listener and the screen button listener are all applied.
        if ((dirtyFlags & 0xaL) != 0) {
            this.includeLl.setBean(bean);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.includeLl.setClick(click);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.screenBtn.setOnClickListener(mCallback206);
        }
        // Runs after the values above are pushed, so the header renders them in this same pass.
        executeBindingsOn(includeLl);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        // A click that arrives before setClick is dropped. sourceId is ignored because this is the
        // only callback.
        if (clickJavaLangObjectNull) {
            click.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLl
        flag 1 (0x2L): bean
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
