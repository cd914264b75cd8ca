/*
 * Shows the platform date picker preset to today's date and hands the chosen date to a listener
 * kept in a static field by newInstance. Because that field is static, the listener from the most
 * recent newInstance call receives the date.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import com.obmeren.rk.rkscanner2.userInterface.companySales.container_activity.CompanySalesActivity;
import com.obmeren.rk.rkscanner2.userInterface.companySales.interfaces.OnDateListener;

import java.util.Calendar;

public class DatePickerDialog extends DialogFragment implements android.app.DatePickerDialog.OnDateSetListener {

    private static OnDateListener onDateListener;
    CompanySalesActivity callBackActivity;


    public static DatePickerDialog newInstance(OnDateListener onDateListener){
        DatePickerDialog.onDateListener = onDateListener;
        return new DatePickerDialog();
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        callBackActivity = new CompanySalesActivity();


        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        // Passing this as the OnDateSetListener is what routes the user's choice into onDateSet
        // below.
        return new android.app.DatePickerDialog(getActivity(), this, year, month, day);
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        /*
        month starts at zero, but we know real months range [1...12]
         */
        month += 1;

        // No zero padding is added, so picker month 2 with day 5 becomes "3/5/" followed by the
        // year.
        String date = month + "/" + dayOfMonth + "/" + year;

        // newInstance must have set the listener before a date is picked.
        onDateListener.getDate(date, year, month, dayOfMonth);
    }
}
