package com.synezo.karakterpesantren.Cricket.Model.summary;

import java.util.ArrayList;

import s9.b_2;

/**
 * The competition of a fixture. Its formats are read both as summary and as home-list Formats, so
 * they are held as the home-list subclass.
 */
public class Competition {
    @b_2("Name")
    private String name;
    @b_2("Formats")
    private ArrayList<com.synezo.karakterpesantren.Cricket.Model.cricket_Home.Format> formats;

    public String getName() {
        return name;
    }

    public ArrayList<com.synezo.karakterpesantren.Cricket.Model.cricket_Home.Format> getFormats() {
        return formats;
    }
}
