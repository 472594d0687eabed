/*
 * Serializable holder for commentary data and kit colours. It has a commentaries list, the Stats,
 * Playerstats, Substitutes, Substitutions and Teams sections, and twelve String colour fields.
 * These give a fill, border and number colour for each of the local team, local goalkeeper,
 * visitor team and visitor goalkeeper. Every field is reached only through a plain getter and
 * setter with no validation, and an unset field stays null. Serializing an instance also
 * serializes each non-null nested section, so those section types must be Serializable as well.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;
import java.util.List;

import s9.b_2;

public class Commentaries implements Serializable {

    @b_2("substitutes")
    private Substitutes substitutes;

    /**
     * Each colour is stored as the text given, with no format check here, so whoever parses it
     * must handle null or malformed values.
     */
    @b_2("visitorgoalkeepercolor")
    private String visitorgoalkeepercolor;

    @b_2("localteamnumbercolor")
    private String localteamnumbercolor;

    @b_2("localgoalkeepernumbercolor")
    private String localgoalkeepernumbercolor;

    /**
     * Declared as List<Object>, so elements carry no compile-time type. Reading one needs a cast
     * or an instanceof check, and a wrong cast fails with ClassCastException at run time.
     */
    @b_2("commentaries")
    private List<Object> commentaries;

    @b_2("visitorteambordercolor")
    private String visitorteambordercolor;

    @b_2("localteambordercolor")
    private String localteambordercolor;

    @b_2("visitorteamnumbercolor")
    private String visitorteamnumbercolor;

    @b_2("localgoalkeepercolor")
    private String localgoalkeepercolor;

    /**
     * Of the two commentary containers, only this one has a Stats section; ComantryDetailResponse
     * has lastUpdated and liveticker instead.
     */
    @b_2("stats")
    private Stats stats;

    @b_2("visitorgoalkeeperbordercolor")
    private String visitorgoalkeeperbordercolor;

    @b_2("substitutions")
    private Substitutions substitutions;

    @b_2("visitorteamcolor")
    private String visitorteamcolor;

    @b_2("localgoalkeeperbordercolor")
    private String localgoalkeeperbordercolor;

    @b_2("playerstats")
    private Playerstats playerstats;

    /**
     * Teams, Playerstats, Substitutes and Substitutions are the same types ComantryDetailResponse
     * uses, so a change to one of them affects both containers.
     */
    @b_2("teams")
    private Teams teams;

    @b_2("visitorgoalkeepernumbercolor")
    private String visitorgoalkeepernumbercolor;

    @b_2("localteamcolor")
    private String localteamcolor;


    public Substitutes getSubstitutes() {
        return substitutes;
    }

    /**
     * Stores whatever reference is passed, including null; no copy is made.
     */
    public void setSubstitutes(Substitutes substitutes) {
        this.substitutes = substitutes;
    }

    public String getVisitorgoalkeepercolor() {
        return visitorgoalkeepercolor;
    }

    public void setVisitorgoalkeepercolor(String visitorgoalkeepercolor) {
        this.visitorgoalkeepercolor = visitorgoalkeepercolor;
    }

    public String getLocalteamnumbercolor() {
        return localteamnumbercolor;
    }

    public void setLocalteamnumbercolor(String localteamnumbercolor) {
        this.localteamnumbercolor = localteamnumbercolor;
    }

    public String getLocalgoalkeepernumbercolor() {
        return localgoalkeepernumbercolor;
    }

    public void setLocalgoalkeepernumbercolor(String localgoalkeepernumbercolor) {
        this.localgoalkeepernumbercolor = localgoalkeepernumbercolor;
    }

    /**
     * Returns the stored list itself, not a copy, so edits through it change this object; it is
     * null until set.
     */
    public List<Object> getCommentaries() {
        return commentaries;
    }

    public void setCommentaries(List<Object> commentaries) {
        this.commentaries = commentaries;
    }

    public String getVisitorteambordercolor() {
        return visitorteambordercolor;
    }

    public void setVisitorteambordercolor(String visitorteambordercolor) {
        this.visitorteambordercolor = visitorteambordercolor;
    }

    public String getLocalteambordercolor() {
        return localteambordercolor;
    }

    public void setLocalteambordercolor(String localteambordercolor) {
        this.localteambordercolor = localteambordercolor;
    }

    /**
     * This is the visitor team's number colour. Its local counterpart is localteamnumbercolor, and
     * the goalkeepers have their own number colours.
     */
    public String getVisitorteamnumbercolor() {
        return visitorteamnumbercolor;
    }

    public void setVisitorteamnumbercolor(String visitorteamnumbercolor) {
        this.visitorteamnumbercolor = visitorteamnumbercolor;
    }

    public String getLocalgoalkeepercolor() {
        return localgoalkeepercolor;
    }

    public void setLocalgoalkeepercolor(String localgoalkeepercolor) {
        this.localgoalkeepercolor = localgoalkeepercolor;
    }

    public Stats getStats() {
        return stats;
    }

    public void setStats(Stats stats) {
        this.stats = stats;
    }

    public String getVisitorgoalkeeperbordercolor() {
        return visitorgoalkeeperbordercolor;
    }

    public void setVisitorgoalkeeperbordercolor(String visitorgoalkeeperbordercolor) {
        this.visitorgoalkeeperbordercolor = visitorgoalkeeperbordercolor;
    }

    public Substitutions getSubstitutions() {
        return substitutions;
    }

    public void setSubstitutions(Substitutions substitutions) {
        this.substitutions = substitutions;
    }

    public String getVisitorteamcolor() {
        return visitorteamcolor;
    }

    public void setVisitorteamcolor(String visitorteamcolor) {
        this.visitorteamcolor = visitorteamcolor;
    }

    public String getLocalgoalkeeperbordercolor() {
        return localgoalkeeperbordercolor;
    }

    public void setLocalgoalkeeperbordercolor(String localgoalkeeperbordercolor) {
        this.localgoalkeeperbordercolor = localgoalkeeperbordercolor;
    }

    public Playerstats getPlayerstats() {
        return playerstats;
    }

    public void setPlayerstats(Playerstats playerstats) {
        this.playerstats = playerstats;
    }

    public Teams getTeams() {
        return teams;
    }

    public void setTeams(Teams teams) {
        this.teams = teams;
    }

    public String getVisitorgoalkeepernumbercolor() {
        return visitorgoalkeepernumbercolor;
    }

    public void setVisitorgoalkeepernumbercolor(String visitorgoalkeepernumbercolor) {
        this.visitorgoalkeepernumbercolor = visitorgoalkeepernumbercolor;
    }

    public String getLocalteamcolor() {
        return localteamcolor;
    }

    public void setLocalteamcolor(String localteamcolor) {
        this.localteamcolor = localteamcolor;
    }
}
