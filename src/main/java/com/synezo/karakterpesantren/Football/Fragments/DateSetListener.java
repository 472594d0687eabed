package com.synezo.karakterpesantren.Football.Fragments;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * Turns the picked date into a yyyyMMdd string and loads that day's matches.
 */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final ScheduleFragment fragment;

    @Override
    public void onDateSet(DatePicker picker, int E, int A, int M) {
        // DatePicker months are zero-based
        A += 1;
        {
            String month;
            String day;
            // After the shift the month is 1 to 12, so a single digit gets a leading zero: month
            // index 2 becomes "03", and day 7 becomes "07".
            if (Integer.toString(Math.abs(A)).trim().length() == 2) {
                System.out.println("===>>" + "DATE=>>" + "MonthTwoDigit=>>");
                month = "" + A;
            }else{
                System.out.println("===>>" + "DATE=>>" + "MonthSingleDigit=>>");
                month = "0" + A;
            }

            if (Integer.toString(Math.abs(M)).trim().length() == 2) {
                System.out.println("===>>" + "DATE=>>" + "DayTwoDigit=>>");
                day = "" + M;
            }else{
                System.out.println("===>>" + "DATE=>>" + "DaySingleDigit=>>");
                day = "0" + M;
            }

            // selectedDate keeps the same zero-padded yyyyMMdd string that is passed to
            // loadMatches.
            this.fragment.selectedDate = E + month + day;
            this.fragment.loadMatches(E + month + day);
        }
    }

    public DateSetListener(ScheduleFragment fragment) {
        this.fragment = fragment;
    }
}
