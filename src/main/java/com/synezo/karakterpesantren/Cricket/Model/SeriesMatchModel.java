/*
 * Describes one series match: its id, title, type, time and venue, both teams with their image
 * values, and the result text. Every field is a string and is only read through getters.
 */
package com.synezo.karakterpesantren.Cricket.Model;

import s9.b_2;

/**
 * One match of a series. An empty result means the match is still to be played.
 */
public class SeriesMatchModel {
    @b_2("matchid")
    private String matchid;
    @b_2("title")
    private String title;
    @b_2("matchtype")
    private String matchtype;
    /**
     * Raw server text; no parsing or time zone is applied here.
     */
    @b_2("matchtime")
    private String matchtime;
    @b_2("venue")
    private String venue;
    @b_2("teama")
    private String teama;
    @b_2("teamb")
    private String teamb;
    @b_2("teamaimage")
    private String teamaimage;
    @b_2("teambimage")
    private String teambimage;
    /**
     * A missing key gives null, not an empty string, so a not-played check should treat both null
     * and empty as not played.
     */
    @b_2("result")
    private String result;

    public String getMatchid() {
        return matchid;
    }

    public String getTitle() {
        return title;
    }

    public String getMatchtype() {
        return matchtype;
    }

    public String getMatchtime() {
        return matchtime;
    }

    public String getVenue() {
        return venue;
    }

    public String getTeama() {
        return teama;
    }

    public String getTeamb() {
        return teamb;
    }

    public String getTeamaimage() {
        return teamaimage;
    }

    public String getTeambimage() {
        return teambimage;
    }

    public String getResult() {
        return result;
    }
}
