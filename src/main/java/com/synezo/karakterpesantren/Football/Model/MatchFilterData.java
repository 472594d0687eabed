/*
 * Holds one match's data as a mutable bean: identifiers, start time, team names, ids and scores,
 * country, a text status, several independent status flags and a list of leagues. Every value
 * field is public and also has a getter and setter, so code can write a field directly or through
 * its setter and get the same effect. No method validates, converts or derives anything; each
 * getter returns exactly what was last stored.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.util.List;

public class MatchFilterData {

    /**
     * Primitive int, so it reads 0 until set and an unset id cannot be told apart from id 0.
     */
    public int MatchId;

    /**
     * StatusStarted, StatusCancel and StatusFinish are separate booleans; no setter clears the
     * others, so more than one can be true at the same time.
     */
    public boolean StatusStarted;

    public boolean isStatusCancel() {
        return StatusCancel;
    }

    public void setStatusCancel(boolean statusCancel) {
        StatusCancel = statusCancel;
    }

    public boolean StatusCancel;

    public boolean isStatusFinish() {
        return StatusFinish;
    }

    public void setStatusFinish(boolean statusFinish) {
        StatusFinish = statusFinish;
    }

    public boolean StatusFinish;


    public long getMatchTime() {
        return MatchTime;
    }

    public void setMatchTime(long matchTime) {
        MatchTime = matchTime;
    }

    /**
     * Defaults to 0 when never set; the value is stored as given with no unit conversion.
     */
    public long MatchTime;

    /**
     * A non-static inner class, so an instance needs an enclosing MatchFilterData, as in outer.new
     * LeaguesDetails(); its fields start null.
     */
    public class LeaguesDetails {

        private Integer id;
        private String name;
        private String pageUrl;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPageUrl() {
            return pageUrl;
        }

        public void setPageUrl(String pageUrl) {
            this.pageUrl = pageUrl;
        }

    }

    public String CountryName;

    public String getCountryName() {
        return CountryName;
    }

    public void setCountryName(String countryName) {
        CountryName = countryName;
    }

    public String getHomeTeamName() {
        return HomeTeamName;
    }

    public void setHomeTeamName(String homeTeamName) {
        HomeTeamName = homeTeamName;
    }

    public String getAwayTeamName() {
        return AwayTeamName;
    }

    public void setAwayTeamName(String awayTeamName) {
        AwayTeamName = awayTeamName;
    }

    public String HomeTeamName;
    public String AwayTeamName;

    /**
     * Team ids are primitive ints that default to 0, unlike the nullable Integer scores.
     */
    public int HomeTeamId;

    public int getHomeTeamId() {
        return HomeTeamId;
    }

    public void setHomeTeamId(int homeTeamId) {
        HomeTeamId = homeTeamId;
    }

    public int getAwayTeamId() {
        return AwayTeamId;
    }

    public void setAwayTeamId(int awayTeamId) {
        AwayTeamId = awayTeamId;
    }

    public int AwayTeamId;

    public Integer getHomeTeamScore() {
        return HomeTeamScore;
    }

    public void setHomeTeamScore(Integer homeTeamScore) {
        HomeTeamScore = homeTeamScore;
    }

    public Integer getAwayTeamScore() {
        return AwayTeamScore;
    }

    public void setAwayTeamScore(Integer awayTeamScore) {
        AwayTeamScore = awayTeamScore;
    }

    /**
     * Boxed Integer scores stay null until set, so unboxing an unset score into an int throws
     * NullPointerException.
     */
    public Integer HomeTeamScore;
    public Integer AwayTeamScore;

    public int getMatchId() {
        return MatchId;
    }

    public void setMatchId(int matchId) {
        MatchId = matchId;
    }

    public boolean isStatusStarted() {
        return StatusStarted;
    }

    public void setStatusStarted(boolean statusStarted) {
        StatusStarted = statusStarted;
    }

    public String getStatusMatch() {
        return StatusMatch;
    }

    public void setStatusMatch(String statusMatch) {
        StatusMatch = statusMatch;
    }

    /**
     * Free text kept apart from the boolean flags; setting one never updates the other.
     */
    public String StatusMatch;

    public List<LeaguesItem> getLeagues() {
        return leagues;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through getLeagues.
     */
    public void setLeagues(List<LeaguesItem> leagues) {
        this.leagues = leagues;
    }

    /**
     * Starts null, so getLeagues returns null until setLeagues is called.
     */
    private List<LeaguesItem> leagues = null;
}
