/*
 * Turns a date picked in the dialog into a zero-padded yyyyMMdd string, stores it as the schedule
 * fragment's selected date and asks that fragment to load matches for that date.
 */
package com.synezo.karakterpesantren.Football.Fragments;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    /**
     * Fragment that receives the chosen date and runs the load.
     */
    public final ScheduleFragment fragment;

    @Override
    public void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        // DatePicker months are zero-based
        month += 1;
        {
            String monthText;
            String dayText;
            // Pads to two digits: picker month 2 becomes 3 and is written "03", while 11 becomes
            // 12 and stays "12"; the same rule turns day 7 into "07" and leaves 15 as "15".
            if (Integer.toString(Math.abs(month)).trim().length() == 2) {
                System.out.println("===>>" + "DATE=>>" + "MonthTwoDigit=>>");
                monthText = "" + month;
            }else{
                System.out.println("===>>" + "DATE=>>" + "MonthSingleDigit=>>");
                monthText = "0" + month;
            }

            if (Integer.toString(Math.abs(dayOfMonth)).trim().length() == 2) {
                System.out.println("===>>" + "DATE=>>" + "DayTwoDigit=>>");
                dayText = "" + dayOfMonth;
            }else{
                System.out.println("===>>" + "DATE=>>" + "DaySingleDigit=>>");
                dayText = "0" + dayOfMonth;
            }

            // selectedDate keeps the same zero-padded yyyyMMdd string that is passed to
            // loadMatches.
            this.fragment.selectedDate = year + monthText + dayText;
            this.fragment.loadMatches(year + monthText + dayText);
        }
    }

    public DateSetListener(ScheduleFragment fragment) {
        this.fragment = fragment;
    }
}
