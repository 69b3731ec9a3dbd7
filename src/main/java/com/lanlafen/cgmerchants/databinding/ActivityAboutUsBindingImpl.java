/*
 * Binds the about-us layout to an AboutUsVM and a click listener, using a bit mask of dirty flags.
 * Setters and flow changes set bits and request a rebind. executeBindings then takes the mask,
 * reads bean.uiState.value with a null check at each step, and pushes the introduce text, the
 * lowercased new version and the progress visibility into the views. Four click callbacks are
 * wired once, on a full invalidate. They all come back through _internalCallbackOnClick, which
 * forwards to whatever mClick holds at click time.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

/**
 * Implements the callback Listener so that the four OnClickListener objects built in the
 * constructor can route clicks back into _internalCallbackOnClick.
 */
public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expressions to slots 8 to 15 of the bindings
     * array. Views with expressions take slots 0 to 7, found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 8);
        sViewsWithIds.put(R.id.textView12, 9);
        sViewsWithIds.put(R.id.new_version, 10);
        sViewsWithIds.put(R.id.divider3, 11);
        sViewsWithIds.put(R.id.current_version, 12);
        sViewsWithIds.put(R.id.divider2, 13);
        sViewsWithIds.put(R.id.divider33, 14);
        sViewsWithIds.put(R.id.current_version12, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback263;
    private final android.view.View.OnClickListener mCallback261;
    private final android.view.View.OnClickListener mCallback264;
    private final android.view.View.OnClickListener mCallback262;

    /**
     * Asks mapBindings for 16 slots, one more than the highest index used (15), so that every view
     * above has a place.
     */
    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the single observed field, slot 0, which holds bean.uiState. Each
     * cast reads the array slot that mapBindings filled for that view.
     */
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Clears the tags that were used to locate these views, then stores this binding on the
        // root so that a later bind on the same root can find it.
        this.appText.setTag(null);
        this.llTop.setTag(null);
        this.llTop1.setTag(null);
        this.llTop2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newVersionCode.setTag(null);
        this.progress.setTag(null);
        this.storeLogo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback263 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        // The second argument is the sourceId handed back on click: storeLogo gets 1, llTop 2,
        // llTop1 3 and llTop2 4, matching the cases in _internalCallbackOnClick.
        mCallback261 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        mCallback264 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
        mCallback262 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks exist, because the pending rebind attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with just the full-invalidate bit (0x8). This bit alone
                // selects both the listener wiring and the uiState reads, since 0x8 is part of
                // 0xb.
                mDirtyFlags = 0x8L;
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
     * Ids 4 and 7 are the same numbers that setBean and setClick pass to notifyPropertyChanged.
     * Any other id leaves the binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.ui.about_us.AboutUsVM) variable);
        }
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lanlafen.cgmerchants.ui.about_us.AboutUsVM Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Marks the bean bit (0x2). It falls inside 0xb, so the next pass re-reads uiState
            // from the new bean and moves the flow registration over to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click bit (0x4) is not in 0xb or 0x8, so executeBindings changes no views for
            // it. Clicks still see the new listener because _internalCallbackOnClick reads mClick
            // at the moment of the click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the StateFlow registered in executeBindings through
                // updateStateFlowRegistration(this, 0, ...).
                return onChangeBeanUiState((kotlinx.coroutines.flow.StateFlow<com.lanlafen.cgmerchants.ktx.ext.UiState<com.lanlafen.cgmerchants.data.bean.AboutVO>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanUiState(kotlinx.coroutines.flow.StateFlow<com.lanlafen.cgmerchants.ktx.ext.UiState<com.lanlafen.cgmerchants.data.bean.AboutVO>> BeanUiState, int fieldId) {
        // Only an _all change marks the uiState bit (0x1) and reports true. Any other field id is
        // ignored and returns false.
        if (fieldId == com.lanlafen.cgmerchants.BR._all) {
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
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanBindingInfoLiveUiStateDataIntroduceJavaLangStringIntroduce = null;
        boolean beanBindingInfoLiveUiStateIsLoading = false;
        java.lang.String beanBindingInfoLiveUiStateDataNew_versonToLowerCase = null;
        com.lanlafen.cgmerchants.data.bean.AboutVO beanBindingInfoLiveUiStateData = null;
        java.lang.String beanBindingInfoLiveUiStateMessageJavaLangStringMessage = null;
        java.lang.String beanBindingInfoLiveUiStateDataNew_verson = null;
        com.lanlafen.cgmerchants.ui.about_us.AboutUsVM bean = mBean;
        kotlinx.coroutines.flow.StateFlow<com.lanlafen.cgmerchants.ktx.ext.UiState<com.lanlafen.cgmerchants.data.bean.AboutVO>> beanBindingInfoLiveUiState = null;
        android.view.View.OnClickListener click = mClick;
        com.lanlafen.cgmerchants.ktx.ext.UiState<com.lanlafen.cgmerchants.data.bean.AboutVO> beanBindingInfoLiveUiStateValue = null;

        // 0xb is 0x1 | 0x2 | 0x8. The uiState is re-read when the flow emits, when the bean
        // changes, or on a full invalidate.
        if ((dirtyFlags & 0xbL) != 0) {



                if (bean != null) {
                    // read bean.uiState
                    beanBindingInfoLiveUiState = bean.getUiState();
                }
                // This runs even when bean is null, and then passes null for slot 0.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, beanBindingInfoLiveUiState);


                // Each link in bean.uiState.value.data is checked for null. A missing link leaves
                // the later locals at their defaults: null strings and isLoading false.
                if (beanBindingInfoLiveUiState != null) {
                    // read bean.uiState.value
                    beanBindingInfoLiveUiStateValue = beanBindingInfoLiveUiState.getValue();
                }


                if (beanBindingInfoLiveUiStateValue != null) {
                    // read bean.uiState.value.message
                    beanBindingInfoLiveUiStateMessageJavaLangStringMessage = beanBindingInfoLiveUiStateValue.getMessage();
                    // read bean.uiState.value.isLoading
                    beanBindingInfoLiveUiStateIsLoading = beanBindingInfoLiveUiStateValue.isLoading();
                    // read bean.uiState.value.data
                    beanBindingInfoLiveUiStateData = beanBindingInfoLiveUiStateValue.getData();
                }


                if (beanBindingInfoLiveUiStateData != null) {
                    // read bean.uiState.value.data.new_verson
                    beanBindingInfoLiveUiStateDataNew_verson = beanBindingInfoLiveUiStateData.getNew_verson();
                    // read bean.uiState.value.data.introduce
                    beanBindingInfoLiveUiStateDataIntroduceJavaLangStringIntroduce = beanBindingInfoLiveUiStateData.getIntroduce();
                }


                // A null new_verson leaves the lowercased text null. "V1.2B" becomes "v1.2b".
                if (beanBindingInfoLiveUiStateDataNew_verson != null) {
                    // read bean.uiState.value.data.new_verson.toLowerCase()
                    beanBindingInfoLiveUiStateDataNew_versonToLowerCase = beanBindingInfoLiveUiStateDataNew_verson.toLowerCase();
                }
                // heading line followed by bean.uiState.value.data.introduce
                beanBindingInfoLiveUiStateDataIntroduceJavaLangStringIntroduce = "\u5e94\u7528\u4ecb\u7ecd\n" + (beanBindingInfoLiveUiStateDataIntroduceJavaLangStringIntroduce);
        }
        // Listeners are set only on a full invalidate, because the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.llTop.setOnClickListener(mCallback262);
            this.llTop1.setOnClickListener(mCallback263);
            this.llTop2.setOnClickListener(mCallback264);
            this.storeLogo.setOnClickListener(mCallback261);
        }
        // Uses the same 0xb mask as the reads above, so the text and progress views are updated
        // only when those locals were freshly computed.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appText, beanBindingInfoLiveUiStateDataIntroduceJavaLangStringIntroduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newVersionCode, beanBindingInfoLiveUiStateDataNew_versonToLowerCase);
            // Two different adapters both receive progress, first with isLoading and then with the
            // message. The second call runs last.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.progress, beanBindingInfoLiveUiStateIsLoading);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setViewVisibleGone(this.progress, beanBindingInfoLiveUiStateMessageJavaLangStringMessage);
        }
    }
    /**
     * Each case checks click for null before calling it, so clicks before setClick, or after it
     * was set to null, do nothing. An unknown sourceId does nothing either.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;



        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {

                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {

                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {

                    click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.uiState
        flag 1 (0x2L): bean
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
