/*
 * Declares the view references and the click variable for the collection-tool layout, and provides
 * factory methods that create or attach its binding. All inflate and bind methods pass
 * R.layout.activity_collection_tool to the data binding framework, which returns the concrete
 * subclass. The overloads without a component argument use DataBindingUtil's default component.
 * Subclasses implement setClick so that storing a listener also schedules a rebind.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityCollectionToolBinding extends ViewDataBinding {

    @NonNull
    public final TextView orderBtn;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView textView175;
    @NonNull
    public final Toolbar toolBar;
    /**
     * Protected so that only the subclass's setClick writes it. getClick returns whatever was set
     * last, which may be null.
     */
    @Bindable
    protected android.view.View.OnClickListener mClick;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches. The
     * views arrive already located by the subclass.
     */
    protected ActivityCollectionToolBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView orderBtn
        , RecyclerView recyclerView
        , SwipeRefreshLayout swipeRefresh
        , TextView textView175
        , Toolbar toolBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderBtn = orderBtn;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.textView175 = textView175;
        this.toolBar = toolBar;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    /**
     * With attachToRoot false, the new tree is not added to root. root then only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityCollectionToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollectionToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCollectionToolBinding>inflateInternal(inflater, R.layout.activity_collection_tool, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCollectionToolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollectionToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCollectionToolBinding>inflateInternal(inflater, R.layout.activity_collection_tool, null, false, component);
    }
    /**
     * Attaches to a view already inflated from activity_collection_tool instead of inflating a new
     * tree.
     */
    public static ActivityCollectionToolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCollectionToolBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCollectionToolBinding)bind(component, view, R.layout.activity_collection_tool);
    }
}
