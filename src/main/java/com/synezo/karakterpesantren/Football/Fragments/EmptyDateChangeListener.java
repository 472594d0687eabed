/*
 * Calendar view date-change listener that ignores every change it receives.
 */
package com.synezo.karakterpesantren.Football.Fragments;

import android.widget.CalendarView;

public final class EmptyDateChangeListener implements CalendarView.OnDateChangeListener {
    @Override
    public void onSelectedDayChange(CalendarView view, int E, int A, int M) {
    }
}
