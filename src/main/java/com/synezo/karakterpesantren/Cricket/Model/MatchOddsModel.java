/*
 * Holds the decoded match odds response: a success flag and a list of odds snapshots. Each
 * snapshot has the batting team, session and match rates for sides A and B, overs, score and a
 * time stamp. Every value is kept as text.
 */
package com.synezo.karakterpesantren.Cricket.Model;

import java.util.ArrayList;

import s9.b_2;

/**
 * Match odds response. The rows come under the Playerslist key, as in the players response.
 */
public class MatchOddsModel {
    @b_2("success")
    private boolean success;
    /**
     * The getter is named getPlayerslist after the key, yet its rows are Matchst odds entries.
     */
    @b_2("Playerslist")
    private ArrayList<Matchst> playerslist;

    public boolean getSuccess() {
        return success;
    }

    public ArrayList<Matchst> getPlayerslist() {
        return playerslist;
    }

    public static class Matchst {
        /**
         * A string rather than a boolean, so the flag is whatever text the response sends.
         */
        @b_2("isfirstinning")
        private String isfirstinning;
        @b_2("battingteam")
        private String battingteam;
        /**
         * The A and B session and match rates are text. Any arithmetic must first parse them and
         * handle a missing or non-numeric value.
         */
        @b_2("sessionA")
        private String sessionA;
        @b_2("sessionB")
        private String sessionB;
        @b_2("mrateA")
        private String mrateA;
        @b_2("mrateB")
        private String mrateB;
        @b_2("overs")
        private String overs;
        @b_2("score")
        private String score;
        /**
         * Kept raw; nothing here parses the rows or orders them by this value.
         */
        @b_2("subdate")
        private String subdate;

        public String getIsfirstinning() {
            return isfirstinning;
        }

        public String getBattingteam() {
            return battingteam;
        }

        public String getSessionA() {
            return sessionA;
        }

        public String getSessionB() {
            return sessionB;
        }

        public String getMrateA() {
            return mrateA;
        }

        public String getMrateB() {
            return mrateB;
        }

        public String getOvers() {
            return overs;
        }

        public String getScore() {
            return score;
        }

        public String getSubdate() {
            return subdate;
        }
    }
}
