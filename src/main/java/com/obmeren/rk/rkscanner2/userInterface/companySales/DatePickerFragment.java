/*
 * Date picker dialog limited to the last three years up to now, which formats the chosen date as
 * month/day/year and passes it to a listener. The listener is kept in a static field that
 * newInstance sets, so every instance shares it and it must be set before a date is chosen.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import com.orhanobut.logger.Logger;
import com.obmeren.rk.rkscanner2.userInterface.companySales.container_activity.CompanySalesActivity;
import com.obmeren.rk.rkscanner2.userInterface.companySales.interfaces.OnDateListener;

import java.util.Calendar;
import java.util.Date;

public class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

    private static OnDateListener onDateListener;
    CompanySalesActivity callBackActivity;

    /**
     * Holds the 1-based month of the most recently chosen date, readable from any class.
     */
    public static int adjustedMonth;

    public DatePickerFragment() { }

    public static DatePickerFragment newInstance(OnDateListener listener) {

        onDateListener = listener;

        return new DatePickerFragment();
    }
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        callBackActivity = new CompanySalesActivity();

        // Use the current date as the default date in the picker
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        // The lower bound is today minus three years. The upper bound set below is the current
        // moment, so future dates cannot be picked.
        Calendar minCal = Calendar.getInstance();
        minCal.add(Calendar.YEAR, -3);

        // Create a new instance of DatePickerDialog and return it
        DatePickerDialog dialog = new DatePickerDialog(getContext(), this, year, month, day);
        dialog.getDatePicker().setMaxDate(new Date().getTime());
        dialog.getDatePicker().setMinDate(minCal.getTimeInMillis());
        dialog.getDatePicker().setCalendarViewShown(false);
        return dialog;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {

        // DatePicker months are 0-based, so index 0 becomes 1. For index 2 and day 5 the string is
        // "3/5/" plus the year, with no zero padding. The listener still receives the unadjusted
        // month.
        adjustedMonth = month + 1;
        String date =
                adjustedMonth + "/" + day + "/" + year;

        // Any exception from the listener call is logged instead of being thrown out of the dialog
        // callback.
        try {
            onDateListener.getDate(date, year, month, day);
        } catch (Exception e) {
            Logger.e(e.getMessage());
        }
    }
}
