package com.synezo.karakterpesantren.Football.Fragments;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;

/**
 * The football home page: the countries whose leagues can be opened. It loads as
 * FootballHomeFragment does (BackgroundTask kind 9); ResponseHandler fills countries and shows
 * noDataView when there are none.
 */
public class FootballCountriesFragment extends FootballHomeFragment {
    public ArrayList countries;
    public View noDataView;

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        noDataView = noDataLayout;
    }
}
