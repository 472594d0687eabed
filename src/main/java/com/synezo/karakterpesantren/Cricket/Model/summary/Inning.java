package com.synezo.karakterpesantren.Cricket.Model.summary;

import java.util.ArrayList;

import s9.b_2;

/**
 * Mutable holder for one innings. Its counts are stored as given, with no range or consistency
 * checks between fields.
 */
public class Inning {

    /**
     * Batsmen, bowlers and wickets start as null, not as empty lists. Their getters hand back the
     * stored list, so caller edits change this Inning.
     */
    @b_2("Batsmen")
    private ArrayList<Batsman> batsmen = null;
    /**
     * Nothing here checks that the batting and bowling team ids differ, or that they match the ids
     * on the parent Fixture.
     */
    @b_2("BattingTeamId")
    private Integer battingTeamId;
    @b_2("Bowlers")
    private ArrayList<Bowler> bowlers = null;
    @b_2("BowlingTeamId")
    private Integer bowlingTeamId;
    /**
     * Byes, leg byes, no balls, wides and penalties are each stored on their own. totalExtras is
     * never computed from them, so a sum built by a caller can differ from getTotalExtras().
     */
    @b_2("ByesRuns")
    private Integer byesRuns;
    @b_2("Day")
    private Integer day;
    /**
     * Kept as a String like oversBowled. It may be null when no reduced-overs value was set.
     */
    @b_2("DuckworthLewisOvers")
    private String duckworthLewisOvers;
    /**
     * Holds the parent fixture's id as an Integer. Nothing here checks that it matches
     * Fixture.getId().
     */
    @b_2("FixtureId")
    private Integer fixtureId;
    /**
     * The annotation reads "Id" but the field is inningId, and its accessors are getId and setId.
     */
    @b_2("Id")
    private Integer inningId;
    /**
     * No range check is made, so null, zero or repeated numbers across innings are all stored as
     * given.
     */
    @b_2("InningNumber")
    private Integer inningNumber;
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
    /**
     * Stored count that is independent of the wickets list. getNumberOfWicketsFallen() can differ
     * from getWickets().size(), and the list may be null while the count is set.
     */
    @b_2("NumberOfWicketsFallen")
    private Integer numberOfWicketsFallen;
    /**
     * overnightRuns and overnightWickets are a separate snapshot from runsScored and
     * numberOfWicketsFallen, and nothing keeps them in step.
     */
    @b_2("OvernightRuns")
    private Integer overnightRuns;
    @b_2("OvernightWickets")
    private Integer overnightWickets;
    /**
     * Kept as a String, so parse it before comparing or adding overs.
     */
    @b_2("OversBowled")
    private String oversBowled;
    /**
     * May be null, and the same Partnership object is shared with the caller.
     */
    @b_2("Partnership")
    private Partnership partnership;
    @b_2("Penalties")
    private Integer penalties;
    @b_2("RunsScored")
    private Integer runsScored;
    @b_2("TotalExtras")
    private Integer totalExtras;
    @b_2("Wickets")
    private ArrayList<Wicket> wickets = null;
    @b_2("WideBalls")
    private Integer wideBalls;

    /**
     * 
     * @return
     *     The batsmen
     */
    public ArrayList<Batsman> getBatsmen() {
        return batsmen;
    }

    /**
     * 
     * @param batsmen
     *     The Batsmen
     */
    public void setBatsmen(ArrayList<Batsman> batsmen) {
        this.batsmen = batsmen;
    }

    /**
     * 
     * @return
     *     The battingTeamId
     */
    public Integer getBattingTeamId() {
        return battingTeamId;
    }

    /**
     * 
     * @param battingTeamId
     *     The BattingTeamId
     */
    public void setBattingTeamId(Integer battingTeamId) {
        this.battingTeamId = battingTeamId;
    }

    /**
     * 
     * @return
     *     The bowlers
     */
    public ArrayList<Bowler> getBowlers() {
        return bowlers;
    }

    /**
     * 
     * @param bowlers
     *     The Bowlers
     */
    public void setBowlers(ArrayList<Bowler> bowlers) {
        this.bowlers = bowlers;
    }

    /**
     * 
     * @return
     *     The bowlingTeamId
     */
    public Integer getBowlingTeamId() {
        return bowlingTeamId;
    }

    /**
     * 
     * @param bowlingTeamId
     *     The BowlingTeamId
     */
    public void setBowlingTeamId(Integer bowlingTeamId) {
        this.bowlingTeamId = bowlingTeamId;
    }

    /**
     * 
     * @return
     *     The byesRuns
     */
    public Integer getByesRuns() {
        return byesRuns;
    }

    /**
     * 
     * @param byesRuns
     *     The ByesRuns
     */
    public void setByesRuns(Integer byesRuns) {
        this.byesRuns = byesRuns;
    }

    /**
     * 
     * @return
     *     The day
     */
    public Integer getDay() {
        return day;
    }

    /**
     * 
     * @param day
     *     The Day
     */
    public void setDay(Integer day) {
        this.day = day;
    }

    /**
     * 
     * @return
     *     The duckworthLewisOvers
     */
    public String getDuckworthLewisOvers() {
        return duckworthLewisOvers;
    }

    /**
     * 
     * @param duckworthLewisOvers
     *     The DuckworthLewisOvers
     */
    public void setDuckworthLewisOvers(String duckworthLewisOvers) {
        this.duckworthLewisOvers = duckworthLewisOvers;
    }

    /**
     * 
     * @return
     *     The fixtureId
     */
    public Integer getFixtureId() {
        return fixtureId;
    }

    /**
     * 
     * @param fixtureId
     *     The FixtureId
     */
    public void setFixtureId(Integer fixtureId) {
        this.fixtureId = fixtureId;
    }

    /**
     * 
     * @return
     *     The id
     */
    public Integer getId() {
        return inningId;
    }

    /**
     * 
     * @param id
     *     The Id
     */
    public void setId(Integer id) {
        this.inningId = id;
    }

    /**
     * 
     * @return
     *     The inningNumber
     */
    public Integer getInningNumber() {
        return inningNumber;
    }

    /**
     * 
     * @param inningNumber
     *     The InningNumber
     */
    public void setInningNumber(Integer inningNumber) {
        this.inningNumber = inningNumber;
    }

    /**
     * 
     * @return
     *     The isDeclared
     */
    public Boolean getIsDeclared() {
        return isDeclared;
    }

    /**
     * 
     * @param isDeclared
     *     The IsDeclared
     */
    public void setIsDeclared(Boolean isDeclared) {
        this.isDeclared = isDeclared;
    }

    /**
     * 
     * @return
     *     The isFollowOn
     */
    public Boolean getIsFollowOn() {
        return isFollowOn;
    }

    /**
     * 
     * @param isFollowOn
     *     The IsFollowOn
     */
    public void setIsFollowOn(Boolean isFollowOn) {
        this.isFollowOn = isFollowOn;
    }

    /**
     * 
     * @return
     *     The isForfeited
     */
    public Boolean getIsForfeited() {
        return isForfeited;
    }

    /**
     * 
     * @param isForfeited
     *     The IsForfeited
     */
    public void setIsForfeited(Boolean isForfeited) {
        this.isForfeited = isForfeited;
    }

    /**
     * 
     * @return
     *     The legByesRuns
     */
    public Integer getLegByesRuns() {
        return legByesRuns;
    }

    /**
     * 
     * @param legByesRuns
     *     The LegByesRuns
     */
    public void setLegByesRuns(Integer legByesRuns) {
        this.legByesRuns = legByesRuns;
    }

    /**
     * 
     * @return
     *     The noBalls
     */
    public Integer getNoBalls() {
        return noBalls;
    }

    /**
     * 
     * @param noBalls
     *     The NoBalls
     */
    public void setNoBalls(Integer noBalls) {
        this.noBalls = noBalls;
    }

    /**
     * 
     * @return
     *     The numberOfWicketsFallen
     */
    public Integer getNumberOfWicketsFallen() {
        return numberOfWicketsFallen;
    }

    /**
     * 
     * @param numberOfWicketsFallen
     *     The NumberOfWicketsFallen
     */
    public void setNumberOfWicketsFallen(Integer numberOfWicketsFallen) {
        this.numberOfWicketsFallen = numberOfWicketsFallen;
    }

    /**
     * 
     * @return
     *     The overnightRuns
     */
    public Integer getOvernightRuns() {
        return overnightRuns;
    }

    /**
     * 
     * @param overnightRuns
     *     The OvernightRuns
     */
    public void setOvernightRuns(Integer overnightRuns) {
        this.overnightRuns = overnightRuns;
    }

    /**
     * 
     * @return
     *     The overnightWickets
     */
    public Integer getOvernightWickets() {
        return overnightWickets;
    }

    /**
     * 
     * @param overnightWickets
     *     The OvernightWickets
     */
    public void setOvernightWickets(Integer overnightWickets) {
        this.overnightWickets = overnightWickets;
    }

    /**
     * 
     * @return
     *     The oversBowled
     */
    public String getOversBowled() {
        return oversBowled;
    }

    /**
     * 
     * @param oversBowled
     *     The OversBowled
     */
    public void setOversBowled(String oversBowled) {
        this.oversBowled = oversBowled;
    }

    /**
     * 
     * @return
     *     The partnership
     */
    public Partnership getPartnership() {
        return partnership;
    }

    /**
     * 
     * @param partnership
     *     The Partnership
     */
    public void setPartnership(Partnership partnership) {
        this.partnership = partnership;
    }

    /**
     * 
     * @return
     *     The penalties
     */
    public Integer getPenalties() {
        return penalties;
    }

    /**
     * 
     * @param penalties
     *     The Penalties
     */
    public void setPenalties(Integer penalties) {
        this.penalties = penalties;
    }

    /**
     * 
     * @return
     *     The runsScored
     */
    public Integer getRunsScored() {
        return runsScored;
    }

    /**
     * 
     * @param runsScored
     *     The RunsScored
     */
    public void setRunsScored(Integer runsScored) {
        this.runsScored = runsScored;
    }

    /**
     * 
     * @return
     *     The totalExtras
     */
    public Integer getTotalExtras() {
        return totalExtras;
    }

    /**
     * 
     * @param totalExtras
     *     The TotalExtras
     */
    public void setTotalExtras(Integer totalExtras) {
        this.totalExtras = totalExtras;
    }

    /**
     * 
     * @return
     *     The wickets
     */
    public ArrayList<Wicket> getWickets() {
        return wickets;
    }

    /**
     * 
     * @param wickets
     *     The Wickets
     */
    public void setWickets(ArrayList<Wicket> wickets) {
        this.wickets = wickets;
    }

    /**
     * 
     * @return
     *     The wideBalls
     */
    public Integer getWideBalls() {
        return wideBalls;
    }

    /**
     * 
     * @param wideBalls
     *     The WideBalls
     */
    public void setWideBalls(Integer wideBalls) {
        this.wideBalls = wideBalls;
    }

}
