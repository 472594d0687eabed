package com.synezo.karakterpesantren.Cricket.Model.fantasy;

import java.util.ArrayList;

/**
 * One suggested fantasy team with its players (ModelPlayer).
 */
public class ModelTeam {
    private String fantasy_teamName;
    private String teamName;
    private String teamtotalpoints;
    private String defaultTitle;
    private ArrayList arrayListPlayer;

    /** Fills every field at once; callers build the object empty, then call this. */
    public void ModelTeam(String fantasy_teamName, String teamName, String teamtotalpoints, String defaultTitle, ArrayList arrayListPlayer) {
        this.fantasy_teamName = fantasy_teamName;
        this.teamName = teamName;
        this.teamtotalpoints = teamtotalpoints;
        this.defaultTitle = defaultTitle;
        this.arrayListPlayer = arrayListPlayer;
    }

    public String getFantasy_teamName() {
        return fantasy_teamName;
    }

    public String getTeamtotalpoints() {
        return teamtotalpoints;
    }

    public ArrayList getArrayListPlayer() {
        return arrayListPlayer;
    }
}
