/*
 * Holds one mini-scorecard match in final public fields filled once by the constructor. FIELDS
 * lists 44 response keys, and the class declares 44 fields and takes 44 constructor arguments in
 * the same sequence, so a reader walking FIELDS by index can pass its results straight through.
 * Most values are raw strings, including times, IDs, run rates and the refresh interval; only
 * matchDay and totalDays are Integer, and scores, teamsWinProbability, iplPolling and
 * criclyticsButtonFlags hold nested objects.
 */
package app.cricket;

import com.apollographql.apollo.api.p_2;

import java.util.Collections;
import java.util.List;

/**
 * One match of a mini scorecard, read in FIELDS order: its heading, status, result and live
 * score, each team's score and the live extras. startTime is in milliseconds since the epoch.
 */
public class PlayerProfile {
    /**
     * Each entry's first two arguments repeat the same response key. Only __typename, at index 0,
     * passes false as the third argument, and every other entry built with e passes true; scores,
     * the one entry built with c, and the three built with d pass null there instead. Adding or
     * moving an entry shifts every later index, so the constructor's parameters and any
     * index-based reader must move with it.
     */
    public static final p_2[] FIELDS = {
            p_2.e("__typename", "__typename", false, Collections.emptyList()),
            p_2.e("matchID", "matchID", true, Collections.emptyList()),
            p_2.e("matchType", "matchType", true, Collections.emptyList()),
            p_2.e("seriesID", "seriesID", true, Collections.emptyList()),
            p_2.e("seriesName", "seriesName", true, Collections.emptyList()),
            p_2.e("matchName", "matchName", true, Collections.emptyList()),
            p_2.e("venue", "venue", true, Collections.emptyList()),
            p_2.e("city", "city", true, Collections.emptyList()),
            p_2.e("startTime", "startTime", true, Collections.emptyList()),
            p_2.e("endTime", "endTime", true, Collections.emptyList()),
            p_2.e("status", "status", true, Collections.emptyList()),
            p_2.e("toss", "toss", true, Collections.emptyList()),
            p_2.e("result", "result", true, Collections.emptyList()),
            p_2.e("liveScore", "liveScore", true, Collections.emptyList()),
            p_2.e("currentInning", "currentInning", true, Collections.emptyList()),
            p_2.e("currentOver", "currentOver", true, Collections.emptyList()),
            p_2.e("homeTeamID", "homeTeamID", true, Collections.emptyList()),
            p_2.e("awayTeamID", "awayTeamID", true, Collections.emptyList()),
            p_2.e("homeTeamShortName", "homeTeamShortName", true, Collections.emptyList()),
            p_2.e("awayTeamShortName", "awayTeamShortName", true, Collections.emptyList()),
            p_2.e("homeTeamName", "homeTeamName", true, Collections.emptyList()),
            p_2.e("awayTeamName", "awayTeamName", true, Collections.emptyList()),
            p_2.e("winningTeamID", "winningTeamID", true, Collections.emptyList()),
            p_2.e("playerOfTheMatch", "playerOfTheMatch", true, Collections.emptyList()),
            p_2.e("format", "format", true, Collections.emptyList()),
            p_2.e("league", "league", true, Collections.emptyList()),
            p_2.c("scores", "scores", null, Collections.emptyList()),
            p_2.d("teamsWinProbability", "teamsWinProbability", null, Collections.emptyList()),
            p_2.e("statusMessage", "statusMessage", true, Collections.emptyList()),
            p_2.e("target", "target", true, Collections.emptyList()),
            p_2.e("matchDay", "matchDay", true, Collections.emptyList()),
            p_2.e("totalDays", "totalDays", true, Collections.emptyList()),
            p_2.e("requiredRunRate", "requiredRunRate", true, Collections.emptyList()),
            p_2.e("currentRunRate", "currentRunRate", true, Collections.emptyList()),
            p_2.e("partnership", "partnership", true, Collections.emptyList()),
            p_2.e("refreshInterval", "refreshInterval", true, Collections.emptyList()),
            p_2.d("iplPolling", "iplPolling", null, Collections.emptyList()),
            p_2.e("testLabel", "testLabel", true, Collections.emptyList()),
            p_2.e("odiLabel", "odiLabel", true, Collections.emptyList()),
            p_2.e("t20Label", "t20Label", true, Collections.emptyList()),
            p_2.e("iplLabel", "iplLabel", true, Collections.emptyList()),
            p_2.e("matchSummary", "matchSummary", true, Collections.emptyList()),
            p_2.d("criclyticsButtonFlags", "criclyticsButtonFlags", null, Collections.emptyList()),
            p_2.e("lastUpdated", "lastUpdated", true, Collections.emptyList())
    };

    /**
     * Comes from the __typename key at index 0, which also opens the FIELDS arrays of the live,
     * completed and upcoming match items.
     */
    public final String typename;
    public final String matchId;
    public final String matchType;
    public final String seriesId;
    public final String seriesName;
    public final String matchName;
    public final String venue;
    public final String city;
    /**
     * Start and end times stay strings here; they need parsing before they can be compared or used
     * in arithmetic.
     */
    public final String startTime;
    public final String endTime;
    public final String status;
    public final String toss;
    public final String result;
    public final String liveScore;
    public final String currentInning;
    public final String currentOver;
    /**
     * Team IDs, short names and full names come in separate home and away strings; nothing in this
     * class ties winningTeamId to either side, so callers must compare it themselves.
     */
    public final String homeTeamId;
    public final String awayTeamId;
    public final String homeTeamShortName;
    public final String awayTeamShortName;
    public final String homeTeamName;
    public final String awayTeamName;
    public final String winningTeamId;
    public final String playerOfTheMatch;
    public final String format;
    public final String league;
    /**
     * Team scores as MatchScore objects, the type ListCodec.readItem builds from four strings and
     * a nested list; the list is kept by reference.
     */
    public final List<MatchScore> scores;
    public final TeamsWinProbability teamsWinProbability;
    public final String statusMessage;
    public final String target;
    /**
     * matchDay and totalDays are boxed Integers, unlike their string neighbours, so they can be
     * null and must be checked before unboxing.
     */
    public final Integer matchDay;
    public final Integer totalDays;
    public final String requiredRunRate;
    public final String currentRunRate;
    public final String partnership;
    /**
     * Kept as a String, so any code scheduling refreshes from it has to parse it into a number
     * first.
     */
    public final String refreshInterval;
    public final IplPolling iplPolling;
    /**
     * Four separate per-format label strings, one each for Test, ODI, T20 and IPL, read
     * independently of one another.
     */
    public final String testLabel;
    public final String odiLabel;
    public final String t20Label;
    public final String iplLabel;
    public final String matchSummary;
    public final CriclyticsButtonFlags criclyticsButtonFlags;
    public final String lastUpdated;

    /**
     * Assigns each argument to the field of the same name with no checks; the scores list and the
     * nested objects are stored by reference, so later changes made to them by the caller show
     * through this object.
     */
    public PlayerProfile(String typename, String matchId, String matchType, String seriesId, String seriesName, String matchName, String venue, String city, String startTime, String endTime, String status, String toss, String result, String liveScore, String currentInning, String currentOver, String homeTeamId, String awayTeamId, String homeTeamShortName, String awayTeamShortName, String homeTeamName, String awayTeamName, String winningTeamId, String playerOfTheMatch, String format, String league, List<MatchScore> scores, TeamsWinProbability teamsWinProbability, String statusMessage, String target, Integer matchDay, Integer totalDays, String requiredRunRate, String currentRunRate, String partnership, String refreshInterval, IplPolling iplPolling, String testLabel, String odiLabel, String t20Label, String iplLabel, String matchSummary, CriclyticsButtonFlags criclyticsButtonFlags, String lastUpdated) {
        this.typename = typename;
        this.matchId = matchId;
        this.matchType = matchType;
        this.seriesId = seriesId;
        this.seriesName = seriesName;
        this.matchName = matchName;
        this.venue = venue;
        this.city = city;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
        this.toss = toss;
        this.result = result;
        this.liveScore = liveScore;
        this.currentInning = currentInning;
        this.currentOver = currentOver;
        this.homeTeamId = homeTeamId;
        this.awayTeamId = awayTeamId;
        this.homeTeamShortName = homeTeamShortName;
        this.awayTeamShortName = awayTeamShortName;
        this.homeTeamName = homeTeamName;
        this.awayTeamName = awayTeamName;
        this.winningTeamId = winningTeamId;
        this.playerOfTheMatch = playerOfTheMatch;
        this.format = format;
        this.league = league;
        this.scores = scores;
        this.teamsWinProbability = teamsWinProbability;
        this.statusMessage = statusMessage;
        this.target = target;
        this.matchDay = matchDay;
        this.totalDays = totalDays;
        this.requiredRunRate = requiredRunRate;
        this.currentRunRate = currentRunRate;
        this.partnership = partnership;
        this.refreshInterval = refreshInterval;
        this.iplPolling = iplPolling;
        this.testLabel = testLabel;
        this.odiLabel = odiLabel;
        this.t20Label = t20Label;
        this.iplLabel = iplLabel;
        this.matchSummary = matchSummary;
        this.criclyticsButtonFlags = criclyticsButtonFlags;
        this.lastUpdated = lastUpdated;
    }
}
