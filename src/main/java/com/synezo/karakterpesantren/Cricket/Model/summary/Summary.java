/*
 * Gathers one match summary: the fixture, the fixture title, the match report, the player list and
 * two availability flags, each read or replaced through a getter and setter with no checks.
 */
package com.synezo.karakterpesantren.Cricket.Model.summary;

import java.util.ArrayList;

import s9.b_2;

/**
 * Unlike Player, this class does not implement Serializable, so writing a Summary with
 * ObjectOutputStream throws NotSerializableException.
 */
public class Summary
{
    @b_2("Fixture")
    private Fixture fixture;
    @b_2("FixtureTitle")
    private FixtureTitle fixtureTitle;
    @b_2("HasCommentary")
    private Boolean hasCommentary;
    @b_2("HasScoreCard")
    private Boolean hasScoreCard;
    @b_2("MatchReport")
    private MatchReport matchReport;
    /**
     * Unlike the untyped lists in MatchReport, this list holds Player objects; it starts as null,
     * so callers test for null before iterating.
     */
    @b_2("Players")
    private ArrayList<Player> players = null;

    public Fixture getFixture() {
        return fixture;
    }

    public FixtureTitle getFixtureTitle() {
        return fixtureTitle;
    }

    public Boolean getHasCommentary() {
        return hasCommentary;
    }

    public Boolean getHasScoreCard() {
        return hasScoreCard;
    }

    public MatchReport getMatchReport() {
        return matchReport;
    }

    public ArrayList<Player> getPlayers() {
        return players;
    }

    public void setFixture(Fixture fixture) {
        this.fixture = fixture;
    }

    public void setFixtureTitle(FixtureTitle fixtureTitle) {
        this.fixtureTitle = fixtureTitle;
    }

    public void setHasCommentary(Boolean hasCommentary) {
        this.hasCommentary = hasCommentary;
    }

    public void setHasScoreCard(Boolean hasScoreCard) {
        this.hasScoreCard = hasScoreCard;
    }

    public void setMatchReport(MatchReport matchReport) {
        this.matchReport = matchReport;
    }

    public void setPlayers(ArrayList<Player> players) {
        this.players = players;
    }
}
