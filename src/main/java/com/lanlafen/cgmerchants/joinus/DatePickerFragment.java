/*
 * Dialog fragment that opens a holo-themed date picker preset to the current day. When a date is
 * chosen, it delivers the formatted string in two ways: as a String posted on the default EventBus
 * and through an optional listener. The min and max setters take effect only after onCreateDialog
 * has built the dialog.
 */
package com.lanlafen.cgmerchants.joinus;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import com.lanlafen.cgmerchants.widget.OnDateChangeListener;

import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;

/**
 * 在展示日期的区域，调起日期选择器
 * 日期格式 为：2022/1/1
 */
public class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

    private DatePickerDialog pickerDialog;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Use the current date as the default date in the picker
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, which is also what DatePickerDialog expects.
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        // Create a new instance of DatePickerDialog and return it
        pickerDialog = new DatePickerDialog(getActivity(), AlertDialog.THEME_HOLO_LIGHT, this, year, month, day);

        return pickerDialog;
    }

    public DatePickerDialog getPickerDialog() {
        return pickerDialog;
    }

    /**
     * Calls made before the dialog exists do nothing, so limits must be set once the dialog has
     * been created.
     */
    public void setMiniDate(long time) {
        if (pickerDialog != null) {
            pickerDialog.getDatePicker().setMinDate(time);
        }
    }

    public void setMaxDate(long time) {
        if (pickerDialog != null) {
            pickerDialog.getDatePicker().setMaxDate(time);
        }
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {

        // The month arrives zero-based, hence the +1: month 0 and day 5 become year/1/5, with no
        // zero padding.
        StringBuilder date = new StringBuilder()
                .append(year).append("/")
                .append(month + 1)
                .append("/")
                .append(day);
        // Every String subscriber on the default bus receives this, not only the screen that
        // opened the picker.
        EventBus.getDefault().post(date.toString());

        // The listener is optional; without one, the bus post is the only delivery.
        if (listener != null) {
            listener.onDateChange(date.toString());
        }
    }

    private OnDateChangeListener listener;

    public void setOnDateChangeListener(OnDateChangeListener listener) {
        this.listener = listener;
    }
}
