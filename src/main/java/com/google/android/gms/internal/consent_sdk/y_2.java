package com.google.android.gms.internal.consent_sdk;

import android.util.Log;

import app.cricket.FantasyTeamData;

/**
 * Shared state of the player detail screen: the player shown in its tabs (d) and whether that
 * player keeps wicket (c), which adds the keeping tab. Also the player's error log.
 */
public final class y_2 {
    public static FantasyTeamData d;
    public static boolean c;

    private y_2() {
    }

    public static void i(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
