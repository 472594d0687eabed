/*
 * Serializable container for match detail sections: a lastUpdated string, a LiveTicker list, and
 * single Playerstats, Substitutes, Substitutions and Teams objects, each behind a plain getter and
 * setter. Serializing an instance also serializes each non-null field, so those nested types must
 * be Serializable as well.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;
import java.util.List;

import s9.b_2;

public class ComantryDetailResponse implements Serializable {

    /**
     * Kept as the raw string; nothing here parses or checks it.
     */
    @b_2("lastUpdated")
    private String lastUpdated;

    /**
     * getLiveticker returns this list itself, not a copy, so a caller that edits the returned list
     * edits this object.
     */
    @b_2("liveticker")
    private List<LiveTicker> liveticker;

    @b_2("playerstats")
    private Playerstats playerstats;

    @b_2("substitutes")
    private Substitutes substitutes;

    @b_2("substitutions")
    private Substitutions substitutions;

    @b_2("teams")
    private Teams teams;


    public String getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public List<LiveTicker> getLiveticker() {
        return liveticker;
    }

    public void setLiveticker(List<LiveTicker> liveticker) {
        this.liveticker = liveticker;
    }

    public Playerstats getPlayerstats() {
        return playerstats;
    }

    public void setPlayerstats(Playerstats playerstats) {
        this.playerstats = playerstats;
    }

    public Substitutes getSubstitutes() {
        return substitutes;
    }

    public void setSubstitutes(Substitutes substitutes) {
        this.substitutes = substitutes;
    }

    public Substitutions getSubstitutions() {
        return substitutions;
    }

    public void setSubstitutions(Substitutions substitutions) {
        this.substitutions = substitutions;
    }

    public Teams getTeams() {
        return teams;
    }

    public void setTeams(Teams teams) {
        this.teams = teams;
    }
}
