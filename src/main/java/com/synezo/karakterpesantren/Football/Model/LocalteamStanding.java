/*
 * Holds one row of a team standing as a mutable, serializable value object, with one private field
 * per value and a plain getter and setter for each. Every field carries a b_2 annotation whose
 * string is the field's key, written as id_sw and id_gs for the two id fields. Twelve of the
 * thirteen fields are Strings, so counts, points and position are held as text and are parsed, if
 * at all, by callers. Nothing is validated or derived, and each field stays null until its setter
 * runs.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;

import s9.b_2;

public class LocalteamStanding implements Serializable {

    /**
     * Kept as text, so comparing two positions as Strings orders "10" before "2"; parse them to
     * numbers before sorting.
     */
    @b_2("position")
    private String position;

    @b_2("team")
    private String team;

    @b_2("matchPoints")
    private String matchPoints;

    @b_2("description")
    private String description;

    @b_2("totalWon")
    private String totalWon;

    @b_2("totalDraw")
    private String totalDraw;

    @b_2("totalLost")
    private String totalLost;

    @b_2("totalGoalsFor")
    private String totalGoalsFor;

    @b_2("totalGoalsAgainst")
    private String totalGoalsAgainst;

    /**
     * Stored on its own and never computed from totalGoalsFor and totalGoalsAgainst, so setting
     * those to "5" and "2" leaves this value unchanged.
     */
    @b_2("goalDifference")
    private String goalDifference;

    @b_2("points")
    private String points;

    /**
     * Typed Object, unlike its neighbour idGs, so it holds whatever value is assigned; check its
     * runtime type before casting.
     */
    @b_2("id_sw")
    private Object idSw;

    @b_2("id_gs")
    private String idGs;

    public String getDescription() {
        return description;
    }

    public String getGoalDifference() {
        return goalDifference;
    }

    public String getIdGs() {
        return idGs;
    }

    public Object getIdSw() {
        return idSw;
    }

    public String getMatchPoints() {
        return matchPoints;
    }

    public String getPoints() {
        return points;
    }

    public String getPosition() {
        return position;
    }

    public String getTeam() {
        return team;
    }

    public String getTotalDraw() {
        return totalDraw;
    }

    public String getTotalGoalsAgainst() {
        return totalGoalsAgainst;
    }

    public String getTotalGoalsFor() {
        return totalGoalsFor;
    }

    public String getTotalLost() {
        return totalLost;
    }

    public String getTotalWon() {
        return totalWon;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setGoalDifference(String goalDifference) {
        this.goalDifference = goalDifference;
    }

    public void setIdGs(String idGs) {
        this.idGs = idGs;
    }

    public void setIdSw(Object idSw) {
        this.idSw = idSw;
    }

    public void setMatchPoints(String matchPoints) {
        this.matchPoints = matchPoints;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setTeam(String team) {
        this.team = team;
    }

    public void setTotalDraw(String totalDraw) {
        this.totalDraw = totalDraw;
    }

    public void setTotalGoalsAgainst(String totalGoalsAgainst) {
        this.totalGoalsAgainst = totalGoalsAgainst;
    }

    public void setTotalGoalsFor(String totalGoalsFor) {
        this.totalGoalsFor = totalGoalsFor;
    }

    public void setTotalLost(String totalLost) {
        this.totalLost = totalLost;
    }

    public void setTotalWon(String totalWon) {
        this.totalWon = totalWon;
    }
}
