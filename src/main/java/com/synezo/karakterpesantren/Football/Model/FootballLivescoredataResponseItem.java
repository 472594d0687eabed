/*
 * Pairs a country string with a LeaguesItem list. It has the same two fields as CountriesItem, but
 * its fields carry no tags and the class is not Serializable.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.util.List;

public class FootballLivescoredataResponseItem {

    private String country;
    private List<LeaguesItem> leagues;

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public List<LeaguesItem> getLeagues() {
        return leagues;
    }

    public void setLeagues(List<LeaguesItem> leagues) {
        this.leagues = leagues;
    }

}
