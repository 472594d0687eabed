/*
 * Holds the decoded match stats response: a success flag and a list of entries, each naming a
 * match. The stats are three fixed slots, not a list, so a fourth stat would need new fields and
 * getters. An unused slot is left null.
 */
package com.synezo.karakterpesantren.Cricket.Model;

import java.util.ArrayList;

import s9.b_2;

/**
 * Match stats response: each entry holds up to three named stats with their HTML descriptions.
 */
public class MatchStatsModel {
    @b_2("success")
    private boolean success;
    /**
     * The key is Matchst; that is unrelated to MatchOddsModel's Matchst class, which has another
     * shape.
     */
    @b_2("Matchst")
    private ArrayList<Entry> matchst;

    public boolean getSuccess() {
        return success;
    }

    /**
     * Null when no list was set.
     */
    public ArrayList<Entry> getMatchst() {
        return matchst;
    }

    public static class Entry {
        @b_2("matchname")
        private String matchname;
        @b_2("stat1name")
        private String stat1name;
        /**
         * Descriptions are stored exactly as received; turning the HTML into display text is left
         * to the screen.
         */
        @b_2("stat1descr")
        private String stat1descr;
        @b_2("stat2name")
        private String stat2name;
        @b_2("stat2descr")
        private String stat2descr;
        @b_2("stat3name")
        private String stat3name;
        @b_2("stat3descr")
        private String stat3descr;

        public String getMatchname() {
            return matchname;
        }

        public String getStat1name() {
            return stat1name;
        }

        public String getStat1descr() {
            return stat1descr;
        }

        public String getStat2name() {
            return stat2name;
        }

        public String getStat2descr() {
            return stat2descr;
        }

        public String getStat3name() {
            return stat3name;
        }

        public String getStat3descr() {
            return stat3descr;
        }
    }
}
