/*
 * Gives typed access to the post-type dialog layout: a TextView field named ivTag, a RecyclerView
 * and a cancel TextView. Static factories inflate dialog_post_type or bind to an existing view
 * tree from it. The short overloads supply DataBindingUtil's default component and call the
 * deprecated overloads, which use ViewDataBinding's inflateInternal or bind.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class DialogPostTypeBinding extends ViewDataBinding {

    public final TextView ivTag;

    public final RecyclerView recyclerView;

    public final TextView tvCancel;

    /**
     * ivTag is typed TextView despite its name; the subclass must pass a TextView here.
     */
    protected DialogPostTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ivTag, RecyclerView recyclerView, TextView tvCancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTag = ivTag;
        this.recyclerView = recyclerView;
        this.tvCancel = tvCancel;
    }

    @NonNull
    public static DialogPostTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPostTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflation of this binding goes through the dialog_post_type layout id fixed here.
        return ViewDataBinding.<DialogPostTypeBinding>inflateInternal(inflater, R.layout.dialog_post_type, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPostTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPostTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attach means the returned root has no parent layout parameters.
        return ViewDataBinding.<DialogPostTypeBinding>inflateInternal(inflater, R.layout.dialog_post_type, null, false, component);
    }

    public static DialogPostTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPostTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, so the view must have been inflated from dialog_post_type.
        return (DialogPostTypeBinding)bind(component, view, R.layout.dialog_post_type);
    }
}
