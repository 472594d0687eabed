/*
 * Holds one trophy entry: the league with its id and key, the country, the seasons as text, a
 * status, a count and a rank. The values are set and read through plain accessors, and any field
 * left unset reads back as null.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;

import s9.b_2;

public class TrophiesItem implements Serializable {

    @b_2("seasons")
    private String seasons;

    @b_2("country")
    private String country;

    @b_2("league")
    private String league;

    @b_2("status")
    private String status;

    /**
     * The count is text, so summing trophies needs Integer.parseInt on each value.
     */
    @b_2("count")
    private String count;

    /**
     * Unlike the other fields this is an Integer, so a missing rank reads back as null. Unboxing
     * that null into an int throws NullPointerException.
     */
    @b_2("rank")
    private Integer rank;

    @b_2("leagueKey")
    private String leagueKey;

    @b_2("leagueid")
    private String leagueid;

    public String getCount() {
        return count;
    }

    public String getCountry() {
        return country;
    }

    public String getLeague() {
        return league;
    }

    public String getLeagueKey() {
        return leagueKey;
    }

    public String getLeagueid() {
        return leagueid;
    }

    public Integer getRank() {
        return rank;
    }

    public String getSeasons() {
        return seasons;
    }

    public String getStatus() {
        return status;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setLeague(String league) {
        this.league = league;
    }

    public void setLeagueKey(String leagueKey) {
        this.leagueKey = leagueKey;
    }

    public void setLeagueid(String leagueid) {
        this.leagueid = leagueid;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public void setSeasons(String seasons) {
        this.seasons = seasons;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
