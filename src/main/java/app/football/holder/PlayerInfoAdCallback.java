/*
 * Runs after the ad SDK calls back for a squad-player click and opens the player info screen. It
 * reads the adapter and position stored in the SquadPlayerClickListener that created it.
 */
package app.football.holder;

import android.content.Intent;

import app.adapters.SportsAdapter;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.football_PlayerInfoActivity;
import com.synezo.karakterpesantren.Football.Model.SquadItem;

public final class PlayerInfoAdCallback implements AdSDK.MyCallback {
    public final SquadPlayerClickListener listener;

    public PlayerInfoAdCallback(SquadPlayerClickListener squadPlayerClickListener) {
        this.listener = squadPlayerClickListener;
    }

    @Override
    public final void OnCall() {
        // The player id comes from the SquadItem at the listener's stored index, so the adapter's
        // items must still hold a SquadItem there when the callback fires.
        SportsAdapter sportsAdapter = this.listener.adapter;
        sportsAdapter.activity.startActivity(new Intent(sportsAdapter.activity, football_PlayerInfoActivity.class).putExtra("playerId", ((SquadItem) sportsAdapter.items.get(this.listener.position)).getId()));
    }
}
