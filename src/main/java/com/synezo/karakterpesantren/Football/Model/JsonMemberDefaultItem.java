/*
 * Pairs a country string with a list of LeaguesItem entries, each under a b_2 key. The getter
 * hands back the same list reference the setter stored.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.util.List;

import s9.b_2;

public class JsonMemberDefaultItem {

    @b_2("country")
    private String country;

    @b_2("leagues")
    private List<LeaguesItem> leagues;

    public String getCountry() {
        return country;
    }

    public List<LeaguesItem> getLeagues() {
        return leagues;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setLeagues(List<LeaguesItem> leagues) {
        this.leagues = leagues;
    }

}
