/*
 * Holds the figures for one innings of a fixture as plain mutable state: each private field pairs
 * with one getter that returns it and one setter that overwrites it, with no validation,
 * derivation or cross-field checks. Every field is a boxed type or String, so each starts as null
 * and stays null until its setter runs or something else fills it. Each field carries a b_2
 * annotation whose string is the field name with a leading capital.
 */
package com.synezo.karakterpesantren.Cricket.Model.cricket_Home;

import s9.b_2;

/**
 * Related totals are not tied together: totalExtras is stored apart from byesRuns, legByesRuns,
 * noBalls, wideBalls and penalties, so code that changes one of them must also set the others if
 * the figures need to agree.
 */
public class Inning {
    @b_2("BattingTeamId")
    private Integer battingTeamId;
    @b_2("BowlingTeamId")
    private Integer bowlingTeamId;
    @b_2("ByesRuns")
    private Integer byesRuns;
    /**
     * currentRunRate and requiredRunRate are stored as given, not computed from runsScored or
     * oversBowled, so changing the runs here leaves both rates as they were.
     */
    @b_2("CurrentRunRate")
    private Double currentRunRate;
    @b_2("Day")
    private Integer day;
    /**
     * Held as text, like oversBowled, so callers must parse it before any arithmetic; a null or
     * non-numeric value is stored and returned unchanged.
     */
    @b_2("DuckworthLewisOvers")
    private String duckworthLewisOvers;
    @b_2("Id")
    private Integer id;
    @b_2("FixtureId")
    private Integer fixtureId;
    @b_2("InningNumber")
    private Integer inningNumber;
    /**
     * The three Boolean flags can be null as well as true or false, and `if
     * (inning.getIsDeclared())` unboxes and throws NullPointerException while the field is null;
     * Boolean.TRUE.equals(...) avoids that where the value may be unset.
     */
    @b_2("IsDeclared")
    private Boolean isDeclared;
    @b_2("IsFollowOn")
    private Boolean isFollowOn;
    @b_2("IsForfeited")
    private Boolean isForfeited;
    @b_2("LegByesRuns")
    private Integer legByesRuns;
    @b_2("NoBalls")
    private Integer noBalls;
    @b_2("NumberOfWicketsFallen")
    private Integer numberOfWicketsFallen;
    /**
     * overnightRuns and overnightWickets are independent of runsScored and numberOfWicketsFallen,
     * and no setter copies values between them or compares them.
     */
    @b_2("OvernightRuns")
    private Integer overnightRuns;
    @b_2("OvernightWickets")
    private Integer overnightWickets;
    @b_2("OversBowled")
    private String oversBowled;
    @b_2("Penalties")
    private Integer penalties;
    @b_2("RequiredRunRate")
    private Double requiredRunRate;
    @b_2("RunsScored")
    private Integer runsScored;
    @b_2("TotalExtras")
    private Integer totalExtras;
    @b_2("WideBalls")
    private Integer wideBalls;

    /**
     * Getters return the stored reference directly; assigning an Integer getter's result to an int
     * auto-unboxes and throws NullPointerException if the field was never set.
     */
    public Integer getBattingTeamId() {
        return this.battingTeamId;
    }

    public Integer getBowlingTeamId() {
        return this.bowlingTeamId;
    }

    public Integer getByesRuns() {
        return this.byesRuns;
    }

    public Double getCurrentRunRate() {
        return this.currentRunRate;
    }

    public Integer getDay() {
        return this.day;
    }

    public String getDuckworthLewisOvers() {
        return this.duckworthLewisOvers;
    }

    public Integer getFixtureId() {
        return this.fixtureId;
    }

    public Integer getId() {
        return this.id;
    }

    public Integer getInningNumber() {
        return this.inningNumber;
    }

    public Boolean getIsDeclared() {
        return this.isDeclared;
    }

    public Boolean getIsFollowOn() {
        return this.isFollowOn;
    }

    public Boolean getIsForfeited() {
        return this.isForfeited;
    }

    public Integer getLegByesRuns() {
        return this.legByesRuns;
    }

    public Integer getNoBalls() {
        return this.noBalls;
    }

    public Integer getNumberOfWicketsFallen() {
        return this.numberOfWicketsFallen;
    }

    public Integer getOvernightRuns() {
        return this.overnightRuns;
    }

    public Integer getOvernightWickets() {
        return this.overnightWickets;
    }

    public String getOversBowled() {
        return this.oversBowled;
    }

    public Integer getPenalties() {
        return this.penalties;
    }

    public Double getRequiredRunRate() {
        return this.requiredRunRate;
    }

    public Integer getRunsScored() {
        return this.runsScored;
    }

    public Integer getTotalExtras() {
        return this.totalExtras;
    }

    public Integer getWideBalls() {
        return this.wideBalls;
    }

    /**
     * Setters accept null and any value, including negative counts, and replace the previous value
     * outright.
     */
    public void setBattingTeamId(Integer battingTeamId2) {
        this.battingTeamId = battingTeamId2;
    }

    public void setBowlingTeamId(Integer bowlingTeamId2) {
        this.bowlingTeamId = bowlingTeamId2;
    }

    public void setByesRuns(Integer byesRuns2) {
        this.byesRuns = byesRuns2;
    }

    public void setCurrentRunRate(Double currentRunRate2) {
        this.currentRunRate = currentRunRate2;
    }

    public void setDay(Integer day2) {
        this.day = day2;
    }

    public void setDuckworthLewisOvers(String duckworthLewisOvers2) {
        this.duckworthLewisOvers = duckworthLewisOvers2;
    }

    public void setFixtureId(Integer fixtureId2) {
        this.fixtureId = fixtureId2;
    }

    public void setId(Integer id2) {
        this.id = id2;
    }

    public void setInningNumber(Integer inningNumber2) {
        this.inningNumber = inningNumber2;
    }

    public void setIsDeclared(Boolean isDeclared2) {
        this.isDeclared = isDeclared2;
    }

    public void setIsFollowOn(Boolean isFollowOn2) {
        this.isFollowOn = isFollowOn2;
    }

    public void setIsForfeited(Boolean isForfeited2) {
        this.isForfeited = isForfeited2;
    }

    public void setLegByesRuns(Integer legByesRuns2) {
        this.legByesRuns = legByesRuns2;
    }

    public void setNoBalls(Integer noBalls2) {
        this.noBalls = noBalls2;
    }

    public void setNumberOfWicketsFallen(Integer numberOfWicketsFallen2) {
        this.numberOfWicketsFallen = numberOfWicketsFallen2;
    }

    public void setOvernightRuns(Integer overnightRuns2) {
        this.overnightRuns = overnightRuns2;
    }

    public void setOvernightWickets(Integer overnightWickets2) {
        this.overnightWickets = overnightWickets2;
    }

    public void setOversBowled(String oversBowled2) {
        this.oversBowled = oversBowled2;
    }

    public void setPenalties(Integer penalties2) {
        this.penalties = penalties2;
    }

    public void setRequiredRunRate(Double requiredRunRate2) {
        this.requiredRunRate = requiredRunRate2;
    }

    public void setRunsScored(Integer runsScored2) {
        this.runsScored = runsScored2;
    }

    public void setTotalExtras(Integer totalExtras2) {
        this.totalExtras = totalExtras2;
    }

    public void setWideBalls(Integer wideBalls2) {
        this.wideBalls = wideBalls2;
    }
}
