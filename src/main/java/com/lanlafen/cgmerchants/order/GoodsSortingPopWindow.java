/*
 * Popup offering three fixed sort orders. Tapping one dismisses the popup and passes a map
 * describing that order to the registered ItemClickListener. Each map carries the tapped label
 * under desc, plus sort_key and sort_value.
 */
package com.lanlafen.cgmerchants.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.lanlafen.cgmerchants.databinding.PopwindowGoodsSortingBinding;

import java.util.HashMap;
import java.util.Map;

public class GoodsSortingPopWindow extends PopupWindow {
    ItemClickListener clickListener;
    PopwindowGoodsSortingBinding binding;

    public GoodsSortingPopWindow(Context context) {
        super(context);
        binding = PopwindowGoodsSortingBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.tvSort1.setOnClickListener(v -> select(1));
        binding.tvSort2.setOnClickListener(v -> select(2));
        binding.tvSort3.setOnClickListener(v -> select(3));
    }

    /**
     * Dismisses even when no listener is set, and then does nothing else. Example: pos 2 yields
     * sort_key create_time and sort_value asc, with desc set to the second label. Pos 1 sorts by
     * pay_time descending, and pos 3 by create_time descending.
     */
    public void select(int pos) {
        this.dismiss();
        if (clickListener != null) {
            Map<String, String> map = new HashMap<>();
            switch (pos) {
                case 1: {
                    map.put("desc", binding.tvSort1.getText().toString());
                    map.put("sort_key", "pay_time");
                    map.put("sort_value", "desc");
                    break;
                }
                case 2: {
                    map.put("desc", binding.tvSort2.getText().toString());
                    map.put("sort_key", "create_time");
                    map.put("sort_value", "asc");
                    break;
                }
                case 3: {
                    map.put("desc", binding.tvSort3.getText().toString());
                    map.put("sort_key", "create_time");
                    map.put("sort_value", "desc");
                    break;
                }

            }
            // A pos outside 1 to 3 still reaches the listener, with an empty map.
            clickListener.onItemSelect(map);
        }
    }

    public void setItemClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }


    public interface ItemClickListener {
        void onItemSelect(Map<String, String> map);
    }
}
