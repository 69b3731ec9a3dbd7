/*
 * Declares the typed binding for the activity_shop_details_sub layout and holds final references
 * to its views. These include a toolbar, a recycler view, seven tag texts, text views for counts,
 * name and times, and texts named tvClose, tvDelete, tvDelete2, tvEdit and tvStart. It declares no
 * bindable variables, so it has no setters. Its static inflate and bind methods resolve the view
 * by R.layout.activity_shop_details_sub and use the default binding component unless one is
 * passed.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

/**
 * Left abstract because it implements none of ViewDataBinding's abstract binding methods, so a
 * subclass must supply them.
 */
public abstract class ActivityShopDetailsSubBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bg1;
    @NonNull
    public final ImageView bg2;
    /**
     * leftLine and rightLine are typed as plain View, so only View methods reach them without a
     * cast.
     */
    @NonNull
    public final View leftLine;
    @NonNull
    public final TextView line1;
    @NonNull
    public final TextView line2;
    @NonNull
    public final TextView line3;
    @NonNull
    public final TextView line5;
    @NonNull
    public final TextView line6;
    /**
     * Shares the recyclerView and toolBar names with ActivityShopDetailsBinding, but these fields
     * refer to this layout's own views.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final View rightLine;
    @NonNull
    public final TextView tag1;
    @NonNull
    public final TextView tag2;
    @NonNull
    public final TextView tag3;
    @NonNull
    public final TextView tag4;
    @NonNull
    public final TextView tag5;
    @NonNull
    public final TextView tag6;
    @NonNull
    public final TextView tag7;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvDelete2;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvGiveMoneyCount;
    @NonNull
    public final TextView tvGivePointsCount;
    @NonNull
    public final TextView tvJoinUserCount;
    @NonNull
    public final TextView tvMoneyCount;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvStart;
    @NonNull
    public final TextView tvStartTime;


    /**
     * Parameters arrive in the same alphabetical order as the fields; a subclass that swapped two
     * TextView arguments would still compile but bind the wrong views.
     */
    protected ActivityShopDetailsSubBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        ImageView bg1,
        ImageView bg2,
        View leftLine,
        TextView line1,
        TextView line2,
        TextView line3,
        TextView line5,
        TextView line6,
        RecyclerView recyclerView,
        View rightLine,
        TextView tag1,
        TextView tag2,
        TextView tag3,
        TextView tag4,
        TextView tag5,
        TextView tag6,
        TextView tag7,
        Toolbar toolBar,
        TextView tvClose,
        TextView tvDelete,
        TextView tvDelete2,
        TextView tvEdit,
        TextView tvEndTime,
        TextView tvGiveMoneyCount,
        TextView tvGivePointsCount,
        TextView tvJoinUserCount,
        TextView tvMoneyCount,
        TextView tvName,
        TextView tvStart,
        TextView tvStartTime
    ) {
        // The ViewDataBinding constructor receives the root and field count before any view
        // reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.bg1 = bg1;
        this.bg2 = bg2;
        this.leftLine = leftLine;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line5 = line5;
        this.line6 = line6;
        this.recyclerView = recyclerView;
        this.rightLine = rightLine;
        this.tag1 = tag1;
        this.tag2 = tag2;
        this.tag3 = tag3;
        this.tag4 = tag4;
        this.tag5 = tag5;
        this.tag6 = tag6;
        this.tag7 = tag7;
        this.toolBar = toolBar;
        this.tvClose = tvClose;
        this.tvDelete = tvDelete;
        this.tvDelete2 = tvDelete2;
        this.tvEdit = tvEdit;
        this.tvEndTime = tvEndTime;
        this.tvGiveMoneyCount = tvGiveMoneyCount;
        this.tvGivePointsCount = tvGivePointsCount;
        this.tvJoinUserCount = tvJoinUserCount;
        this.tvMoneyCount = tvMoneyCount;
        this.tvName = tvName;
        this.tvStart = tvStart;
        this.tvStartTime = tvStartTime;
    }

    @NonNull
    public static ActivityShopDetailsSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent() for callers that have no component of their
        // own.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShopDetailsSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Passes this layout's id to inflateInternal; when attachToRoot is false, root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityShopDetailsSubBinding>inflateInternal(inflater, R.layout.activity_shop_details_sub, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShopDetailsSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShopDetailsSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<ActivityShopDetailsSubBinding>inflateInternal(inflater, R.layout.activity_shop_details_sub, null, false, component);
    }

    public static ActivityShopDetailsSubBinding bind(@NonNull View view) {
        // Binds a view that already exists instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopDetailsSubBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The cast assumes the view was inflated from activity_shop_details_sub.
        return (ActivityShopDetailsSubBinding)bind(component, view, R.layout.activity_shop_details_sub);
    }
}
