/*
 * Implements the commission record sub binding using dirty bits. setBean and setClick store the
 * value, set a bit and request a rebind. executeBindings later takes and clears the bits and
 * pushes only the changed values into the header binding included in the collapsing toolbar.
 * screenBtn gets one fixed callback that forwards each tap to whatever click listener is current
 * at that moment. Invalidation, pending checks, the lifecycle owner and execution are all
 * forwarded to the header binding, which keeps the two bindings in step.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCommissionRecordSubBindingImpl extends ActivityCommissionRecordSubBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 8 slots. Slot 1, the collapsing toolbar, contains one include,
        // item_commission_header_layout, whose binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"item_commission_header_layout"},
            new int[] {3},
            new int[] {com.lanlafen.cgmerchants.R.layout.item_commission_header_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions take slots 4 to 7, and these indices must match
        // the casts in the private constructor.
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.tool_bar, 4);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.app_bar, 5);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.tab_layout, 6);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.view_pager2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    @Nullable
    private final com.lanlafen.cgmerchants.databinding.ItemCommissionHeaderLayoutBinding mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback319;

    public ActivityCommissionRecordSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-element array, using sIncludes and
        // sViewsWithIds to decide which slot each view goes to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCommissionRecordSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.collapsingToolbar = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.collapsingToolbar.setTag(null);
        this.mboundView1 = (com.lanlafen.cgmerchants.databinding.ItemCommissionHeaderLayoutBinding) bindings[3];
        // Registers the header binding as a child, so its lifecycle and rebinds are tied to this
        // binding.
        setContainedBinding(this.mboundView1);
        this.screenBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback319 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all flags with 0x4. The masks 0x6 and 0x5 both contain 0x4, so a
                // full invalidate pushes click and bean to the header and also installs the
                // screenBtn listener.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the header binding counts as pending here too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 4 or 7 returns false, which tells the caller that the variable does
        // not belong to this layout.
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

    public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.TotalDataVO Bean) {
        this.mBean = Bean;
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same
        // monitor.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // This only schedules the rebind; the views change later, when executeBindings runs.
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // keeps its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.bean.TotalDataVO bean = mBean;
        android.view.View.OnClickListener click = mClick;
        // Example: after setClick alone the flags are 0x2. The mask 0x6 matches, but 0x5 and 0x4
        // do not, so only the header's click is updated.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setClick(click);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setBean(bean);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is installed only on a full invalidate. Changing click later needs no
            // reinstall, because the callback reads mClick on every tap.
            this.screenBtn.setOnClickListener(mCallback319);
        }
        // Runs the header's pending bindings straight away, so the values just set reach its views
        // in this same pass.
        executeBindingsOn(mboundView1);
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click.onClick(callbackArg_0)
        boolean clickOnClickCallbackArg_0 = false;



        // mClick is read once into a local, so a concurrent setClick cannot make the check and the
        // call see different values; with a null listener the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            clickOnClickCallbackArg_0 = true;
        }
        if (clickOnClickCallbackArg_0) {
            click.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
