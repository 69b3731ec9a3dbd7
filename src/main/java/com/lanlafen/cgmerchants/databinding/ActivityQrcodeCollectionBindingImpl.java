/*
 * Binds the QR-code collection screen's views to a view model, a data bean and one shared click
 * listener by tracking changes as bits in mDirtyFlags. Each setter records its bit and asks for a
 * rebind; executeBindings later takes a snapshot of the flags, clears them, reads only the inputs
 * whose bits are set, and pushes the values into views. The view model's isDataLoading LiveData is
 * observed as local field 0, so a change to its value also sets a bit and causes a rebind. Five
 * per-view click callbacks all forward to the listener stored by setClick.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ActivityQrcodeCollectionBindingImpl extends ActivityQrcodeCollectionBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 11 to 14, after the root
        // (slot 0) and the bound views (slots 1 to 10).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 11);
        sViewsWithIds.put(R.id.linearlayout, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.textView1, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityQrcodeCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the total slot count: the root at 0, bound views 1 to 10, and the four id-only
        // views 11 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityQrcodeCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only vm.isDataLoading. Each cast
        // picks a slot by index, and the order must match the superclass constructor's parameters.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Once mapping has found the bound views, their tags are cleared so the views carry no
        // leftover binding tag.
        this.collectionRecord.setTag(null);
        this.collectionTools.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.qrcodeCollection.setTag(null);
        this.saveCollectionBtn.setTag(null);
        this.storeLogo.setTag(null);
        this.storeName.setTag(null);
        this.storePosterAlipay.setTag(null);
        this.switchTip.setTag(null);
        this.voiceTip.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback69 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        mCallback67 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        mCallback70 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
        mCallback68 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting flags with bit 0x10 only, so the first executeBindings
        // installs the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 belongs to no variable. Because it is part of both the 0x13 and 0x14
                // masks, it alone refreshes everything, for example 0x10 & 0x13 = 0x10, which is
                // not zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the all-ones value the field holds
            // before the constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id goes to its typed setter, and a value of the wrong type fails the
        // cast. Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (58 == variableId) {
            setVm((com.lanlafen.cgmerchants.ui.qrcode_collection.QrcodeCollectionVM) variable);
        }
        else if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.ui.qrcode_collection.QrcodeCollectionVO) variable);
        }
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 lies inside the 0x13 mask, so a new vm makes executeBindings read its isDataLoading
     * again and move the observer to it.
     */
    public void setVm(@Nullable com.lanlafen.cgmerchants.ui.qrcode_collection.QrcodeCollectionVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setBean(@Nullable com.lanlafen.cgmerchants.ui.qrcode_collection.QrcodeCollectionVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested by no mask in executeBindings. A new listener still takes effect because
     * every callback reads mClick at the moment of the click.
     */
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData that executeBindings registers. Returning true reports
        // that the change dirtied this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsDataLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsDataLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsDataLoading, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0x1. Any other field id is
        // ignored.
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
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanSwitchStr = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsDataLoading = null;
        java.lang.Boolean vmIsDataLoadingGetValue = null;
        boolean safeUnboxVmIsDataLoading = false;
        com.lanlafen.cgmerchants.ui.qrcode_collection.QrcodeCollectionVM vm = mVm;
        java.lang.String beanShop_qrcode = null;
        java.lang.String beanLogo = null;
        com.lanlafen.cgmerchants.ui.qrcode_collection.QrcodeCollectionVO bean = mBean;
        java.lang.String beanName = null;
        android.view.View.OnClickListener click = mClick;

        // The mask 0x13 combines the loading value (0x1), vm (0x2) and full refresh (0x10). With a
        // null vm the LiveData stays null.
        if ((dirtyFlags & 0x13L) != 0) {



                if (vm != null) {
                    // read vm.isDataLoading
                    vmIsDataLoading = vm.isDataLoading();
                }
                // The call runs even when the LiveData is null, so replacing or clearing vm
                // detaches the observer from the previous LiveData.
                updateLiveDataRegistration(0, vmIsDataLoading);


                if (vmIsDataLoading != null) {
                    // read vm.isDataLoading.getValue()
                    vmIsDataLoadingGetValue = vmIsDataLoading.getValue();
                }
                // A null vm, a null LiveData or a null value all unbox to false.
                safeUnboxVmIsDataLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDataLoadingGetValue);
        }
        // The mask 0x14 combines the bean bit (0x4) and full refresh (0x10). A null bean leaves
        // all four strings null, so the text views are cleared and null URLs are passed to
        // loadImageUrl.
        if ((dirtyFlags & 0x14L) != 0) {



                if (bean != null) {
                    // read bean.switchStr()
                    beanSwitchStr = bean.switchStr();
                    // read bean.shop_qrcode
                    beanShop_qrcode = bean.getShop_qrcode();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.logo
                    beanLogo = bean.getLogo();
                }
        }
        // Listeners are attached only on a full refresh. They need no re-attaching, because each
        // one looks up mClick when it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            this.collectionRecord.setOnClickListener(mCallback69);
            this.collectionTools.setOnClickListener(mCallback70);
            this.saveCollectionBtn.setOnClickListener(mCallback68);
            this.storePosterAlipay.setOnClickListener(mCallback67);
            this.voiceTip.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Receives false whenever there is no vm, no LiveData or no value.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.progress, safeUnboxVmIsDataLoading);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.qrcodeCollection, beanShop_qrcode);
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.storeLogo, beanLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeName, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.switchTip, beanSwitchStr);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback71;

    /**
     * Every case does the same thing: it reads mClick once into a local and calls it only if it is
     * non-null, so a setClick(null) between the check and the call cannot cause a null
     * dereference. Because all five views reach the same listener, that listener must tell them
     * apart by the View argument. An unknown sourceId does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        android.view.View.OnClickListener clickVar = mClick;
        boolean clickClickJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickVar
                clickVar = mClick;
                // clickVar != null
                clickClickJavaLangObjectNull = (clickVar) != (null);
                // clickVar != null
                if (clickClickJavaLangObjectNull) {




                    clickVar.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickVar
                clickVar = mClick;
                // clickVar != null
                clickClickJavaLangObjectNull = (clickVar) != (null);
                // clickVar != null
                if (clickClickJavaLangObjectNull) {




                    clickVar.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickVar
                clickVar = mClick;
                // clickVar != null
                clickClickJavaLangObjectNull = (clickVar) != (null);
                // clickVar != null
                if (clickClickJavaLangObjectNull) {




                    clickVar.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickVar
                clickVar = mClick;
                // clickVar != null
                clickClickJavaLangObjectNull = (clickVar) != (null);
                // clickVar != null
                if (clickClickJavaLangObjectNull) {




                    clickVar.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickVar
                clickVar = mClick;
                // clickVar != null
                clickClickJavaLangObjectNull = (clickVar) != (null);
                // clickVar != null
                if (clickClickJavaLangObjectNull) {




                    clickVar.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isDataLoading
        flag 1 (0x2L): vm
        flag 2 (0x4L): bean
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
