/*
 * Bottom dialog for choosing a money list filter: a preset period or a custom date range, a type,
 * user data, activity name, order number and amount range. A caller may pass the previous filter
 * as a String map through setData before showing it. The dialog fills its fields from that map or
 * from defaults, and on confirm posts a new map with the same keys on the default EventBus and
 * closes. Picked dates arrive as String events on the same bus, which it listens to only between
 * onStart and onStop.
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
import com.lanlafen.cgmerchants.databinding.DialogFutureMoneyFilterBinding;
import com.lanlafen.cgmerchants.joinus.DatePickerFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FutureMoneyFilterDialog extends DialogFragment {

    DialogFutureMoneyFilterBinding binding;

    /**
     * Chooses which field the next date event fills: true for start, false for end.
     */
    private boolean isStart;
    /**
     * The indices are numeric strings because they travel in the String map. A timeIndex of -1
     * means no preset period is selected, which is the state after a reset or after a custom date
     * is picked.
     */
    private String timeIndex;
    private String startTime;
    private String endTime;
    private String typeIndex;
    private String userData;
    private String activityName;
    private String orderNO;
    private String minValue;
    private String maxValue;

    /**
     * Read only in initFilterData, so setData must be called before the dialog's activity is
     * created.
     */
    private Map<String, String> map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogFutureMoneyFilterBinding.inflate(inflater, container, false);

        // for the layout
        Window window = getDialog().getWindow();
        // Pins the window to the bottom at full width; onStart sets the size again and makes the
        // background transparent.
        WindowManager.LayoutParams attr = window.getAttributes();
        attr.gravity = Gravity.BOTTOM;
        attr.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(attr);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // init data
        initFilterData();

        // number input filter
        InputFilter[] filters = {new FloatValueFilter()};
        // The same filter array is shared by both amount fields, so both take only what
        // FloatValueFilter accepts.
        binding.tvMinValue.setFilters(filters);
        binding.tvMaxValue.setFilters(filters);

        // set listener
        binding.ivClose.setOnClickListener(view -> dismiss()); // 关闭
        binding.tvMonth.setOnClickListener(view -> selectTime(0)); // 时间筛选
        binding.tvMonthThree.setOnClickListener(view -> selectTime(1));
        binding.tvMonthSix.setOnClickListener(view -> selectTime(2));
        binding.tvStartTime.setOnClickListener(view -> showDatePickerDialog(true));
        binding.tvEndTime.setOnClickListener(view -> showDatePickerDialog(false));
        binding.tvAll.setOnClickListener(view -> selectType(0)); // 交易类型
        binding.tvRecharge.setOnClickListener(view -> selectType(1));
        binding.tvConsumption.setOnClickListener(view -> selectType(2));
        binding.tvRefund.setOnClickListener(view -> selectType(3));

        binding.tvReset.setOnClickListener(view -> reset()); // 重置
        binding.tvSure.setOnClickListener(view -> sure()); // 确定
    }

    /**
     * Index 0 to 3 highlights tvAll, tvRecharge, tvConsumption or tvRefund. Any other value is
     * still stored but highlights none.
     */
    private void selectType(int index) {
        typeIndex = String.valueOf(index);
        binding.tvAll.setBackgroundResource(index == 0 ? R.drawable.shape_rectangle_red_with_stroke : R.drawable.shape_rectangle_white_stroke);
        binding.tvRecharge.setBackgroundResource(index == 1 ? R.drawable.shape_rectangle_red_with_stroke : R.drawable.shape_rectangle_white_stroke);
        binding.tvConsumption.setBackgroundResource(index == 2 ? R.drawable.shape_rectangle_red_with_stroke : R.drawable.shape_rectangle_white_stroke);
        binding.tvRefund.setBackgroundResource(index == 3 ? R.drawable.shape_rectangle_red_with_stroke : R.drawable.shape_rectangle_white_stroke);
    }

    /**
     * A preset period clears both custom dates, so only one kind of time filter shows at once. For
     * example, selectTime(1) highlights tvMonthThree and empties start and end.
     */
    private void selectTime(int index) {
        timeIndex = String.valueOf(index);
        binding.tvMonth.setBackgroundResource(index == 0 ? R.drawable.shape_rectangle_red_with_stroke : R.drawable.shape_rectangle_white_stroke);
        binding.tvMonthThree.setBackgroundResource(index == 1 ? R.drawable.shape_rectangle_red_with_stroke : R.drawable.shape_rectangle_white_stroke);
        binding.tvMonthSix.setBackgroundResource(index == 2 ? R.drawable.shape_rectangle_red_with_stroke : R.drawable.shape_rectangle_white_stroke);
        binding.tvStartTime.setText("");
        binding.tvEndTime.setText("");
    }

    public void setData(Map<String, String> map) {
        this.map = map;
    }

    /**
     * Defaults are no preset period (-1), no dates, type 0 and every text field empty; showUI then
     * pushes these into the views.
     */
    private void resetFilter() {
        timeIndex = "-1";
        startTime = null;
        endTime = null;
        typeIndex = "0";
        userData = null;
        activityName = null;
        orderNO = null;
        minValue = null;
        maxValue = null;

        showUI();
    }

    /**
     * The map must hold numeric timeIndex and typeIndex values, because showUI passes both to
     * Integer.parseInt.
     */
    private void initFilterData() {
        // old filter data
        if (map != null && !map.isEmpty()) {
            timeIndex = map.get("timeIndex");
            startTime = map.get("startTime");
            endTime = map.get("endTime");
            typeIndex = map.get("typeIndex");
            userData = map.get("userData");
            activityName = map.get("activityName");
            orderNO = map.get("orderNO");
            minValue = map.get("minValue");
            maxValue = map.get("maxValue");
        } else {
            // no filter data
            resetFilter();
        }

        showUI();
    }

    private void showUI() {
        // time index
        int index = Integer.parseInt(timeIndex);
        binding.tvMonth.setBackgroundResource(index == 0 ? R.drawable.shape_rectangle_red_with_stroke : R.drawable.shape_rectangle_white_stroke);
        binding.tvMonthThree.setBackgroundResource(index == 1 ? R.drawable.shape_rectangle_red_with_stroke : R.drawable.shape_rectangle_white_stroke);
        binding.tvMonthSix.setBackgroundResource(index == 2 ? R.drawable.shape_rectangle_red_with_stroke : R.drawable.shape_rectangle_white_stroke);

        // start end time
        binding.tvStartTime.setText(StringUtils.preventNull(startTime));
        binding.tvEndTime.setText(StringUtils.preventNull(endTime));

        // type index
        index = Integer.parseInt(typeIndex);
        selectType(index);

        // other
        binding.edUserData.setText(StringUtils.preventNull(userData));
        binding.edActivityName.setText(StringUtils.preventNull(activityName));
        binding.edOrderNo.setText(StringUtils.preventNull(orderNO));
        binding.tvMinValue.setText(StringUtils.preventNull(minValue));
        binding.tvMaxValue.setText(StringUtils.preventNull(maxValue));
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the register in onStart, so a String event posted while the dialog is stopped
        // is not delivered here.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Only records the target field. Any String that later reaches messageEvent is written to
     * start or end according to isStart.
     */
    public void showDatePickerDialog(boolean start) {
        DatePickerFragment newFragment = new DatePickerFragment();
        newFragment.show(getParentFragmentManager(), "datePicker");

        isStart = start;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEvent(String event){
        int noErrorColor = Color.parseColor("#ff353431");
        if (isStart) {
            binding.tvStartTime.setText(event);
            binding.tvStartTime.setTextColor(noErrorColor);
        } else {
            binding.tvEndTime.setText(event);
            binding.tvEndTime.setTextColor(noErrorColor);
        }

        // 重置 时间
        binding.tvMonth.setBackgroundResource(R.drawable.shape_rectangle_white_stroke);
        binding.tvMonthThree.setBackgroundResource(R.drawable.shape_rectangle_white_stroke);
        binding.tvMonthSix.setBackgroundResource(R.drawable.shape_rectangle_white_stroke);

        timeIndex = "-1";
    }

    /**
     * Fills the same nine keys that initFilterData reads, so passing this map back through setData
     * restores this state. Dates come from the text views, so a preset period sends empty dates.
     */
    private void sure() {
        Map<String, String> map = new HashMap<>();

        // time
        map.put("timeIndex", timeIndex);
        map.put("startTime", binding.tvStartTime.getText().toString());
        map.put("endTime", binding.tvEndTime.getText().toString());

        // type
        map.put("typeIndex", typeIndex);
        map.put("userData", binding.edUserData.getText().toString().trim());
        map.put("activityName", binding.edActivityName.getText().toString().trim());
        map.put("orderNO", binding.edOrderNo.getText().toString().trim());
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
        // onStop has already unregistered the bus subscriber by now, so messageEvent cannot reach
        // the null binding.
        binding = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);

        // Both the dialog and its window are checked for null. The width fills the screen, and the
        // height wraps the content.
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                window.setBackgroundDrawableResource(android.R.color.transparent);
            }
        }

        // Back presses and outside taps do not dismiss the dialog; only the close icon or confirm
        // ends it.
        setCancelable(false);
    }

}
