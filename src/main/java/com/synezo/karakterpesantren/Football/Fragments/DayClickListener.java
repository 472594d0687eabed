/*
 * Handles a tap on one of the schedule's eight day tabs. Every branch first calls resetTabs to
 * clear all tabs, then gives the tapped tab the selected background and app colour. Indices 0 to 6
 * map to an offset from today of -3 to +3 days, which is formatted as yyyyMMdd, stored in
 * selectedDate and passed to loadMatches. Any other index opens a date picker, and its
 * DateSetListener does the store and load once a date is chosen.
 */
package com.synezo.karakterpesantren.Football.Fragments;

import android.app.DatePickerDialog;
import android.view.View;

import com.aliens.teachersdaydressup.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class DayClickListener implements View.OnClickListener {
    /**
     * Tab position given by ScheduleFragment, 0 to 7; it alone picks the branch and the day
     * offset.
     */
    public final int index;
    public final ScheduleFragment fragment;

    @Override
    public void onClick(View it) {
        int index = this.index;
        switch (index) {
            case 0: {
                ScheduleFragment.resetTabs(this.fragment);
                this.fragment.day1Label.setBackgroundResource(R.drawable.a2_shape);
                this.fragment.day1Label.setTextColor(this.fragment.o().getColor(R.color.appcolor));
                // Same yyyyMMdd shape that DateSetListener builds by hand, so loadMatches and the
                // response cache key always see one format.
                DateFormat day = new SimpleDateFormat("yyyyMMdd");
                Calendar day1 = Calendar.getInstance();
                // Field 6 is Calendar.DAY_OF_YEAR; adding -3 goes back three days and carries over
                // month and year ends, so three days before the 2nd of a month lands in the
                // previous month.
                day1.add(6, -3);
                // selectedDate is set before loadMatches because the reply handler files the
                // response under whatever selectedDate holds when the reply comes in.
                this.fragment.selectedDate = day.format(day1.getTime());
                this.fragment.loadMatches(this.fragment.selectedDate);
                break;
            }

            case 1: {
                ScheduleFragment.resetTabs(this.fragment);
                this.fragment.day2Label.setBackgroundResource(R.drawable.a2_shape);
                this.fragment.day2Label.setTextColor(this.fragment.o().getColor(R.color.appcolor));
                DateFormat day = new SimpleDateFormat("yyyyMMdd");
                Calendar day1 = Calendar.getInstance();
                day1.add(6, -2);
                this.fragment.selectedDate = day.format(day1.getTime());
                this.fragment.loadMatches(this.fragment.selectedDate);
                break;
            }

            case 2: {
                ScheduleFragment.resetTabs(this.fragment);
                this.fragment.yesterdayLabel.setBackgroundResource(R.drawable.a2_shape);
                this.fragment.yesterdayLabel.setTextColor(this.fragment.o().getColor(R.color.appcolor));
                DateFormat day = new SimpleDateFormat("yyyyMMdd");
                Calendar day1 = Calendar.getInstance();
                day1.add(6, -1);
                this.fragment.selectedDate = day.format(day1.getTime());
                this.fragment.loadMatches(this.fragment.selectedDate);
                break;
            }

            case 3: {
                ScheduleFragment.resetTabs(this.fragment);
                this.fragment.todayLabel.setBackgroundResource(R.drawable.a2_shape);
                this.fragment.todayLabel.setTextColor(this.fragment.o().getColor(R.color.appcolor));
                DateFormat day = new SimpleDateFormat("yyyyMMdd");
                // Index 3 adds no offset, so it loads today's matches, the same date the fragment
                // loads when its view is built.
                Calendar cal = Calendar.getInstance();
                this.fragment.selectedDate = day.format(cal.getTime());
                this.fragment.loadMatches(this.fragment.selectedDate);
                break;
            }

            case 4: {
                ScheduleFragment.resetTabs(this.fragment);
                this.fragment.tomorrowLabel.setBackgroundResource(R.drawable.a2_shape);
                this.fragment.tomorrowLabel.setTextColor(this.fragment.o().getColor(R.color.appcolor));
                DateFormat day1 = new SimpleDateFormat("yyyyMMdd");
                Calendar cal1 = Calendar.getInstance();
                cal1.add(6, 1);
                this.fragment.selectedDate = day1.format(cal1.getTime());
                this.fragment.loadMatches(this.fragment.selectedDate);
                break;
            }

            case 5: {
                ScheduleFragment.resetTabs(this.fragment);
                this.fragment.day6Label.setBackgroundResource(R.drawable.a2_shape);
                this.fragment.day6Label.setTextColor(this.fragment.o().getColor(R.color.appcolor));
                DateFormat day = new SimpleDateFormat("yyyyMMdd");
                Calendar cal1 = Calendar.getInstance();
                cal1.add(6, 2);
                this.fragment.selectedDate = day.format(cal1.getTime());
                this.fragment.loadMatches(this.fragment.selectedDate);
                break;
            }

            case 6: {
                ScheduleFragment.resetTabs(this.fragment);
                this.fragment.day7Label.setBackgroundResource(R.drawable.a2_shape);
                this.fragment.day7Label.setTextColor(this.fragment.o().getColor(R.color.appcolor));
                DateFormat day = new SimpleDateFormat("yyyyMMdd");
                Calendar cal1 = Calendar.getInstance();
                cal1.add(6, 3);
                this.fragment.selectedDate = day.format(cal1.getTime());
                this.fragment.loadMatches(this.fragment.selectedDate);
                break;
            }

            // Index 7 and any value outside 0 to 6 land here; the tab is highlighted at once, but
            // no load starts until a date is confirmed in the picker.
            default: {
                ScheduleFragment.resetTabs(this.fragment);
                this.fragment.day8Label.setBackgroundResource(R.drawable.a2_shape);
                this.fragment.day8Label.setTextColor(this.fragment.o().getColor(R.color.appcolor));
                Calendar c = Calendar.getInstance();
                // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so the picker opens on
                // today; MONTH is zero-based, which DateSetListener corrects.
                DatePickerDialog datePickerDialog = new DatePickerDialog(this.fragment.k(), new DateSetListener(this.fragment), c.get(1), c.get(2), c.get(5));
                datePickerDialog.show();
            }
        }
    }

    /**
     * Built once per tab in ScheduleFragment.w with indices 0 to 7.
     */
    public DayClickListener(ScheduleFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }
}
