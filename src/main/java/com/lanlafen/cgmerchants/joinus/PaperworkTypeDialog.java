/*
 * Shows a two-option licence-type picker built from whatever list setData received. setData must
 * run before the view is created, because onCreateView reads the list once, through bind().
 * Tapping an option hands its item to subscribers and closes the dialog.
 */
package com.lanlafen.cgmerchants.joinus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.lanlafen.cgmerchants.data.http.bean.SupportLicenseBean;
import com.lanlafen.cgmerchants.databinding.DialogPaperworkTypeBinding;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Offers the supported licence types, the first two as its two choices; the one tapped is posted
 * on EventBus as SupportLicenseBean.Data.
 */
public class PaperworkTypeDialog extends DialogFragment {

    private final List<SupportLicenseBean.Data> data = new ArrayList<>();

    /**
     * Copies into the dialog's own list; a null list leaves it empty.
     */
    public void setData(List<SupportLicenseBean.Data> list) {
        data.clear();
        if (list != null) data.addAll(list);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogPaperworkTypeBinding binding = DialogPaperworkTypeBinding.inflate(inflater, container, false);
        binding.title.setText("选择证件类型");
        binding.tvClose.setOnClickListener(v -> dismiss());
        bind(binding.tvCompanyNumber, 0);
        bind(binding.tvOnline, 1);
        return binding.getRoot();
    }

    private void bind(TextView view, int index) {
        // Missing entries hide their option: a single item hides tvOnline, and an empty list hides
        // both.
        if (index >= data.size()) {
            view.setVisibility(View.GONE);
            return;
        }
        SupportLicenseBean.Data item = data.get(index);
        view.setText(item.name);
        view.setOnClickListener(v -> {
            // Posts the same object the list holds, then dismisses.
            EventBus.getDefault().post(item);
            dismiss();
        });
    }
}
