/*
 * Wraps the photo-selection dialog layout, which has three TextViews for album, camera and cancel,
 * and exposes them as final fields. Static factories inflate dialog_photo_selection or bind an
 * existing view from it. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated ones. Those call ViewDataBinding's inflateInternal or bind.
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

import com.lanlafen.cgmerchants.R;

public abstract class DialogPhotoSelectionBinding extends ViewDataBinding {

    public final TextView tvAlbum;

    public final TextView tvCamera;

    public final TextView tvCancel;

    /**
     * Keeps the three views passed by a subclass; they are final and set only here.
     */
    protected DialogPhotoSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvAlbum, TextView tvCamera, TextView tvCancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAlbum = tvAlbum;
        this.tvCamera = tvCamera;
        this.tvCancel = tvCancel;
    }

    @NonNull
    public static DialogPhotoSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPhotoSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_photo_selection through inflateInternal and returns the binding for it.
        return ViewDataBinding.<DialogPhotoSelectionBinding>inflateInternal(inflater, R.layout.dialog_photo_selection, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPhotoSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPhotoSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view comes back unattached for the caller to place.
        return ViewDataBinding.<DialogPhotoSelectionBinding>inflateInternal(inflater, R.layout.dialog_photo_selection, null, false, component);
    }

    public static DialogPhotoSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPhotoSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must belong to dialog_photo_selection, since the result is cast to this binding
        // type.
        return (DialogPhotoSelectionBinding)bind(component, view, R.layout.dialog_photo_selection);
    }
}
