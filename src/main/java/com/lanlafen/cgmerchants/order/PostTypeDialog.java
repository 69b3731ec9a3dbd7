/*
 * Presents a list of SupportPostTypeBean.Data in a full-width DialogFragment pinned to the bottom
 * of the screen. The caller supplies the list through setDataList before showing. onCreateView
 * shapes the window and inflates the layout, and onActivityCreated wires the cancel button and a
 * MultiTypeAdapter over the list. onStart sizes the window and subscribes to EventBus until
 * onStop.
 */
package com.lanlafen.cgmerchants.order;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanlafen.cgmerchants.data.http.bean.SupportPostTypeBean;
import com.lanlafen.cgmerchants.databinding.DialogPostTypeBinding;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Bottom sheet of couriers; BinderPostType posts the tapped Data to the shipping screen, and the
 * sheet closes on the same event.
 */
public class PostTypeDialog extends DialogFragment {
    DialogPostTypeBinding binding;
    List<SupportPostTypeBean.Data> dataList;

    public PostTypeDialog setDataList(List<SupportPostTypeBean.Data> dataList) {
        this.dataList = dataList;
        return this;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must run before the content view is attached, which happens after onCreateView returns,
        // because a window rejects feature requests once it has content.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
        binding = DialogPostTypeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.tvCancel.setOnClickListener(v -> dismiss());
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.register(SupportPostTypeBean.Data.class, new BinderPostType());
        // A null list leaves the adapter empty rather than failing.
        if (dataList != null) adapter.setItems(dataList);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(binding.recyclerView.getContext()));
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Applied after super.onStart, which shows the dialog, so this full-width, wrap-height
        // size is the one the visible window uses.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * MAIN delivers on the UI thread, so dismiss() is allowed even when the event is posted from a
     * background thread. Any Data posted anywhere while the sheet is subscribed closes it, not
     * only items from its own list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEvent(SupportPostTypeBean.Data data) {
        dismiss();
    }
}
