/*
 * Holds the views of the activity-goods screening dialog: two RecyclerViews, an order-number
 * EditText, reset and confirm buttons, and a scrollable body. It also declares two bindable
 * variables, a ZoonParam and a click listener, for the layout's expressions to read. The setters
 * are abstract and left to a subclass. The getters return the protected fields, which are null
 * until a setter assigns them. Static factories inflate dialog_screen_activitie_goods or bind to
 * an existing view. Those without a component use DataBindingUtil's default one.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.ZoonParam;

public abstract class DialogScreenActivitieGoodsBinding extends ViewDataBinding {

    @Bindable
    protected ZoonParam mData;

    /**
     * Bindable listener that layout expressions can attach to clickable views.
     */
    @Bindable
    protected View.OnClickListener mClick;

    public final LinearLayout bottomLayout;

    public final ImageView closeBtn;

    public final TextView confirmBtn;

    public final RecyclerView dateRecycler;

    public final TextView inputTip;

    public final EditText orderNo;

    public final TextView resetBtn;

    public final NestedScrollView scrollLayout;

    public final TextView textView10;

    public final TextView textView13;

    public final TextView textView8;

    public final RecyclerView wayRecycler;

    /**
     * Sets the twelve view fields once from a subclass's arguments; the two bindable fields are
     * not set here.
     */
    protected DialogScreenActivitieGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottomLayout, ImageView closeBtn, TextView confirmBtn, RecyclerView dateRecycler
        , TextView inputTip, EditText orderNo, TextView resetBtn, NestedScrollView scrollLayout
        , TextView textView10, TextView textView13, TextView textView8, RecyclerView wayRecycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.closeBtn = closeBtn;
        this.confirmBtn = confirmBtn;
        this.dateRecycler = dateRecycler;
        this.inputTip = inputTip;
        this.orderNo = orderNo;
        this.resetBtn = resetBtn;
        this.scrollLayout = scrollLayout;
        this.textView10 = textView10;
        this.textView13 = textView13;
        this.textView8 = textView8;
        this.wayRecycler = wayRecycler;
    }

    /**
     * Abstract, so storing the value and refreshing the views is left to the subclass; null is
     * allowed.
     */
    public abstract void setData(@Nullable ZoonParam data);

    /**
     * Returns the stored field directly, null if setData has not run.
     */
    public ZoonParam getData() {
        return mData;
    }

    /**
     * Abstract like setData; a null listener is accepted.
     */
    public abstract void setClick(@Nullable View.OnClickListener click);

    public View.OnClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static DialogScreenActivitieGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogScreenActivitieGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_screen_activitie_goods and returns its binding; neither bindable
        // variable is set at this point.
        return ViewDataBinding.<DialogScreenActivitieGoodsBinding>inflateInternal(inflater, R.layout.dialog_screen_activitie_goods, root, attachToRoot, component);
    }

    @NonNull
    public static DialogScreenActivitieGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogScreenActivitieGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller places the returned root, for example as a
        // dialog's content.
        return ViewDataBinding.<DialogScreenActivitieGoodsBinding>inflateInternal(inflater, R.layout.dialog_screen_activitie_goods, null, false, component);
    }

    public static DialogScreenActivitieGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogScreenActivitieGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view inflated from dialog_screen_activitie_goods.
        return (DialogScreenActivitieGoodsBinding)bind(component, view, R.layout.dialog_screen_activitie_goods);
    }
}
