/*
 * Declares the HTTP requests that Retrofit turns into calls. Each method returns a Call that runs
 * only when executed or enqueued, and its body is converted by the client's Gson. The ad endpoints
 * post two form fields, package_name and data. The sports endpoints are GETs whose arguments
 * become query parameters. Methods must be built by the client of their group, or they hit the
 * wrong host.
 */
package com.facebook.ads.retrofit;

import com.facebook.ads.RetrofitResponce.AdListResponse;
import com.facebook.ads.RetrofitResponce.LocaladsResponce;
import com.google.gson.JsonObject;
import com.synezo.karakterpesantren.Cricket.Model.AllSeriesModel;
import com.synezo.karakterpesantren.Cricket.Model.GetAllPlayersPojo;
import com.synezo.karakterpesantren.Cricket.Model.MatchOddsModel;
import com.synezo.karakterpesantren.Cricket.Model.MatchStatsModel;
import com.synezo.karakterpesantren.Cricket.Model.PointsTableModel;
import com.synezo.karakterpesantren.Cricket.Model.SeriesMatchModel;
import com.synezo.karakterpesantren.Cricket.Model.commantary.CommentsMain;
import com.synezo.karakterpesantren.Cricket.Model.cricket_Home.MatchFix;
import com.synezo.karakterpesantren.Cricket.Model.score.Scorecard;
import com.synezo.karakterpesantren.Cricket.Model.summary.Summary;
import com.synezo.karakterpesantren.Football.Model.ComantryDetailResponse;
import com.synezo.karakterpesantren.Football.Model.FootballCountryResponse;
import com.synezo.karakterpesantren.Football.Model.FootballNewsResponse;
import com.synezo.karakterpesantren.Football.Model.LIveScoreMOdel.FootballLivescoredataResponseItem;
import com.synezo.karakterpesantren.Football.Model.LeagueDetailResponseItem;
import com.synezo.karakterpesantren.Football.Model.MatchDetailResponse;
import com.synezo.karakterpesantren.Football.Model.PlayerDetailResponse;
import com.synezo.karakterpesantren.Football.Model.StandingdetailResponse;
import com.synezo.karakterpesantren.Football.Model.TeamDetailResponse;

import java.util.ArrayList;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Every request of the four clients in APIClient; each path is relative to its client's base URL.
 */
public interface RetrofitInterface {

    // APIClient.getClient()

    @FormUrlEncoded
    @POST("getadsdetail")
    Call<AdListResponse> getadsdetail(@Field("package_name") String packageName, @Field("data") String data);

    /**
     * Sends the same two form fields as getadsdetail but is read as a LocaladsResponce.
     */
    @FormUrlEncoded
    @POST("localads")
    Call<LocaladsResponce> localads(@Field("package_name") String packageName, @Field("data") String data);

    // Answers {"success": 1} once the install is counted.
    @FormUrlEncoded
    @POST("updatecounter")
    Call<JsonObject> updatecounter(@Field("package_name") String packageName, @Field("data") String data);

    // APIClient.getCricketdatafetch()

    @GET("fixtures")
    Call<MatchFix> getFixturesList(@Query("completed") String completed, @Query("inprogress") String inProgress, @Query("upcoming") String upcoming);

    /**
     * Sends matchId as a query parameter; Retrofit leaves a null argument out of the URL.
     */
    @GET("summary")
    Call<Summary> getMatchSummary(@Query("matchId") String matchId);

    /**
     * Takes the same matchId query as the summary and answers with the full scorecard.
     */
    @GET("scorecard")
    Call<Scorecard> getMatchScorecard(@Query("matchId") String matchId);

    /**
     * Both matchId and inning are strings, so the caller formats any numbers.
     */
    @GET("comments")
    Call<CommentsMain> getMatchComments(@Query("matchId") String matchId, @Query("inning") String inning);

    /**
     * Narrows the comments to one over of an inning and is read into the same type as
     * getMatchComments.
     */
    @GET("comments-by-over")
    Call<CommentsMain> getMatchCommentsByOver(@Query("matchId") String matchId, @Query("inning") String inning, @Query("over") String over);

    // APIClient.getCricketseriesdatafetch()

    @GET("series")
    Call<ArrayList<AllSeriesModel>> getAllSeries();

    /**
     * Each map entry becomes a query parameter; Retrofit rejects a null map, key or value.
     */
    @GET("series-matches")
    Call<ArrayList<SeriesMatchModel>> getSeriesMatch(@QueryMap Map<String, String> params);

    /**
     * Like getSeriesMatch, the caller's map decides which keys are sent.
     */
    @GET("points-table")
    Call<PointsTableModel> getPointstable(@QueryMap Map<String, String> params);

    /**
     * Its query keys also come from the caller's map.
     */
    @GET("match-stats")
    Call<MatchStatsModel> getMatchStats(@QueryMap Map<String, String> params);

    /**
     * Its query keys also come from the caller's map.
     */
    @GET("match-odds")
    Call<MatchOddsModel> getMatchOdds(@QueryMap Map<String, String> params);

    /**
     * Its query keys also come from the caller's map.
     */
    @GET("players")
    Call<GetAllPlayersPojo> getAllPlayers(@QueryMap Map<String, String> params);

    // APIClient.getFootballNewsDatafetch()

    @GET("match")
    Call<MatchDetailResponse> FootballMatchdetailData(@Query("matchId") String matchId);

    /**
     * Sends playerId as a query parameter and reads one PlayerDetailResponse.
     */
    @GET("player")
    Call<PlayerDetailResponse> FootballPlayerdetailData(@Query("playerId") String playerId);

    /**
     * Names the team by the teamKey query parameter.
     */
    @GET("team")
    Call<TeamDetailResponse> FootballTeamdetailData(@Query("teamKey") String teamKey);

    /**
     * Takes no parameters.
     */
    @GET("home")
    Call<FootballCountryResponse> FootballHomeData();

    @GET("news")
    Call<FootballNewsResponse> FootballNewsData();

    /**
     * The answer is a bare JSON array, read into an ArrayList of items.
     */
    @GET("live")
    Call<ArrayList<FootballLivescoredataResponseItem>> FootballLiveData();

    /**
     * Names the league by the key query parameter, as FootballStandingData does.
     */
    @GET("league")
    Call<ArrayList<LeagueDetailResponseItem>> FootballLeaguedetailData(@Query("key") String leagueKey);

    /**
     * Takes the same matchId query as FootballMatchdetailData.
     */
    @GET("commentary")
    Call<ComantryDetailResponse> FootballMatchComentryData(@Query("matchId") String matchId);

    /**
     * Takes the league key as its only query parameter.
     */
    @GET("standings")
    Call<StandingdetailResponse> FootballStandingData(@Query("key") String leagueKey);
}
