/*
 * Binds a settings-style layout to three inputs: a Shopinfo, an ObservableBoolean that follows a
 * Switch in both directions, and one shared click listener. Setters and observable callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under a lock, then updates only the views whose inputs changed. Toggling the Switch writes into
 * the ObservableBoolean through an inverse listener, which marks the binding dirty again so
 * dependent visibility and text follow. Clicks on four views reach _internalCallbackOnClick by
 * source id and go to whatever click listener is set at that moment.
 */
package com.lanlafen.cgmerchants.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

/**
 * The callback Listener interface lets the four numbered OnClickListener objects made in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class ActivityOperateSetBindingImpl extends ActivityOperateSetBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to slots 9 to 26 of the bindings array;
        // slots 0 to 8 hold the root and the views with bound attributes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 9);
        sViewsWithIds.put(R.id.nested_scroll, 10);
        sViewsWithIds.put(R.id.linear_layout, 11);
        sViewsWithIds.put(R.id.constraintLayout10, 12);
        sViewsWithIds.put(R.id.textView1221, 13);
        sViewsWithIds.put(R.id.textView125, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
        sViewsWithIds.put(R.id.guideline25, 16);
        sViewsWithIds.put(R.id.offline_layout, 17);
        sViewsWithIds.put(R.id.textView122, 18);
        sViewsWithIds.put(R.id.textView123, 19);
        sViewsWithIds.put(R.id.refund_ll, 20);
        sViewsWithIds.put(R.id.address_tv, 21);
        sViewsWithIds.put(R.id.textView127, 22);
        sViewsWithIds.put(R.id.textView128, 23);
        sViewsWithIds.put(R.id.is_support_invoice, 24);
        sViewsWithIds.put(R.id.support_yes, 25);
        sViewsWithIds.put(R.id.support_not, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These listeners are fixed for the life of the binding and are attached once in
     * executeBindings, so swapping the click variable never needs them rebuilt.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener switchBtnandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the Switch's checked state changes. It pushes the new state into the current
        // Ischeck, whose set call then reaches onChangeIscheck and schedules a rebind; with no
        // Ischeck set, the toggle is not recorded anywhere.
        @Override
        public void onChange() {
            // Inverse of Ischeck.get()
            //         is Ischeck.set((boolean) callbackArg_0)
            boolean callbackArg_0 = switchBtn.isChecked();
            // localize variables for thread safety
            // Ischeck
            androidx.databinding.ObservableBoolean mIscheck = ActivityOperateSetBindingImpl.this.mIscheck;
            // Ischeck != null
            boolean mIscheckJavaLangObjectNull = false;

            mIscheckJavaLangObjectNull = (mIscheck) != (null);
            if (mIscheckJavaLangObjectNull) {
                mIscheck.set(((boolean) (callbackArg_0)));
            }
        }
    };
    // State Field Declarations
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills 27 slots, using view tags for slots 0 to 8 and
     * sViewsWithIds for the rest, before the private constructor casts each slot.
     */
    public ActivityOperateSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityOperateSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observable local slots: slot 0 is routed to onChangeIsoffline and
        // slot 1 holds Ischeck. The view arguments follow the superclass parameter order, so a
        // layout change needs matching slot indices here.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.Switch) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Clearing the tags that mapBindings used to find these views frees View.setTag for other
        // uses.
        this.constraintLayout9.setTag(null);
        this.endTime.setTag(null);
        this.goSetting.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.saveBtn.setTag(null);
        this.startTime.setTag(null);
        this.switchBtn.setTag(null);
        this.textView120.setTag(null);
        this.textView121.setTag(null);
        setRootTag(root);
        // listeners
        mCallback198 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
        // The integer given to each listener is the sourceId seen in _internalCallbackOnClick: 1
        // startTime, 2 endTime, 3 goSetting, 4 saveBtn.
        mCallback196 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        mCallback197 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        mCallback195 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        // Everything starts dirty so the first pass attaches listeners and applies the initial
        // switch and visibility state.
        invalidateAll();
    }

    /**
     * Assigning 0x10 is enough because that bit alone passes the 0x10, 0x12 and 0x16 tests in
     * executeBindings; requestRebind schedules the pass rather than running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Routes each known variable id to its typed setter and returns false for any other id; a
     * value of the wrong type for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setIsoffline((androidx.databinding.ObservableBoolean) variable);
        }
        else if (50 == variableId) {
            setShop((com.lanlafen.cgmerchants.data.bean.Shopinfo) variable);
        }
        else if (31 == variableId) {
            setIscheck((androidx.databinding.ObservableBoolean) variable);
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
    public void setIsoffline(@Nullable androidx.databinding.ObservableBoolean Isoffline) {
        this.mIsoffline = Isoffline;
    }
    /**
     * Bit 0x4 lies inside the 0x16 mask only, so the next pass recomputes the constraintLayout9
     * visibility and leaves the switch and the two TextViews alone.
     */
    @Override
    public void setShop(@Nullable com.lanlafen.cgmerchants.data.bean.Shopinfo Shop) {
        this.mShop = Shop;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * updateRegistration(1, ...) stops listening to the previous observable in slot 1 and listens
     * to the new one, so later set calls on it arrive through onFieldChange. Bit 0x2 is inside
     * both the 0x16 and 0x12 masks, so every switch-driven binding reruns.
     */
    @Override
    public void setIscheck(@Nullable androidx.databinding.ObservableBoolean Ischeck) {
        updateRegistration(1, Ischeck);
        this.mIscheck = Ischeck;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested nowhere in executeBindings; the new listener still takes effect because
     * each click callback reads mClick when the click happens.
     */
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration; returning true tells ViewDataBinding
     * that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsoffline((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIscheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsoffline(androidx.databinding.ObservableBoolean Isoffline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 is the whole-object notification ObservableBoolean sends on set; any other id
     * returns false and schedules nothing.
     */
    private boolean onChangeIscheck(androidx.databinding.ObservableBoolean Ischeck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock means a change arriving while views are
     * updated sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field element type variable declarations
        com.lanlafen.cgmerchants.data.bean.Shopinfo shop = mShop;
        boolean ischeckGet = false;
        android.view.View.OnClickListener click = mClick;
        boolean shopIsOffLine = false;
        boolean offlineLayoutVisible = false;
        // Ischeck
        androidx.databinding.ObservableBoolean ischeck = mIscheck;
        boolean notIscheckGet = false;

        // Bits: 0x1 Isoffline, 0x2 Ischeck, 0x4 shop, 0x8 click, 0x10 everything. 0x20 and 0x40
        // live only in this local copy and record which Ischeck branch was taken.
        if ((dirtyFlags & 0x16L) != 0) {

                if (ischeck != null) {
                    // Ischeck.get()
                    ischeckGet = ischeck.get();
                }
            // Example: after setShop with Ischeck true, dirtyFlags is 0x4, which passes 0x16, so
            // 0x40 is added and the shop is queried below; with Ischeck false, 0x20 is added and
            // shop.isOffLine() is never called.
            if((dirtyFlags & 0x16L) != 0) {
                if(ischeckGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Only a switch change or a full invalidate needs the negated value, since it feeds
            // textView120 alone.
            if((dirtyFlags & 0x12L) != 0) {
                    // !Ischeck.get()
                    notIscheckGet = !ischeckGet;
            }
        }
        // A null shop leaves shopIsOffLine false, which hides constraintLayout9 even with the
        // switch on.
        if ((dirtyFlags & 0x40L) != 0 && shop != null) {
                // shop.isOffLine()
                shopIsOffLine = shop.isOffLine();
        }
        // A null Ischeck counts as false here, so the offline layout stays hidden.
        if ((dirtyFlags & 0x16L) != 0 && ischeckGet) {
                // Ischeck.get() && shop.isOffLine()
                offlineLayoutVisible = shopIsOffLine;
        }

        if ((dirtyFlags & 0x16L) != 0) {
                    // 根据按钮状态设置下面信息的显示与隐藏
                    com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.constraintLayout9, offlineLayoutVisible);
        }
        // Listener wiring depends on no variable, so only a full invalidate runs it; the inverse
        // listener is what carries user toggles into Ischeck.
        if ((dirtyFlags & 0x10L) != 0) {
            this.endTime.setOnClickListener(mCallback196);
            this.goSetting.setOnClickListener(mCallback197);
            this.saveBtn.setOnClickListener(mCallback198);
            this.startTime.setOnClickListener(mCallback195);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchBtn, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchBtnandroidCheckedAttrChanged);
        }
        // With Ischeck null, ischeckGet is false, so the switch shows unchecked and textView120 is
        // shown.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchBtn, ischeckGet);
                    // 修改下面信息的显示与隐藏
                    com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.textView120, notIscheckGet);
                    // 修改修改状态文字内容
                    com.lanlafen.cgmerchants.binding.CommonBindingAdapter.operateStr(this.textView121, ischeckGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case forwards the clicked view to the current mClick and drops the click when it is
        // null; an unknown sourceId matches no case and does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // click
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mClick
                android.view.View.OnClickListener mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;

                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // mClick
                android.view.View.OnClickListener mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;

                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
