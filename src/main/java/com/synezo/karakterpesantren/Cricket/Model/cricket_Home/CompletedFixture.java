/*
 * Holds one decoded fixture: ids, name, competition, type and status, both teams, innings, live
 * flag, result text and type, start and end times, and venue. Inning has no import, so it resolves
 * to this package's class, not the commentary one. There are ids for the competition and home
 * team, but none for the away team.
 */
package com.synezo.karakterpesantren.Cricket.Model.cricket_Home;

import java.util.ArrayList;

import com.synezo.karakterpesantren.Cricket.Model.summary.AwayTeam;
import com.synezo.karakterpesantren.Cricket.Model.summary.Competition;
import com.synezo.karakterpesantren.Cricket.Model.summary.HomeTeam;
import com.synezo.karakterpesantren.Cricket.Model.summary.Venue;
import s9.b_2;

/**
 * One fixture of the home lists (completed, in progress or upcoming). Teams, competition and venue
 * have the same shape as in the match summary, so their classes are shared.
 */
public class CompletedFixture {
    /**
     * Id and CompetitionId are boxed Integer and stay null when absent.
     */
    @b_2("Id")
    private Integer id;
    @b_2("Name")
    private String name;
    @b_2("CompetitionId")
    private Integer competitionId;
    @b_2("Competition")
    private Competition competition;
    @b_2("GameType")
    private String gameType;
    /**
     * Plain text as received, not an enum, so an unknown status passes through unchanged.
     */
    @b_2("GameStatus")
    private String gameStatus;
    @b_2("HomeTeamId")
    private Integer homeTeamId;
    @b_2("HomeTeam")
    private HomeTeam homeTeam;
    @b_2("AwayTeam")
    private AwayTeam awayTeam;
    @b_2("Innings")
    private ArrayList<Inning> innings;
    /**
     * A boxed Boolean that is null when absent; Boolean.TRUE.equals tests it without risking an
     * unboxing exception.
     */
    @b_2("IsLive")
    private Boolean isLive;
    @b_2("ResultText")
    private String resultText;
    @b_2("ResultType")
    private String resultType;
    /**
     * Start and end times are raw strings; no format or time zone is assumed here.
     */
    @b_2("StartDateTime")
    private String startDateTime;
    @b_2("EndDateTime")
    private String endDateTime;
    /**
     * Shares the summary Venue class, so a change to that class also changes how this field is
     * filled.
     */
    @b_2("Venue")
    private Venue venue;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getCompetitionId() {
        return competitionId;
    }

    public Competition getCompetition() {
        return competition;
    }

    public String getGameType() {
        return gameType;
    }

    public String getGameStatus() {
        return gameStatus;
    }

    public Integer getHomeTeamId() {
        return homeTeamId;
    }

    public HomeTeam getHomeTeam() {
        return homeTeam;
    }

    public AwayTeam getAwayTeam() {
        return awayTeam;
    }

    public ArrayList<Inning> getInnings() {
        return innings;
    }

    public Boolean getIsLive() {
        return isLive;
    }

    public String getResultText() {
        return resultText;
    }

    public String getResultType() {
        return resultType;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public Venue getVenue() {
        return venue;
    }
}
