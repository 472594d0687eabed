/*
 * Holds the same three strings as VideoSearchQueryAppend, keyed matches, players and teams, but as
 * a separate type, so values of the two classes are not interchangeable. It is not Serializable,
 * and each field reads back as null until its setter is called.
 */
package com.synezo.karakterpesantren.Football.Model;

import s9.b_2;

public class VideoSearchQueryAppendV2 {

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
