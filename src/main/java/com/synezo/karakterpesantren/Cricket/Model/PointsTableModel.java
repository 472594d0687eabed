/*
 * Holds the decoded points table: only the list of team rows, with no success flag. Every figure,
 * including matches, wins and net run rate, is kept as a string.
 */
package com.synezo.karakterpesantren.Cricket.Model;

import java.util.ArrayList;

import s9.b_2;

/**
 * Points table response, one row per team.
 */
public class PointsTableModel {
    @b_2("Pointsst")
    private ArrayList<Pointsst> pointsst;

    /**
     * Null when no list was set.
     */
    public ArrayList<Pointsst> getPointsst() {
        return pointsst;
    }

    public static class Pointsst {
        @b_2("teamName")
        private String teamName;
        @b_2("matches")
        private String matches;
        @b_2("won")
        private String won;
        @b_2("lost")
        private String lost;
        @b_2("NR")
        private String NR;
        /**
         * Points and NRR are strings, so sorting must parse them first. Compared as strings, "10"
         * comes before "9".
         */
        @b_2("pts")
        private String pts;
        @b_2("NRR")
        private String NRR;

        public String getTeamName() {
            return teamName;
        }

        public String getMatches() {
            return matches;
        }

        public String getWon() {
            return won;
        }

        public String getLost() {
            return lost;
        }

        public String getNR() {
            return NR;
        }

        public String getPts() {
            return pts;
        }

        public String getNRR() {
            return NRR;
        }
    }
}
