/*
 * Opens the player info screen for the event at a fixed adapter position, passing its player id as
 * playerId. The kind value picks a switch branch, but both branches read the same EventsItem and
 * start the same screen.
 */
package app.football.holder;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.synezo.karakterpesantren.Football.Activity.football_PlayerInfoActivity;
import com.synezo.karakterpesantren.Football.Model.EventsItem;

import app.adapters.SportsAdapter;

public final class EventPlayerClickListener implements View.OnClickListener {
    public final SportsAdapter adapter;
    /**
     * Taken from the constructor's third argument. Only 0 has its own case, and every other value
     * goes to default.
     */
    public final int kind;
    public final int position;

    public EventPlayerClickListener(SportsAdapter sportsAdapter, int i, int i2) {
        this.kind = i2;
        this.adapter = sportsAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        int position = this.position;
        SportsAdapter adapter = this.adapter;
        switch (kind) {
            case 0:
                // An event whose player id equals the empty string is skipped, so the tap does
                // nothing. The id must not be null, because equals is called on it. The item at
                // this position must be an EventsItem or the cast throws.
                if (!((EventsItem)adapter.items.get(position)).getPlayerId().equals("")) {
                    Activity activity = adapter.activity;
                    activity.startActivity(new Intent(activity, football_PlayerInfoActivity.class).putExtra("playerId", ((EventsItem) adapter.items.get(position)).getPlayerId()));
                }
                return;

            default:
                if (!((EventsItem)adapter.items.get(position)).getPlayerId().equals("")) {
                    Activity activity = adapter.activity;
                    activity.startActivity(new Intent(activity, football_PlayerInfoActivity.class).putExtra("playerId", ((EventsItem) adapter.items.get(position)).getPlayerId()));
                }
                return;
        }
    }
}
