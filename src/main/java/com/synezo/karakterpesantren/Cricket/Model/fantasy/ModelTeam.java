package com.synezo.karakterpesantren.Cricket.Model.fantasy;

import java.util.ArrayList;

/**
 * One suggested fantasy team with its players (ModelPlayer).
 */
public class ModelTeam {
    private String fantasy_teamName;
    private String teamtotalpoints;
    private ArrayList arrayListPlayer;

    /**
     * Fills every field at once; callers build the object empty, then call this. The name is the
     * one the fantasy match screen looks the team up by; description and default title are not kept.
     */
    public void ModelTeam(String teamtotalpoints, String fantasy_teamName, String description, String defaultTitle, ArrayList arrayListPlayer) {
        this.teamtotalpoints = teamtotalpoints;
        this.fantasy_teamName = fantasy_teamName;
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
