/*
 * Holds one team's row in a standings table: its name, league, group, round and season, its rank
 * and position, its points and won/drawn/lost/goal totals, and colour and status markers. Many
 * values come in pairs such as totalWon and totalWon_org, and the class stores both sides of each
 * pair independently without deriving one from the other. Almost every count is stored as a
 * String. Getters and setters only read and write the fields, so any parsing, checking or ranking
 * is left to the caller.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;

import s9.b_2;

/**
 * Java serialization of an instance also writes whatever objects idSw and season hold, so those
 * runtime objects must be serializable as well.
 */
public class TeamsItem implements Serializable {

    @b_2("team")
    private String team;

    /**
     * Integer fields such as this one are null when never set, so unboxing one into an int, for
     * example in an if test or arithmetic, throws NullPointerException.
     */
    @b_2("updatedFromFeed")
    private Integer updatedFromFeed;

    @b_2("description_v2")
    private String descriptionV2;

    @b_2("group")
    private String group;

    @b_2("updatedFrom")
    private String updatedFrom;

    @b_2("totalLost")
    private String totalLost;

    /**
     * Typed as Object, so the value can be of any class. A caller must check it with instanceof
     * before casting, because a wrong cast throws ClassCastException.
     */
    @b_2("id_sw")
    private Object idSw;

    /**
     * Setting position leaves positionOrg unchanged and the reverse; no method keeps a pair in
     * step.
     */
    @b_2("position_org")
    private String positionOrg;

    @b_2("position")
    private String position;

    @b_2("totalGoalsAgainst_org")
    private String totalGoalsAgainstOrg;

    /**
     * matchPoints sits alongside points, points_org, org_points and org_feed_points. Each has its
     * own field and nothing ties them together.
     */
    @b_2("matchPoints")
    private String matchPoints;

    @b_2("points_org")
    private String pointsOrg;

    @b_2("totalLost_org")
    private String totalLostOrg;

    /**
     * orgPoints (org_points) and pointsOrg (points_org) are separate fields despite the similar
     * names. Swapping their getters returns a different value without any error.
     */
    @b_2("org_points")
    private String orgPoints;

    @b_2("status")
    private String status;

    @b_2("totalGoalsFor_org")
    private String totalGoalsForOrg;

    @b_2("description")
    private String description;

    @b_2("totalDraw_org")
    private String totalDrawOrg;

    @b_2("id_gs")
    private String idGs;

    @b_2("org_feed_points")
    private String orgFeedPoints;

    @b_2("totalGoalsFor")
    private String totalGoalsFor;

    @b_2("totalDraw")
    private String totalDraw;

    @b_2("totalWon_org")
    private String totalWonOrg;

    /**
     * Points and totals are text, and text order differs from number order: "10" compares before
     * "9". To sort a table, parse each value with Integer.parseInt first.
     */
    @b_2("points")
    private String points;

    /**
     * Boxed like updatedFromFeed and fromPreviousUsage, so it stays null until set.
     */
    @b_2("colorIndex")
    private Integer colorIndex;

    @b_2("cc")
    private String cc;

    @b_2("round")
    private String round;

    @b_2("goalDifference_org")
    private String goalDifferenceOrg;

    /**
     * Here rank is a String, while TrophiesItem stores its rank as an Integer. The two cannot be
     * compared directly without converting one of them.
     */
    @b_2("rank")
    private String rank;

    @b_2("league")
    private String league;

    @b_2("colorType")
    private String colorType;

    @b_2("fromPreviousUsage")
    private Integer fromPreviousUsage;

    @b_2("totalGoalsAgainst")
    private String totalGoalsAgainst;

    @b_2("color")
    private String color;

    /**
     * Declared as Object like idSw, so its runtime type depends on what was passed to setSeason.
     */
    @b_2("season")
    private Object season;

    @b_2("totalWon")
    private String totalWon;

    @b_2("matchPoints_org")
    private String matchPointsOrg;

    /**
     * No code checks this against totalGoalsFor minus totalGoalsAgainst. With "20" for and "12"
     * against you would expect "8", but a different value set here is kept as given.
     */
    @b_2("goalDifference")
    private String goalDifference;

    /**
     * A single string for the recent-form sequence; this class does not split or interpret it.
     */
    @b_2("recentForm")
    private String recentForm;

    public String getCc() {
        return cc;
    }

    public String getColor() {
        return color;
    }

    public Integer getColorIndex() {
        return colorIndex;
    }

    public String getColorType() {
        return colorType;
    }

    public String getDescription() {
        return description;
    }

    public String getDescriptionV2() {
        return descriptionV2;
    }

    public Integer getFromPreviousUsage() {
        return fromPreviousUsage;
    }

    public String getGoalDifference() {
        return goalDifference;
    }

    public String getGoalDifferenceOrg() {
        return goalDifferenceOrg;
    }

    public String getGroup() {
        return group;
    }

    public String getIdGs() {
        return idGs;
    }

    /**
     * Returns whatever object was stored, uncast, and null if none was stored.
     */
    public Object getIdSw() {
        return idSw;
    }

    public String getLeague() {
        return league;
    }

    public String getMatchPoints() {
        return matchPoints;
    }

    public String getMatchPointsOrg() {
        return matchPointsOrg;
    }

    public String getOrgFeedPoints() {
        return orgFeedPoints;
    }

    public String getOrgPoints() {
        return orgPoints;
    }

    public String getPoints() {
        return points;
    }

    public String getPointsOrg() {
        return pointsOrg;
    }

    public String getPosition() {
        return position;
    }

    public String getPositionOrg() {
        return positionOrg;
    }

    public String getRank() {
        return rank;
    }

    public String getRecentForm() {
        return recentForm;
    }

    public String getRound() {
        return round;
    }

    public Object getSeason() {
        return season;
    }

    public String getStatus() {
        return status;
    }

    public String getTeam() {
        return team;
    }

    public String getTotalDraw() {
        return totalDraw;
    }

    public String getTotalDrawOrg() {
        return totalDrawOrg;
    }

    public String getTotalGoalsAgainst() {
        return totalGoalsAgainst;
    }

    public String getTotalGoalsAgainstOrg() {
        return totalGoalsAgainstOrg;
    }

    public String getTotalGoalsFor() {
        return totalGoalsFor;
    }

    public String getTotalGoalsForOrg() {
        return totalGoalsForOrg;
    }

    public String getTotalLost() {
        return totalLost;
    }

    public String getTotalLostOrg() {
        return totalLostOrg;
    }

    public String getTotalWon() {
        return totalWon;
    }

    public String getTotalWonOrg() {
        return totalWonOrg;
    }

    public String getUpdatedFrom() {
        return updatedFrom;
    }

    public Integer getUpdatedFromFeed() {
        return updatedFromFeed;
    }

    public void setCc(String cc) {
        this.cc = cc;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setColorIndex(Integer colorIndex) {
        this.colorIndex = colorIndex;
    }

    public void setColorType(String colorType) {
        this.colorType = colorType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDescriptionV2(String descriptionV2) {
        this.descriptionV2 = descriptionV2;
    }

    public void setFromPreviousUsage(Integer fromPreviousUsage) {
        this.fromPreviousUsage = fromPreviousUsage;
    }

    public void setGoalDifference(String goalDifference) {
        this.goalDifference = goalDifference;
    }

    public void setGoalDifferenceOrg(String goalDifferenceOrg) {
        this.goalDifferenceOrg = goalDifferenceOrg;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setIdGs(String idGs) {
        this.idGs = idGs;
    }

    public void setIdSw(Object idSw) {
        this.idSw = idSw;
    }

    public void setLeague(String league) {
        this.league = league;
    }

    public void setMatchPoints(String matchPoints) {
        this.matchPoints = matchPoints;
    }

    public void setMatchPointsOrg(String matchPointsOrg) {
        this.matchPointsOrg = matchPointsOrg;
    }

    public void setOrgFeedPoints(String orgFeedPoints) {
        this.orgFeedPoints = orgFeedPoints;
    }

    public void setOrgPoints(String orgPoints) {
        this.orgPoints = orgPoints;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public void setPointsOrg(String pointsOrg) {
        this.pointsOrg = pointsOrg;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setPositionOrg(String positionOrg) {
        this.positionOrg = positionOrg;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public void setRecentForm(String recentForm) {
        this.recentForm = recentForm;
    }

    public void setRound(String round) {
        this.round = round;
    }

    /**
     * Accepts any object with no type check, so getSeason returns exactly what was passed here.
     */
    public void setSeason(Object season) {
        this.season = season;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTeam(String team) {
        this.team = team;
    }

    public void setTotalDraw(String totalDraw) {
        this.totalDraw = totalDraw;
    }

    public void setTotalDrawOrg(String totalDrawOrg) {
        this.totalDrawOrg = totalDrawOrg;
    }

    public void setTotalGoalsAgainst(String totalGoalsAgainst) {
        this.totalGoalsAgainst = totalGoalsAgainst;
    }

    public void setTotalGoalsAgainstOrg(String totalGoalsAgainstOrg) {
        this.totalGoalsAgainstOrg = totalGoalsAgainstOrg;
    }

    public void setTotalGoalsFor(String totalGoalsFor) {
        this.totalGoalsFor = totalGoalsFor;
    }

    public void setTotalGoalsForOrg(String totalGoalsForOrg) {
        this.totalGoalsForOrg = totalGoalsForOrg;
    }

    public void setTotalLost(String totalLost) {
        this.totalLost = totalLost;
    }

    public void setTotalLostOrg(String totalLostOrg) {
        this.totalLostOrg = totalLostOrg;
    }

    public void setTotalWon(String totalWon) {
        this.totalWon = totalWon;
    }

    public void setTotalWonOrg(String totalWonOrg) {
        this.totalWonOrg = totalWonOrg;
    }

    public void setUpdatedFrom(String updatedFrom) {
        this.updatedFrom = updatedFrom;
    }

    public void setUpdatedFromFeed(Integer updatedFromFeed) {
        this.updatedFromFeed = updatedFromFeed;
    }
}
