/*
 * Bottom-anchored, full-width filter sheet for the member list. It restores an earlier selection
 * from the map given to setData and lets the user pick a preset period or a start and end date,
 * one of three type options, a search key and a min/max amount. On confirm it posts the choices as
 * a Map<String, String> on the default EventBus. The fields and the views are kept in step by
 * showUI, selectTime, selectForm and the date callback. The dialog is registered on the EventBus
 * only between onStart and onStop.
 */
package com.lanlafen.cgmerchants.home;

import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.FloatValueFilter;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.databinding.DialogMemberFilter2Binding;
import com.lanlafen.cgmerchants.joinus.DatePickerFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MemberFilterDialog extends DialogFragment {
    DialogMemberFilter2Binding binding;

    /*筛选数据*/
    private String startTime;
    private String endTime;
    private String searchKey;
    private String minValue;
    private String maxValue;
    /**
     * Parsed with Integer.parseInt in showUI, so it must hold a numeric string; -1 leaves all
     * three preset buttons without the highlight.
     */
    private String timeIndex;  //0、近一个月,1、近三个月,2、近半年,-1、自定义日期
    /**
     * Selected type option as a string index 0, 1 or 2, posted under the key "from" and also
     * parsed as an integer by showUI.
     */
    private String fromIndex;

    /**
     * Tells the date callback which field the next String event fills: true for the start date,
     * false for the end date.
     */
    private boolean isStart;
    /**
     * Earlier selection supplied through setData before the dialog is shown; read once in
     * initFilterData.
     */
    private Map<String, String> map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogMemberFilter2Binding.inflate(inflater, container, false);
        // getDialog() is usable here because DialogFragment creates its dialog before it asks for
        // the view.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.BOTTOM;
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView because showUI writes into the binding's views.
        initFilterData();
        // One FloatValueFilter instance filters what can be typed into both amount fields.
        InputFilter[] inputFilters = new InputFilter[]{new FloatValueFilter()};
        binding.tvMinValue.setFilters(inputFilters);
        binding.tvMaxValue.setFilters(inputFilters);


        binding.ivClose.setOnClickListener(view -> dismiss());
        binding.tvMonth.setOnClickListener(view -> selectTime(0));

        binding.tvMonthThree.setOnClickListener(view -> selectTime(1));
        binding.tvMonthSix.setOnClickListener(view -> selectTime(2));
        binding.tvStartTime.setOnClickListener(view -> showDatePickerDialog(true));
        binding.tvEndTime.setOnClickListener(view -> showDatePickerDialog(false));
        binding.tvTypeAll.setOnClickListener(view -> selectForm(0));
        binding.tvUnUsed.setOnClickListener(view -> selectForm(1));
        binding.tvUsed.setOnClickListener(view -> selectForm(2));
        binding.tvReset.setOnClickListener(view -> reset());
        binding.tvSure.setOnClickListener(view -> sure());

    }

    /**
     * Picks a preset period (0, 1 or 2), highlights only the matching button and clears both
     * custom dates, so sure() then posts empty start and end text with the preset index.
     */
    private void selectTime(int i) {
        timeIndex = String.valueOf(i);
        binding.tvMonth.setBackgroundResource(i==0?R.drawable.shape_rectangle_red_with_stroke:R.drawable.shape_rectangle_white_stroke);
        binding.tvMonthThree.setBackgroundResource(i==1?R.drawable.shape_rectangle_red_with_stroke:R.drawable.shape_rectangle_white_stroke);
        binding.tvMonthSix.setBackgroundResource(i==2?R.drawable.shape_rectangle_red_with_stroke:R.drawable.shape_rectangle_white_stroke);
        binding.tvStartTime.setText("");
        binding.tvEndTime.setText("");
    }

    /**
     * Same highlighting pattern for the type options; only fromIndex changes and nothing else is
     * cleared.
     */
    private void selectForm(int i) {
        fromIndex = String.valueOf(i);
        binding.tvTypeAll.setBackgroundResource(i==0?R.drawable.shape_rectangle_red_with_stroke:R.drawable.shape_rectangle_white_stroke);
        binding.tvUnUsed.setBackgroundResource(i==1?R.drawable.shape_rectangle_red_with_stroke:R.drawable.shape_rectangle_white_stroke);
        binding.tvUsed.setBackgroundResource(i==2?R.drawable.shape_rectangle_red_with_stroke:R.drawable.shape_rectangle_white_stroke);
    }

    /**
     * Returns this so the caller can chain show(); initFilterData reads the same keys that sure()
     * writes, so the map should carry those keys.
     */
    public MemberFilterDialog setData(Map<String, String> data) {
        this.map = data;
        return this;
    }

    /**
     * Default selection: no preset period, no dates, type index 0 and empty text fields; showUI
     * then repaints the views.
     */
    private void resetFilter() {
        timeIndex = "-1";
        startTime = null;
        endTime = null;
        fromIndex = "0";
        searchKey = null;
        minValue = null;
        maxValue = null;
        showUI();
    }

    /**
     * A null or empty map means there is no earlier filter, so the defaults apply; otherwise each
     * field is copied from its key, with fromIndex read from "from".
     */
    private void initFilterData() {
        if (map == null || map.isEmpty()) {
            resetFilter();
        } else {
            timeIndex = map.get("timeIndex");
            startTime = map.get("startTime");
            endTime = map.get("endTime");
            fromIndex = map.get("from");
            searchKey = map.get("searchKey");
            minValue = map.get("minValue");
            maxValue = map.get("maxValue");
        }
        showUI();
    }

    /**
     * Writes every field into the views, passing null strings through StringUtils.preventNull
     * first. Example: timeIndex "1" and fromIndex "2" highlight tvMonthThree and tvUsed and give
     * the other four buttons the white stroke.
     */
    private void showUI(){
        int time = Integer.parseInt(timeIndex);
        binding.tvMonth.setBackgroundResource(time==0?R.drawable.shape_rectangle_red_with_stroke:R.drawable.shape_rectangle_white_stroke);
        binding.tvMonthThree.setBackgroundResource(time==1?R.drawable.shape_rectangle_red_with_stroke:R.drawable.shape_rectangle_white_stroke);
        binding.tvMonthSix.setBackgroundResource(time==2?R.drawable.shape_rectangle_red_with_stroke:R.drawable.shape_rectangle_white_stroke);
        binding.tvStartTime.setText(StringUtils.preventNull(startTime));
        binding.tvEndTime.setText(StringUtils.preventNull(endTime));
        int index = Integer.parseInt(fromIndex);
        binding.tvTypeAll.setBackgroundResource(index==0?R.drawable.shape_rectangle_red_with_stroke:R.drawable.shape_rectangle_white_stroke);
        binding.tvUnUsed.setBackgroundResource(index==1?R.drawable.shape_rectangle_red_with_stroke:R.drawable.shape_rectangle_white_stroke);
        binding.tvUsed.setBackgroundResource(index==2?R.drawable.shape_rectangle_red_with_stroke:R.drawable.shape_rectangle_white_stroke);
        binding.edSearchKey.setText(StringUtils.preventNull(searchKey));
        binding.tvMinValue.setText(StringUtils.preventNull(minValue));
        binding.tvMaxValue.setText(StringUtils.preventNull(maxValue));
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the register call in onStart, so the dialog stops receiving events once it is
        // stopped.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Opens the date picker and records which field the next String event should fill.
     */
    public void showDatePickerDialog(boolean start) {
        DatePickerFragment datePickerFragment = new DatePickerFragment();
        datePickerFragment.show(getParentFragmentManager(), "datePicker");
        isStart = start;
    }

    /**
     * Handles String events on the main thread while the dialog is registered. A chosen date
     * switches the period to custom (-1), so all three preset buttons lose their highlight and the
     * text is shown in the dark colour.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEvent(String time) {
        int color = Color.parseColor("#ff353431");
        if (isStart) {
            binding.tvStartTime.setText(time);
            binding.tvStartTime.setTextColor(color);
        } else {
            binding.tvEndTime.setText(time);
            binding.tvEndTime.setTextColor(color);
        }
        binding.tvMonth.setBackgroundResource(R.drawable.shape_rectangle_white_stroke);
        binding.tvMonthThree.setBackgroundResource(R.drawable.shape_rectangle_white_stroke);
        binding.tvMonthSix.setBackgroundResource(R.drawable.shape_rectangle_white_stroke);
        timeIndex = "-1";
    }

    /**
     * Builds a new map from the current fields and view text rather than from startTime and
     * endTime, and trims the search key and both amounts. It posts before dismiss(), so the result
     * goes out while the activity's Map subscriber is registered.
     */
    private void sure() {
        Map<String, String> map = new HashMap<>();
        map.put("timeIndex", timeIndex);
        map.put("startTime", binding.tvStartTime.getText().toString());
        map.put("endTime", binding.tvEndTime.getText().toString());
        map.put("from", fromIndex);
        map.put("searchKey", binding.edSearchKey.getText().toString().trim());
        map.put("minValue",binding.tvMinValue.getText().toString().trim());
        map.put("maxValue",binding.tvMaxValue.getText().toString().trim());
        EventBus.getDefault().post(map);
        dismiss();
    }

    /**
     * Restores only the defaults in the sheet; nothing is posted until sure() is tapped.
     */
    private void reset() {
        resetFilter();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the fragment no longer holds the destroyed views.
        binding = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                // The window is given full width, wrap-content height and a transparent background
                // once it exists.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                window.setBackgroundDrawableResource(android.R.color.transparent);
            }
        }
        // The dialog closes only through its own buttons, not by the back key or a touch outside.
        setCancelable(false);
    }


}
