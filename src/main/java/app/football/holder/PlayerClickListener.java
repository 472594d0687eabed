/*
 * Opens the player info screen for a player in a MatchEventAdapter row, passing the player's id
 * under playerId. The kind given at construction decides which adapter list and model type are
 * read. A player with an empty id opens nothing.
 */
package app.football.holder;

import app.adapters.MatchEventAdapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.synezo.karakterpesantren.Football.Activity.football_PlayerInfoActivity;
import com.synezo.karakterpesantren.Football.Model.LocalteamItem;
import com.synezo.karakterpesantren.Football.Model.VisitorteamItem;

public final class PlayerClickListener implements View.OnClickListener {
    public final MatchEventAdapter adapter;
    public final int kind;
    /**
     * An index into adapter.players for kind 1 and into adapter.items for any other kind, fixed
     * when the listener is built.
     */
    public final int position;

    public PlayerClickListener(MatchEventAdapter matchEventAdapter, int i, int i2) {
        this.kind = i2;
        this.adapter = matchEventAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        int position = this.position;
        MatchEventAdapter adapter = this.adapter;
        // kind 1 (the right half) opens a visitor team player, any other kind a local team player
        switch (kind) {
            case 1:
                // Example: kind 1 with position 2 reads players.get(2) as a VisitorteamItem. A
                // non-empty id starts the screen, and an empty one returns without doing anything.
                // A null id throws, because equals is called on it.
                if (!((VisitorteamItem)adapter.players.get(position)).getId().equals("")) {
                    Activity activity = adapter.activity;
                    Intent intent = new Intent(adapter.activity, football_PlayerInfoActivity.class);
                    intent.putExtra("playerId", ((VisitorteamItem)adapter.players.get(position)).getId());
                    activity.startActivity(intent);
                }
                return;

            default:
                // The item at this position in items must be a LocalteamItem, or the cast throws
                // ClassCastException.
                if (!((LocalteamItem)adapter.items.get(position)).getId().equals("")) {
                    Activity activity = adapter.activity;
                    Intent intent = new Intent(adapter.activity, football_PlayerInfoActivity.class);
                    intent.putExtra("playerId", ((LocalteamItem)adapter.items.get(position)).getId());
                    activity.startActivity(intent);
                }
                return;
        }
    }
}
