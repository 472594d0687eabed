/*
 * Top of the scorecard response: getFixture leads through Fixture to the teams and the innings
 * list, and getPlayers gives the player list. Each returns null when it was never filled.
 */
package com.synezo.karakterpesantren.Cricket.Model.score;

import java.util.ArrayList;

import s9.b_2;

/**
 * Scorecard response: the fixture with its innings, and every player of both teams.
 */
public class Scorecard {
    @b_2("Fixture")
    private Fixture fixture;
    @b_2("Players")
    private ArrayList<Player> players;

    public Fixture getFixture() {
        return fixture;
    }

    public ArrayList<Player> getPlayers() {
        return players;
    }

    public static class Fixture {
        /**
         * The home team also uses the AwayTeam type, so only the field and its key tell the two
         * sides apart.
         */
        @b_2("HomeTeam")
        private AwayTeam homeTeam;
        @b_2("AwayTeam")
        private AwayTeam awayTeam;
        @b_2("Innings")
        private ArrayList<Inning> innings;

        public AwayTeam getHomeTeam() {
            return homeTeam;
        }

        public AwayTeam getAwayTeam() {
            return awayTeam;
        }

        public ArrayList<Inning> getInnings() {
            return innings;
        }
    }
}
