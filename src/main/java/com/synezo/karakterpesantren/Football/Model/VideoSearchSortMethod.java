/*
 * Holds one sort-method string for each search kind, keyed matches, players and teams. The setters
 * store values as given and the getters return them unchanged, with null for any value never set.
 * Being non-Serializable, it cannot go through Java object serialization.
 */
package com.synezo.karakterpesantren.Football.Model;

import s9.b_2;

public class VideoSearchSortMethod {

    @b_2("matches")
    private String matches;

    @b_2("players")
    private String players;

    @b_2("teams")
    private String teams;

    public String getMatches() {
        return matches;
    }

    public String getPlayers() {
        return players;
    }

    public String getTeams() {
        return teams;
    }

    public void setMatches(String matches) {
        this.matches = matches;
    }

    public void setPlayers(String players) {
        this.players = players;
    }

    public void setTeams(String teams) {
        this.teams = teams;
    }
}
