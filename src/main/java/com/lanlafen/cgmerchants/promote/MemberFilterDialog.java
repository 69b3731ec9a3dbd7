/*
 * Bottom-anchored filter dialog for a member list, with its state held in fields. The caller may
 * pass an earlier filter through setData before the dialog is shown. onActivityCreated restores
 * that filter, or the defaults, and wires the buttons. Any String posted on the default EventBus
 * while the dialog is between onStart and onStop is taken as a picked date in messageEvent.
 * Confirming posts a Map<String,String> on EventBus whose keys match the ones initFilterData
 * reads, so the posted map can be passed back through setData when the dialog opens again.
 */
package com.lanlafen.cgmerchants.promote;

import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.FloatValueFilter;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.databinding.DialogMemberFilterBinding;
import com.lanlafen.cgmerchants.joinus.DatePickerFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MemberFilterDialog extends DialogFragment {

    DialogMemberFilterBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogMemberFilterBinding.inflate(inflater, container, false);
        // Setting gravity to BOTTOM and width to MATCH_PARENT pins the dialog to the bottom edge
        // at full width; onStart sets the layout size again and gives the window a transparent
        // background.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // This must run before any listener fires, because it sets the timeIndex and fromIndex
        // strings that showUI parses.
        initFilterData();

        InputFilter[] filterArray = {new FloatValueFilter()};
        binding.tvMinValue.setFilters(filterArray);
        binding.tvMaxValue.setFilters(filterArray);

        binding.ivClose.setOnClickListener(v -> dismiss());
        // The period indexes 0, 1 and 2 correspond to one month, three months and half a year, as
        // noted on timeIndex.
        binding.tvMonth.setOnClickListener(v -> selectTime(0));
        binding.tvMonthThree.setOnClickListener(v -> selectTime(1));
        binding.tvMonthSix.setOnClickListener(v -> selectTime(2));
        binding.tvStartTime.setOnClickListener(v -> showDatePickerDialog(true));
        binding.tvEndTime.setOnClickListener(v -> showDatePickerDialog(false));
        // The source indexes are 0 for all, 1 for tvTypePayCode and 2 for tvTypePerformCode.
        binding.tvTypeAll.setOnClickListener(v -> selectForm(0));
        binding.tvTypePayCode.setOnClickListener(v -> selectForm(1));
        binding.tvTypePerformCode.setOnClickListener(v -> selectForm(2));
        binding.tvReset.setOnClickListener(v -> reset());
        binding.tvSure.setOnClickListener(v -> sure());

    }

    /**
     * Choosing a preset period clears both date fields, and messageEvent does the reverse, so a
     * preset period and a custom date range are never both shown as selected.
     */
    private void selectTime(int index) {
        timeIndex = String.valueOf(index);
        binding.tvMonth.setBackgroundResource(index == 0 ? R.drawable.shape_rectangle_red_with_stroke : R.drawable.shape_rectangle_white_stroke);
        binding.tvMonthThree.setBackgroundResource(index == 1 ? R.drawable.shape_rectangle_red_with_stroke : R.drawable.shape_rectangle_white_stroke);
        binding.tvMonthSix.setBackgroundResource(index == 2 ? R.drawable.shape_rectangle_red_with_stroke : R.drawable.shape_rectangle_white_stroke);

        binding.tvStartTime.setText("");
        binding.tvEndTime.setText("");
    }

    private void selectForm(int index) {
        fromIndex = String.valueOf(index);
        binding.tvTypeAll.setBackgroundResource(index == 0 ? R.drawable.shape_rectangle_red_with_stroke : R.drawable.shape_rectangle_white_stroke);
        binding.tvTypePayCode.setBackgroundResource(index == 1 ? R.drawable.shape_rectangle_red_with_stroke : R.drawable.shape_rectangle_white_stroke);
        binding.tvTypePerformCode.setBackgroundResource(index == 2 ? R.drawable.shape_rectangle_red_with_stroke : R.drawable.shape_rectangle_white_stroke);
    }

    /**
     * This is read only in initFilterData, from onActivityCreated, so setData must be called
     * before the dialog reaches that point.
     */
    private Map<String, String> map;

    public void setData(Map<String, String> map) {
        this.map = map;
    }

    /**
     * The value "-1" means no preset period. The fields are strings because they travel in a
     * Map<String,String>.
     */
    private String timeIndex; // 0:1月 1:3个月 2:半年
    private String startTime;
    private String endTime;
    private String fromIndex;
    private String minValue;
    private String maxValue;

    /**
     * The defaults are no period, all sources, and no dates or amounts. showUI then blanks the
     * text views, since the null fields go through preventNull.
     */
    private void resetFilter() {
        timeIndex = "-1";
        startTime = null;
        endTime = null;
        fromIndex = "0";
        minValue = null;
        maxValue = null;

        showUI();
    }

    /**
     * A non-empty map must hold integer strings under "timeIndex" and "from". showUI parses both
     * with Integer.parseInt, which throws NumberFormatException on null or non-numeric text.
     */
    private void initFilterData() {
        if (map == null || map.isEmpty()) {
            resetFilter();
        } else {
            timeIndex = map.get("timeIndex");
            startTime = map.get("startTime");
            endTime = map.get("endTime");
            fromIndex = map.get("from");
            minValue = map.get("minValue");
            maxValue = map.get("maxValue");
        }
        showUI();
    }

    private void showUI() {
        // For example, "1" highlights only the three-month button, and "-1" highlights none of the
        // three.
        int time = Integer.parseInt(timeIndex);
        binding.tvMonth.setBackgroundResource(time == 0 ? R.drawable.shape_rectangle_red_with_stroke : R.drawable.shape_rectangle_white_stroke);
        binding.tvMonthThree.setBackgroundResource(time == 1 ? R.drawable.shape_rectangle_red_with_stroke : R.drawable.shape_rectangle_white_stroke);
        binding.tvMonthSix.setBackgroundResource(time == 2 ? R.drawable.shape_rectangle_red_with_stroke : R.drawable.shape_rectangle_white_stroke);
        binding.tvStartTime.setText(StringUtils.preventNull(startTime));
        binding.tvEndTime.setText(StringUtils.preventNull(endTime));

        int index = Integer.parseInt(fromIndex);
        binding.tvTypeAll.setBackgroundResource(index == 0 ? R.drawable.shape_rectangle_red_with_stroke : R.drawable.shape_rectangle_white_stroke);
        binding.tvTypePayCode.setBackgroundResource(index == 1 ? R.drawable.shape_rectangle_red_with_stroke : R.drawable.shape_rectangle_white_stroke);
        binding.tvTypePerformCode.setBackgroundResource(index == 2 ? R.drawable.shape_rectangle_red_with_stroke : R.drawable.shape_rectangle_white_stroke);

        binding.tvMinValue.setText(StringUtils.preventNull(minValue));
        binding.tvMaxValue.setText(StringUtils.preventNull(maxValue));
    }

    @Override
    public void onStop() {
        super.onStop();
        // This pairs with the register call in onStart, so date events reach the dialog only while
        // it is started.
        EventBus.getDefault().unregister(this);
    }

    private boolean isStart;

    /**
     * show() commits its transaction asynchronously, so isStart is set before the picker can post
     * a date, even though the assignment comes after the call.
     */
    public void showDatePickerDialog(boolean isStart) {
        DialogFragment newFragment = new DatePickerFragment();
        newFragment.show(getParentFragmentManager(), "datePicker");
        this.isStart = isStart;
    }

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
     * Dates and amounts are read from the text views rather than the fields, so the posted map
     * reflects what is on screen. Empty fields are posted as empty strings, not as null. Amounts
     * are trimmed, but dates are not.
     */
    private void sure() {
        Map<String, String> map = new HashMap<>();
        map.put("timeIndex", timeIndex);
        map.put("startTime", binding.tvStartTime.getText().toString());
        map.put("endTime", binding.tvEndTime.getText().toString());
        map.put("from", fromIndex);
        map.put("minValue", binding.tvMinValue.getText().toString().trim());
        map.put("maxValue", binding.tvMaxValue.getText().toString().trim());
        EventBus.getDefault().post(map);
        dismiss();
    }

    private void reset() {
        resetFilter();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the view tree once the view is destroyed; any callback
        // that arrives later would find binding null.
        binding = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                window.setBackgroundDrawableResource(android.R.color.transparent);
            }
        }
        // With setCancelable(false), back presses and taps outside do not close the dialog; only
        // the close and confirm buttons dismiss it.
        setCancelable(false);
    }

}
