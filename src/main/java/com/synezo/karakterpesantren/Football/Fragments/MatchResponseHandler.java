/*
 * Receives the match schedule reply requested by ScheduleFragment.loadMatches and applies it to
 * that fragment. On success it caches the raw JSON under the fragment's selected date, saves the
 * whole cache to shared preferences, parses the JSON, flattens every league's matches into
 * MatchFilterData rows held in both the static and the instance list, and refreshes the adapter
 * and the progress and no-data views. On failure it only hides the progress bar and shows the
 * no-data panel.
 */
package com.synezo.karakterpesantren.Football.Fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.synezo.karakterpesantren.Football.Model.FixturematchResponse;
import com.synezo.karakterpesantren.Football.Model.LeaguesItem;
import com.synezo.karakterpesantren.Football.Model.MatchFilterData;
import com.synezo.karakterpesantren.Football.Model.MatchesItem1;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

public final class MatchResponseHandler extends AsyncHttpResponseHandler {
    /**
     * Fragment whose fields this handler reads and overwrites; its views and adapter must already
     * be bound when a reply comes in.
     */
    public final ScheduleFragment fragment;

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        // The reply bytes are decoded with the platform default charset.
        String responseJson = new String(responseBody);
        HashMap cache = this.fragment.responseCache;
        {
            // Recreates the map if it was set to null, so the put below always has a map to write
            // into.
            if (cache == null) {
                cache = new HashMap();
                this.fragment.responseCache = cache;
            }

            // Keyed by selectedDate as it stands when the reply comes in; a second reply for the
            // same date replaces the earlier entry.
            this.fragment.responseCache.put(this.fragment.selectedDate, responseJson);
            Context context = this.fragment.i();
            Gson gson = new Gson();
            String jsonString = gson.toJson(this.fragment.responseCache);
            // With no context the cache is still updated in memory and parsing goes on; only the
            // saved copy is skipped.
            if (context != null) {
                // The whole map, not just this reply, is serialized, so the stored "MatchData"
                // string holds every date fetched so far; two fetched dates give a JSON object
                // with two date keys.
                SharedPreferences sharedPreferences = context.getSharedPreferences("MatchData", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("MatchData", jsonString);
                // commit writes synchronously, before the parse below starts.
                editor.commit();
            }
            this.fragment.fixtureResponse = new FixturematchResponse();
            Type gsonType = new TypeToken<FixturematchResponse>() {
            }.getType();
            this.fragment.fixtureResponse = (FixturematchResponse) new Gson().fromJson(responseJson, TypeToken.get(gsonType));
            // Both lists are replaced, not cleared, so rows from the previous date are dropped and
            // any older reference to a list keeps its old rows.
            ScheduleFragment.matchDataList = new ArrayList();
            this.fragment.matchList = new ArrayList();
            int leagueIndex = 0;
            // Counted once per reply; leagues with 3, 0 and 2 matches give 5 rows, the empty
            // league adding none.
            int leagueCount = this.fragment.fixtureResponse.getLeagues().size();

            // Flatten every match of every league into one list
            while (leagueIndex < leagueCount) {
                int matchIndex = 0;
                int matchCount = ((LeaguesItem) this.fragment.fixtureResponse.getLeagues().get(leagueIndex)).getMatches().size();

                while (matchIndex < matchCount) {
                    MatchFilterData post = new MatchFilterData();
                    post.setHomeTeamId(((MatchesItem1) ((LeaguesItem) this.fragment.fixtureResponse.getLeagues().get(leagueIndex)).getMatches().get(matchIndex)).getHome().getId());
                    post.setMatchId(((MatchesItem1) ((LeaguesItem) this.fragment.fixtureResponse.getLeagues().get(leagueIndex)).getMatches().get(matchIndex)).getId());
                    post.setHomeTeamName(((MatchesItem1) ((LeaguesItem) this.fragment.fixtureResponse.getLeagues().get(leagueIndex)).getMatches().get(matchIndex)).getHome().getName());
                    post.setHomeTeamScore(((MatchesItem1) ((LeaguesItem) this.fragment.fixtureResponse.getLeagues().get(leagueIndex)).getMatches().get(matchIndex)).getHome().getScore());
                    post.setAwayTeamId(((MatchesItem1) ((LeaguesItem) this.fragment.fixtureResponse.getLeagues().get(leagueIndex)).getMatches().get(matchIndex)).getAway().getId());
                    post.setAwayTeamName(((MatchesItem1) ((LeaguesItem) this.fragment.fixtureResponse.getLeagues().get(leagueIndex)).getMatches().get(matchIndex)).getAway().getName());
                    post.setAwayTeamScore(((MatchesItem1) ((LeaguesItem) this.fragment.fixtureResponse.getLeagues().get(leagueIndex)).getMatches().get(matchIndex)).getAway().getScore());
                    post.setMatchTime(((MatchesItem1) ((LeaguesItem) this.fragment.fixtureResponse.getLeagues().get(leagueIndex)).getMatches().get(matchIndex)).getTimeTS());
                    post.setStatusCancel(((MatchesItem1) ((LeaguesItem) this.fragment.fixtureResponse.getLeagues().get(leagueIndex)).getMatches().get(matchIndex)).getStatus().isCancelled());
                    post.setStatusFinish(((MatchesItem1) ((LeaguesItem) this.fragment.fixtureResponse.getLeagues().get(leagueIndex)).getMatches().get(matchIndex)).getStatus().isFinished());
                    post.setStatusStarted(((MatchesItem1) ((LeaguesItem) this.fragment.fixtureResponse.getLeagues().get(leagueIndex)).getMatches().get(matchIndex)).getStatus().isStarted());
                    // The league's name is stored as the country name, and every row carries a
                    // reference to the full league list.
                    post.setCountryName(((LeaguesItem) this.fragment.fixtureResponse.getLeagues().get(leagueIndex)).getName());
                    post.setLeagues(this.fragment.fixtureResponse.getLeagues());
                    // Cancelled gives "Match Cancel", otherwise finished gives "Match Finish",
                    // otherwise started gives "Match started". A match with none of the three
                    // flags (not yet started) gets "Match Scheduled".
                    post.setStatusMatch(!((MatchesItem1) ((LeaguesItem) this.fragment.fixtureResponse.getLeagues().get(leagueIndex)).getMatches().get(matchIndex)).getStatus().isCancelled() && (!((MatchesItem1) ((LeaguesItem) this.fragment.fixtureResponse.getLeagues().get(leagueIndex)).getMatches().get(matchIndex)).getStatus().isCancelled() || !((MatchesItem1) ((LeaguesItem) this.fragment.fixtureResponse.getLeagues().get(leagueIndex)).getMatches().get(matchIndex)).getStatus().isFinished()) ? (!((MatchesItem1) ((LeaguesItem) this.fragment.fixtureResponse.getLeagues().get(leagueIndex)).getMatches().get(matchIndex)).getStatus().isCancelled() && ((MatchesItem1) ((LeaguesItem) this.fragment.fixtureResponse.getLeagues().get(leagueIndex)).getMatches().get(matchIndex)).getStatus().isFinished() ? "Match Finish" : (((MatchesItem1) ((LeaguesItem) this.fragment.fixtureResponse.getLeagues().get(leagueIndex)).getMatches().get(matchIndex)).getStatus().isStarted() ? "Match started" : "Match Scheduled")) : "Match Cancel");
                    // The same object goes into both lists, so they hold identical rows in the
                    // same order.
                    ScheduleFragment.matchDataList.add(post);
                    this.fragment.matchList.add(post);
                    ++matchIndex;
                }

                ++leagueIndex;
            }

            // Shown only when the reply held no matches.
            this.fragment.noDataLayout.setVisibility(this.fragment.matchList.isEmpty() ? View.VISIBLE : View.GONE);
            this.fragment.progressBar.setVisibility(View.GONE);
            // The adapter is given the fragment's list object itself and is redrawn only once the
            // list is complete.
            this.fragment.adapter.extra = this.fragment.matchList;
            this.fragment.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        // Only the two views change: matchList, the cache and the adapter's data keep what the
        // last success left.
        this.fragment.progressBar.setVisibility(View.GONE);
        this.fragment.noDataLayout.setVisibility(View.VISIBLE);
    }

    public MatchResponseHandler(ScheduleFragment fragment) {
        this.fragment = fragment;
    }
}
