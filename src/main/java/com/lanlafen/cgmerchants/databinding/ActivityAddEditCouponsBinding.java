/*
 * Declares the typed holder for the add/edit coupons layout. It has one public final reference per
 * exposed view, covering CheckedTextView choices and their tip TextViews, EditText inputs,
 * RadioGroups and RadioButtons, time TextViews, containers, a toolbar and a commit button, plus
 * the bindable click listener. A subclass finds and casts the views and passes them to the
 * constructor, which only stores each one. setClick is left to that subclass. Each static inflate
 * and bind method resolves the layout resource activity_add_edit_coupons. The overloads without a
 * component take it from DataBindingUtil.getDefaultComponent().
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityAddEditCouponsBinding extends ViewDataBinding {
    /**
     * clType0 and clType1 are CheckedTextViews, each with a TextView of the same name plus Tip.
     * typeOffline and typeOnline follow the same pairing.
     */
    @NonNull
    public final CheckedTextView clType0;
    @NonNull
    public final TextView clType0Tip;
    @NonNull
    public final CheckedTextView clType1;
    @NonNull
    public final TextView clType1Tip;
    @NonNull
    public final MaterialButton commitBtn;
    /**
     * couponsInstructions, couponsPrice and couponsTitle are plain EditTexts. This class declares
     * no bindable text variables, so their contents are read from the views themselves.
     */
    @NonNull
    public final EditText couponsInstructions;
    @NonNull
    public final EditText couponsPrice;
    @NonNull
    public final EditText couponsTitle;
    @NonNull
    public final EditText gantNum;
    /**
     * A CheckedTextView does not toggle itself on click. The checked state of gantType0, gantType1
     * and the other CheckedTextView choices is only what callers set.
     */
    @NonNull
    public final CheckedTextView gantType0;
    @NonNull
    public final CheckedTextView gantType1;
    @NonNull
    public final EditText getNumLimit;
    @NonNull
    public final EditText getNumLimitDay;
    /**
     * getNumType0 to getNumType2 are three CheckedTextViews, and getNumLimit and getNumLimitDay
     * are the EditTexts stored beside them.
     */
    @NonNull
    public final CheckedTextView getNumType0;
    @NonNull
    public final CheckedTextView getNumType1;
    @NonNull
    public final CheckedTextView getNumType2;
    /**
     * A Guideline only positions other views and is never drawn.
     */
    @NonNull
    public final Guideline guideline38;
    /**
     * The LinearLayout fields are containers. The numbers in their names are names only and imply
     * no order.
     */
    @NonNull
    public final LinearLayout linearLayout06;
    @NonNull
    public final LinearLayout linearLayout09;
    @NonNull
    public final LinearLayout linearLayout1;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final LinearLayout linearLayout6;
    @NonNull
    public final LinearLayout linearLayout9;
    @NonNull
    public final NestedScrollView nestedScrollView2;
    /**
     * selectGoodsBtn and selectUnGoodsBtn are typed as TextView, so only TextView methods are
     * available on them without a cast.
     */
    @NonNull
    public final TextView selectGoodsBtn;
    @NonNull
    public final TextView selectUnGoodsBtn;
    /**
     * sendStartTime, sendEndTime, useStartTime and useEndTime are TextViews rather than EditTexts,
     * so they are not editable inputs by default.
     */
    @NonNull
    public final TextView sendEndTime;
    @NonNull
    public final TextView sendStartTime;
    @NonNull
    public final RadioButton shelvesOut;
    @NonNull
    public final RadioButton shelvesPut;
    /**
     * shelvesStatusGroup is a RadioGroup, and shelvesOut and shelvesPut are RadioButtons stored
     * separately. This class does not link them.
     */
    @NonNull
    public final RadioGroup shelvesStatusGroup;
    /**
     * This Space is the androidx.legacy class, not android.widget.Space. Changing the view type in
     * the layout means changing this import too.
     */
    @NonNull
    public final Space space;
    /**
     * supportYes11 is a RadioButton with no RadioGroup field of its own here.
     */
    @NonNull
    public final RadioButton supportYes11;
    /**
     * The numbered TextView fields carry no behaviour in this class. Their numbers are names only.
     */
    @NonNull
    public final TextView textView044;
    @NonNull
    public final TextView textView102;
    @NonNull
    public final TextView textView103;
    @NonNull
    public final TextView textView1044;
    @NonNull
    public final TextView textView144;
    @NonNull
    public final TextView textView269;
    @NonNull
    public final TextView textView270;
    @NonNull
    public final TextView textView271;
    @NonNull
    public final TextView textView272;
    @NonNull
    public final TextView textView273;
    @NonNull
    public final TextView textView274;
    @NonNull
    public final TextView textView275;
    @NonNull
    public final TextView textView276;
    @NonNull
    public final TextView textView277;
    @NonNull
    public final TextView textView278;
    @NonNull
    public final TextView textView279;
    @NonNull
    public final TextView textView280;
    @NonNull
    public final TextView textView281;
    @NonNull
    public final TextView textView285;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final CheckedTextView typeOffline;
    @NonNull
    public final TextView typeOfflineTip;
    @NonNull
    public final CheckedTextView typeOnline;
    @NonNull
    public final TextView typeOnlineTip;
    @NonNull
    public final TextView useEndTime;
    @NonNull
    public final EditText usePrice;
    @NonNull
    public final RadioButton useScope0;
    @NonNull
    public final RadioButton useScope1;
    @NonNull
    public final RadioButton useScope2;
    /**
     * useScopeGroup is a RadioGroup, and useScope0 to useScope2 are RadioButtons kept as separate
     * fields, with useScopeTip as a TextView.
     */
    @NonNull
    public final RadioGroup useScopeGroup;
    @NonNull
    public final TextView useScopeTip;
    @NonNull
    public final TextView useStartTime;
    /**
     * useTimeDay and useTimeDay2 are EditTexts, stored next to the three useTimeType
     * CheckedTextViews.
     */
    @NonNull
    public final EditText useTimeDay;
    @NonNull
    public final EditText useTimeDay2;
    @NonNull
    public final CheckedTextView useTimeType0;
    @NonNull
    public final CheckedTextView useTimeType1;
    @NonNull
    public final CheckedTextView useTimeType2;
    @NonNull
    public final CheckedTextView useType0;
    @NonNull
    public final CheckedTextView useType1;
    @NonNull
    public final TextView useTypeTip;
    /**
     * Written only by a subclass's setClick. getClick returns it unchanged, or null if nothing was
     * set.
     */
    @Bindable
    protected android.view.View.OnClickListener mClick;

    /**
     * Parameters follow the alphabetical order of the field names, not layout order. Many share a
     * type, so a subclass that swaps two TextViews or EditTexts still compiles but binds the wrong
     * views. Each field is final and assigned exactly once here.
     */
    protected ActivityAddEditCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckedTextView clType0, TextView clType0Tip, CheckedTextView clType1, TextView clType1Tip
        , MaterialButton commitBtn, EditText couponsInstructions, EditText couponsPrice, EditText couponsTitle
        , EditText gantNum, CheckedTextView gantType0, CheckedTextView gantType1, EditText getNumLimit
        , EditText getNumLimitDay, CheckedTextView getNumType0, CheckedTextView getNumType1, CheckedTextView getNumType2
        , Guideline guideline38, LinearLayout linearLayout06, LinearLayout linearLayout09, LinearLayout linearLayout1
        , LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout6
        , LinearLayout linearLayout9, NestedScrollView nestedScrollView2, TextView selectGoodsBtn, TextView selectUnGoodsBtn
        , TextView sendEndTime, TextView sendStartTime, RadioButton shelvesOut, RadioButton shelvesPut
        , RadioGroup shelvesStatusGroup, Space space, RadioButton supportYes11, TextView textView044
        , TextView textView102, TextView textView103, TextView textView1044, TextView textView144
        , TextView textView269, TextView textView270, TextView textView271, TextView textView272
        , TextView textView273, TextView textView274, TextView textView275, TextView textView276
        , TextView textView277, TextView textView278, TextView textView279, TextView textView280
        , TextView textView281, TextView textView285, Toolbar toolBar, CheckedTextView typeOffline
        , TextView typeOfflineTip, CheckedTextView typeOnline, TextView typeOnlineTip, TextView useEndTime
        , EditText usePrice, RadioButton useScope0, RadioButton useScope1, RadioButton useScope2
        , RadioGroup useScopeGroup, TextView useScopeTip, TextView useStartTime, EditText useTimeDay
        , EditText useTimeDay2, CheckedTextView useTimeType0, CheckedTextView useTimeType1, CheckedTextView useTimeType2
        , CheckedTextView useType0, CheckedTextView useType1, TextView useTypeTip) {
        // _localFieldCount goes to ViewDataBinding unchanged, before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.clType0 = clType0;
        this.clType0Tip = clType0Tip;
        this.clType1 = clType1;
        this.clType1Tip = clType1Tip;
        this.commitBtn = commitBtn;
        this.couponsInstructions = couponsInstructions;
        this.couponsPrice = couponsPrice;
        this.couponsTitle = couponsTitle;
        this.gantNum = gantNum;
        this.gantType0 = gantType0;
        this.gantType1 = gantType1;
        this.getNumLimit = getNumLimit;
        this.getNumLimitDay = getNumLimitDay;
        this.getNumType0 = getNumType0;
        this.getNumType1 = getNumType1;
        this.getNumType2 = getNumType2;
        this.guideline38 = guideline38;
        this.linearLayout06 = linearLayout06;
        this.linearLayout09 = linearLayout09;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.linearLayout6 = linearLayout6;
        this.linearLayout9 = linearLayout9;
        this.nestedScrollView2 = nestedScrollView2;
        this.selectGoodsBtn = selectGoodsBtn;
        this.selectUnGoodsBtn = selectUnGoodsBtn;
        this.sendEndTime = sendEndTime;
        this.sendStartTime = sendStartTime;
        this.shelvesOut = shelvesOut;
        this.shelvesPut = shelvesPut;
        this.shelvesStatusGroup = shelvesStatusGroup;
        this.space = space;
        this.supportYes11 = supportYes11;
        this.textView044 = textView044;
        this.textView102 = textView102;
        this.textView103 = textView103;
        this.textView1044 = textView1044;
        this.textView144 = textView144;
        this.textView269 = textView269;
        this.textView270 = textView270;
        this.textView271 = textView271;
        this.textView272 = textView272;
        this.textView273 = textView273;
        this.textView274 = textView274;
        this.textView275 = textView275;
        this.textView276 = textView276;
        this.textView277 = textView277;
        this.textView278 = textView278;
        this.textView279 = textView279;
        this.textView280 = textView280;
        this.textView281 = textView281;
        this.textView285 = textView285;
        this.toolBar = toolBar;
        this.typeOffline = typeOffline;
        this.typeOfflineTip = typeOfflineTip;
        this.typeOnline = typeOnline;
        this.typeOnlineTip = typeOnlineTip;
        this.useEndTime = useEndTime;
        this.usePrice = usePrice;
        this.useScope0 = useScope0;
        this.useScope1 = useScope1;
        this.useScope2 = useScope2;
        this.useScopeGroup = useScopeGroup;
        this.useScopeTip = useScopeTip;
        this.useStartTime = useStartTime;
        this.useTimeDay = useTimeDay;
        this.useTimeDay2 = useTimeDay2;
        this.useTimeType0 = useTimeType0;
        this.useTimeType1 = useTimeType1;
        this.useTimeType2 = useTimeType2;
        this.useType0 = useType0;
        this.useType1 = useType1;
        this.useTypeTip = useTypeTip;
    }

    /**
     * The subclass decides whether storing a listener also marks bindings dirty.
     */
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);

    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityAddEditCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddEditCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_add_edit_coupons and returns its binding typed as this
        // class.
        return ViewDataBinding.<ActivityAddEditCouponsBinding>inflateInternal(inflater, R.layout.activity_add_edit_coupons, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddEditCouponsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent, so the result is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddEditCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the returned root has no parent layout params until it is
        // added somewhere.
        return ViewDataBinding.<ActivityAddEditCouponsBinding>inflateInternal(inflater, R.layout.activity_add_edit_coupons, null, false, component);
    }
    @NonNull
    public static ActivityAddEditCouponsBinding bind(@NonNull View view) {
        // Binds an already inflated view tree using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddEditCouponsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_add_edit_coupons.
        return (ActivityAddEditCouponsBinding)bind(component, view, R.layout.activity_add_edit_coupons);
    }
}
