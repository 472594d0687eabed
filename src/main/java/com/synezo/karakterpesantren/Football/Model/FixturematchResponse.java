/*
 * Holds a date string and a LeaguesItem list. getLeagues returns the stored list itself, so edits
 * to it change this object. The class is not Serializable.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.util.List;

import s9.b_2;

public class FixturematchResponse {

    @b_2("date")
    private String date;

    @b_2("leagues")
    private List<LeaguesItem> leagues;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<LeaguesItem> getLeagues() {
        return leagues;
    }

    public void setLeagues(List<LeaguesItem> leagues) {
        this.leagues = leagues;
    }
}
