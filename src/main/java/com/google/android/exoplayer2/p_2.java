package com.google.android.exoplayer2;

import android.content.Context;

import com.aliens.teachersdaydressup.R;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.facebook.ads.retrofit.APIClient;
import com.synezo.karakterpesantren.Football.Fragments.FragmentHolder;

import java.util.List;

import app.cricket.ConsentCallbackAdapter;
import app.cricket.CricketCallbackHolder;
import app.cricket.FantasyTeamsData;
import calls.QueryCallback;
import cricket.FantasyTeamsRequest;
import cricket.PlayerCallbackHolder;
import network.QueryClient;

/**
 * The cricket GraphQL holder (app code under this generated name): the shared QueryClient and the
 * screens waiting for its answers.
 */
public final class p_2 {

    public static QueryClient d;
    // FantasyMatchActivity's receiver of the fantasy teams.
    public static CricketCallbackHolder p;
    // PlayerDetailActivity's receiver of the player details.
    public static PlayerCallbackHolder v;
    // PredictionFragment, receiver of the home page lists.
    public static FragmentHolder f;

    /**
     * Builds the client on first use, at the "api.graphql.url" setting.
     */
    public p_2(Context context, int kind) {
        if (d == null) {
            d = new QueryClient(APIClient.setting("api.graphql.url", R.string.graphql_api_url));
        }
    }

    /**
     * Fetches the fantasy teams of a match. The list (null on failure) goes to the listener when it
     * takes teams, otherwise to the fantasy match screen in p.
     */
    public static void b(String matchId, Object listener) {
        d.query(new FantasyTeamsRequest(matchId)).enqueue(new QueryCallback() {
            @Override
            public void onResponse(Response response) {
                FantasyTeamsData data = (FantasyTeamsData) response.getData();
                deliver(listener, data != null ? data.fantasySixTeams : null);
            }

            @Override
            public void onFailure(ApolloException e) {
                deliver(listener, null);
            }
        });
    }

    static void deliver(Object listener, List teams) {
        if (listener instanceof ConsentCallbackAdapter) {
            ((ConsentCallbackAdapter) listener).onTeamsLoaded(teams);
        } else if (p != null) {
            p.showMatches(teams);
        }
    }
}
