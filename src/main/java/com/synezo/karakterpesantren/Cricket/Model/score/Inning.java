/*
 * Holds one innings' totals, its breakdown of extras, and its lists of batsmen, bowlers and
 * wickets. Every field has only a getter, so this class never sets them, and a boxed count that
 * was never filled comes back null. Because the class is Serializable, writing it also writes the
 * three lists, so Batsman, Bowler and Wicket must be serializable too.
 */
package com.synezo.karakterpesantren.Cricket.Model.score;

import java.io.Serializable;
import java.util.ArrayList;

import s9.b_2;

/**
 * One innings of the scorecard, handed to its page as a serializable argument.
 */
public class Inning implements Serializable {
    @b_2("BattingTeamId")
    private Integer battingTeamId;
    @b_2("RunsScored")
    private Integer runsScored;
    @b_2("NumberOfWicketsFallen")
    private Integer numberOfWicketsFallen;
    /**
     * Kept as text, unlike the other counts, so the overs value is neither parsed nor rounded
     * here.
     */
    @b_2("OversBowled")
    private String oversBowled;
    /**
     * Stored as read; nothing here checks it against the wides, no-balls, byes and leg byes.
     */
    @b_2("TotalExtras")
    private Integer totalExtras;
    @b_2("WideBalls")
    private Integer wideBalls;
    @b_2("NoBalls")
    private Integer noBalls;
    @b_2("ByesRuns")
    private Integer byesRuns;
    @b_2("LegByesRuns")
    private Integer legByesRuns;
    @b_2("Batsmen")
    private ArrayList<Batsman> batsmen;
    @b_2("Bowlers")
    private ArrayList<Bowler> bowlers;
    @b_2("Wickets")
    private ArrayList<Wicket> wickets;

    public Integer getBattingTeamId() {
        return battingTeamId;
    }

    public Integer getRunsScored() {
        return runsScored;
    }

    public Integer getNumberOfWicketsFallen() {
        return numberOfWicketsFallen;
    }

    public String getOversBowled() {
        return oversBowled;
    }

    public Integer getTotalExtras() {
        return totalExtras;
    }

    public Integer getWideBalls() {
        return wideBalls;
    }

    public Integer getNoBalls() {
        return noBalls;
    }

    public Integer getByesRuns() {
        return byesRuns;
    }

    public Integer getLegByesRuns() {
        return legByesRuns;
    }

    public ArrayList<Batsman> getBatsmen() {
        return batsmen;
    }

    public ArrayList<Bowler> getBowlers() {
        return bowlers;
    }

    public ArrayList<Wicket> getWickets() {
        return wickets;
    }
}
