/*
 * Holds one batter's line in an innings: balls faced, runs, fours, sixes, strike rate, batting
 * order and minutes, plus dismissal details and current status flags. Each private field has a
 * plain getter and setter with no checks, and every field is boxed or String, so each starts as
 * null.
 */
package com.synezo.karakterpesantren.Cricket.Model.score;

import java.io.Serializable;

import s9.b_2;

/**
 * Implements Serializable, and every field is an Integer, Double, Boolean or String, so an
 * instance can go through Java object serialization without extra handling.
 */
public class Batsman implements Serializable {
    @b_2("BallsFaced")
    private Integer ballsFaced;
    @b_2("BattingMinutes")
    private Integer battingMinutes;
    @b_2("BattingOrder")
    private Integer battingOrder;
    @b_2("BattingStartDay")
    private Integer battingStartDay;
    /**
     * bowledByPlayerId and dismissedByPlayerId are stored apart from isOut, and nothing in the
     * class keeps the ids and the flag consistent.
     */
    @b_2("BowledByPlayerId")
    private Integer bowledByPlayerId;
    @b_2("DismissalText")
    private String dismissalText;
    /**
     * This id is a String, unlike the other ids here, so compare it with equals on text rather
     * than against an Integer.
     */
    @b_2("DismissalTypeId")
    private String dismissalTypeId;
    @b_2("DismissedByPlayerId")
    private Integer dismissedByPlayerId;
    @b_2("FoursScored")
    private Integer foursScored;

    /**
     * isBatting, isOnStrike and isOut are independent Booleans that may be null; none is derived
     * from another.
     */
    @b_2("IsBatting")
    private Boolean isBatting;
    @b_2("IsOnStrike")
    private Boolean isOnStrike;
    @b_2("IsOut")
    private Boolean isOut;
    @b_2("PlayerId")
    private Integer playerId;
    @b_2("RunsScored")
    private Integer runsScored;
    @b_2("SixesScored")
    private Integer sixesScored;
    /**
     * strikeRate is stored, not computed from runsScored and ballsFaced, so updating either count
     * leaves it unchanged; setting 50 runs off 40 balls does not turn it into 125.0 unless a
     * caller also sets it.
     */
    @b_2("StrikeRate")
    private Double strikeRate;

    /**
     * An Integer getter assigned to an int unboxes and throws NullPointerException while its field
     * is unset.
     */
    public Integer getBallsFaced() {
        return this.ballsFaced;
    }

    public Integer getBattingMinutes() {
        return this.battingMinutes;
    }

    public Integer getBattingOrder() {
        return this.battingOrder;
    }

    public Integer getBattingStartDay() {
        return this.battingStartDay;
    }

    public Integer getBowledByPlayerId() {
        return this.bowledByPlayerId;
    }

    public String getDismissalText() {
        return this.dismissalText;
    }

    public String getDismissalTypeId() {
        return this.dismissalTypeId;
    }

    public Integer getDismissedByPlayerId() {
        return this.dismissedByPlayerId;
    }

    public Integer getFoursScored() {
        return this.foursScored;
    }

    public Boolean getIsBatting() {
        return this.isBatting;
    }

    public Boolean getIsOnStrike() {
        return this.isOnStrike;
    }

    public Boolean getIsOut() {
        return this.isOut;
    }

    public Integer getPlayerId() {
        return this.playerId;
    }

    public Integer getRunsScored() {
        return this.runsScored;
    }

    public Integer getSixesScored() {
        return this.sixesScored;
    }

    public Double getStrikeRate() {
        return this.strikeRate;
    }

    public void setBallsFaced(Integer ballsFaced2) {
        this.ballsFaced = ballsFaced2;
    }

    public void setBattingMinutes(Integer battingMinutes2) {
        this.battingMinutes = battingMinutes2;
    }

    public void setBattingOrder(Integer battingOrder2) {
        this.battingOrder = battingOrder2;
    }

    public void setBattingStartDay(Integer battingStartDay2) {
        this.battingStartDay = battingStartDay2;
    }

    public void setBowledByPlayerId(Integer bowledByPlayerId2) {
        this.bowledByPlayerId = bowledByPlayerId2;
    }

    public void setDismissalText(String dismissalText2) {
        this.dismissalText = dismissalText2;
    }

    public void setDismissalTypeId(String dismissalTypeId2) {
        this.dismissalTypeId = dismissalTypeId2;
    }

    public void setDismissedByPlayerId(Integer dismissedByPlayerId2) {
        this.dismissedByPlayerId = dismissedByPlayerId2;
    }

    public void setFoursScored(Integer foursScored2) {
        this.foursScored = foursScored2;
    }

    public void setIsBatting(Boolean isBatting2) {
        this.isBatting = isBatting2;
    }

    public void setIsOnStrike(Boolean isOnStrike2) {
        this.isOnStrike = isOnStrike2;
    }

    public void setIsOut(Boolean isOut2) {
        this.isOut = isOut2;
    }

    public void setPlayerId(Integer playerId2) {
        this.playerId = playerId2;
    }

    public void setRunsScored(Integer runsScored2) {
        this.runsScored = runsScored2;
    }

    public void setSixesScored(Integer sixesScored2) {
        this.sixesScored = sixesScored2;
    }

    public void setStrikeRate(Double strikeRate2) {
        this.strikeRate = strikeRate2;
    }
}
