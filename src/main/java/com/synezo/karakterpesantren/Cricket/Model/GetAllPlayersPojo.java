/*
 * Holds the decoded playing XI response: a success flag and one flat list of player rows. There is
 * no nested team object. Side, team name and team runs sit on each row, next to that player's
 * batting figures.
 */
package com.synezo.karakterpesantren.Cricket.Model;

import java.util.ArrayList;

import s9.b_2;

/**
 * Playing XI response: every player of both sides, each tagged with its side.
 */
public class GetAllPlayersPojo {
    @b_2("success")
    private boolean success;
    @b_2("Playerslist")
    private ArrayList<Playerslist> playerslist;

    /**
     * A boolean field defaults to false, so this also reads false when the flag never arrives.
     */
    public boolean getSuccess() {
        return success;
    }

    /**
     * Null when no list was set, so check it before iterating.
     */
    public ArrayList<Playerslist> getPlayerslist() {
        return playerslist;
    }

    public static class Playerslist {
        @b_2("teamSide")
        private String teamSide;
        @b_2("teamName")
        private String teamName;
        /**
         * Kept as a string, while runs, balls, fours and sixes below are ints.
         */
        @b_2("teamRuns")
        private String teamRuns;
        @b_2("playerName")
        private String playerName;
        @b_2("playerImage")
        private String playerImage;
        /**
         * An int, not a boolean; nothing here fixes which values mean not out.
         */
        @b_2("isnotout")
        private int isnotout;
        @b_2("outby")
        private String outby;
        /**
         * The int figures default to 0 when absent, so a missing value looks the same as a real
         * zero.
         */
        @b_2("runs")
        private int runs;
        @b_2("balls")
        private int balls;
        @b_2("four")
        private int four;
        @b_2("six")
        private int six;

        public String getTeamSide() {
            return teamSide;
        }

        public String getTeamName() {
            return teamName;
        }

        public String getTeamRuns() {
            return teamRuns;
        }

        public String getPlayerName() {
            return playerName;
        }

        public String getPlayerImage() {
            return playerImage;
        }

        public int getIsnotout() {
            return isnotout;
        }

        public String getOutby() {
            return outby;
        }

        public int getRuns() {
            return runs;
        }

        public int getBalls() {
            return balls;
        }

        public int getFour() {
            return four;
        }

        public int getSix() {
            return six;
        }
    }
}
