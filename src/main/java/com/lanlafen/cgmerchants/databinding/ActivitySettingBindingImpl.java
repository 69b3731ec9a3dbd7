/*
 * Binds a settings layout: seven rows send their clicks to one OnClickListener variable, and an
 * AgreementVO supplies its platform privacy policy string, stored as the tag of the aboutUs view.
 * The first bind attaches a fixed callback to each row, with source ids 1 to 7 matching the rows'
 * binding slots, and each click looks up mClick when it fires. Setting the agreement re-runs only
 * the tag update; setting the listener causes no view work. Setters raise bits in mDirtyFlags
 * under the object lock, and executeBindings takes and clears them together.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 13 hold views with ids but no expressions; slots 1 to 7 are itemPush,
        // tradeSetting, deliveryAddress, accountSecurity, privacyAgreement, feedBack and aboutUs,
        // found by layout tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.tool_bar, 8);
        sViewsWithIds.put(R.id.material_card, 9);
        sViewsWithIds.put(R.id.constraintLayout, 10);
        sViewsWithIds.put(R.id.app_version, 11);
        sViewsWithIds.put(R.id.new_version, 12);
        sViewsWithIds.put(R.id.icon_arrow_right, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Field numbers differ from source ids: 207 to 213 carry ids 1 to 7, so 212 is id 6 for
     * feedBack and 213 is id 7 for aboutUs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indexes 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: slot 7 (aboutUs)
        // comes first and slot 2 (tradeSetting) last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the locator tags; the first bind then refills the aboutUs tag with the policy
        // string or null.
        this.aboutUs.setTag(null);
        this.accountSecurity.setTag(null);
        this.deliveryAddress.setTag(null);
        this.feedBack.setTag(null);
        this.itemPush.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.privacyAgreement.setTag(null);
        this.tradeSetting.setTag(null);
        setRootTag(root);
        // listeners
        mCallback212 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 6);
        mCallback213 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 7);
        mCallback210 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
        mCallback211 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 5);
        mCallback209 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        mCallback207 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        mCallback208 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        // Starts from the initial-bind bit, which both attaches the listeners and reads the
        // agreement.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces pending bits; 0x4 alone covers every view update, since the
                // agreement branch tests 0x5.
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
        // Id 2 is the agreement and id 7 the listener; any other id returns false so the caller
        // knows nothing was set.
        if (2 == variableId) {
            setAgreement((com.lanlafen.cgmerchants.data.bean.AgreementVO) variable);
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
    public void setAgreement(@Nullable com.lanlafen.cgmerchants.data.bean.AgreementVO Agreement) {
        this.mAgreement = Agreement;
        synchronized(this) {
            // Bit 0x1 re-runs only the aboutUs tag update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings; clicks read mClick directly, so the new
            // listener applies from the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so this never dirties the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take-and-clear under the lock: a concurrent setter is either seen in this pass or leaves
        // bits for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.bean.AgreementVO agreement = mAgreement;
        java.lang.String agreementPlatformPrivacyPolicy = null;
        android.view.View.OnClickListener click = mClick;

        // With a null agreement the string stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (agreement != null) {
                    // read agreement.platform_privacy_policy
                    agreementPlatformPrivacyPolicy = agreement.getPlatform_privacy_policy();
                }
        }
        // Each row gets the callback whose source id equals its slot: itemPush 1, tradeSetting 2,
        // deliveryAddress 3, accountSecurity 4, privacyAgreement 5, feedBack 6, aboutUs 7.
        if ((dirtyFlags & 0x4L) != 0) {

            this.aboutUs.setOnClickListener(mCallback213);
            this.accountSecurity.setOnClickListener(mCallback210);
            this.deliveryAddress.setOnClickListener(mCallback209);
            this.feedBack.setOnClickListener(mCallback212);
            this.itemPush.setOnClickListener(mCallback207);
            this.privacyAgreement.setOnClickListener(mCallback211);
            this.tradeSetting.setOnClickListener(mCallback208);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Stores the policy string, or null, as the tag of aboutUs, where code holding that
            // view, including the listener that receives it on a click, can read it with getTag().
            this.aboutUs.setTag(agreementPlatformPrivacyPolicy);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaNull = false;
        // click != null
        boolean clickJavaNull1 = false;
        // click
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaNull2 = false;
        // click
        android.view.View.OnClickListener click1 = mClick;
        // click != null
        boolean clickJavaNull3 = false;
        // click
        android.view.View.OnClickListener click2 = mClick;
        // click != null
        boolean clickJavaNull4 = false;
        // click
        android.view.View.OnClickListener click3 = mClick;
        // click != null
        boolean clickJavaNull5 = false;
        // click
        android.view.View.OnClickListener click4 = mClick;
        // click != null
        boolean clickJavaNull6 = false;
        // click
        android.view.View.OnClickListener click5 = mClick;
        // click != null
        boolean clickJavaNull7 = false;
        // click
        android.view.View.OnClickListener click6 = mClick;


        // All seven cases call mClick as read once on entry, so a concurrent setClick cannot come
        // between the null check and the call; the clicked view tells the rows apart. Unknown ids
        // and a null listener drop the click.
        switch(sourceId) {
            case 6: {
                // click != null
                clickJavaNull7 = (click6) != (null);
                if (clickJavaNull7) {


            click6.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaNull4 = (click3) != (null);
                if (clickJavaNull4) {


            click3.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaNull6 = (click5) != (null);
                if (clickJavaNull6) {


            click5.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaNull2 = (click1) != (null);
                if (clickJavaNull2) {


            click1.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaNull1 = (click) != (null);
                if (clickJavaNull1) {


            click.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaNull = (click2) != (null);
                if (clickJavaNull) {


            click2.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaNull5 = (click4) != (null);
                if (clickJavaNull5) {


            click4.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: agreement
        0x2L: click
        0x4L: initial bind
    */
}
