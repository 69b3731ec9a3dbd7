/*
 * Declares the typed binding for the activity_shop_details layout. It holds six view references
 * and two bindable variables, an ActivityRechargeVO item and a click listener, whose setters are
 * abstract so the implementing class can mark them dirty and rebind. The static inflate and bind
 * methods route through ViewDataBinding's inflateInternal or bind with this layout's resource id
 * and cast the result to this type.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.ActivityRechargeVO;

public abstract class ActivityShopDetailsBinding extends ViewDataBinding {

    /**
     * The item whose status and id decide which action views show; it is read by getItem and
     * written through setItem.
     */
    @Bindable
    protected ActivityRechargeVO mItem;

    /**
     * Listener that receives clicks from the action views.
     */
    @Bindable
    protected View.OnClickListener mClick;

    public final RecyclerView recyclerView;
    public final Toolbar toolBar;
    public final TextView tvClose;
    public final TextView tvDelete;
    public final TextView tvEdit;
    public final TextView tvShare;


    /**
     * Stores the views the subclass passes in; _localFieldCount, the number of observable fields
     * tracked, goes to the ViewDataBinding constructor.
     */
    protected ActivityShopDetailsBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        RecyclerView recyclerView,
        Toolbar toolBar,
        TextView tvClose,
        TextView tvDelete,
        TextView tvEdit,
        TextView tvShare
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
        this.tvClose = tvClose;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvShare = tvShare;
    }

    public ActivityRechargeVO getItem() {
        return mItem;
    }
    /**
     * An implementation must store the value, mark it dirty and request a rebind; assigning mItem
     * directly would not refresh the views.
     */
    public abstract void setItem(ActivityRechargeVO item);


    public View.OnClickListener getClick() {
        return mClick;
    }
    public abstract void setClick(View.OnClickListener click);

    /**
     * When attachToRoot is true the inflated layout is added to root, following LayoutInflater
     * rules, and root may be null.
     */
    @NonNull
    public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The component is passed through as a plain Object; the overloads without it use
        // DataBindingUtil.getDefaultComponent().
        return androidx.databinding.ViewDataBinding.<ActivityShopDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so no parent supplies layout parameters
        // for the root.
        return androidx.databinding.ViewDataBinding.<ActivityShopDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_details, null, false, component);
    }

    public static ActivityShopDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopDetailsBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The cast relies on the view having been inflated from activity_shop_details.
        return (ActivityShopDetailsBinding)bind(component, view, R.layout.activity_shop_details);
    }
}
