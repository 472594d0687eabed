package androidx.appcompat.widget;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.football_MatchDetailActivity;
import com.synezo.karakterpesantren.Football.Model.MatchFilterData;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import java.util.ArrayList;

import app.adapters.MultiViewAdapter;

/**
 * A merged row click listener. Kind 5 is a football match row (target the row's holder, extra its
 * MultiViewAdapter): it opens the match's details, through the match info interstitial when the ad
 * settings are loaded. Kind 3 is a squad row, which opens nothing.
 */
public final class c_2 implements View.OnClickListener, AdSDK.MyCallback {
    public final Object target;
    public final int kind;
    public final Object extra;

    public c_2(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void onClick(View view) {
        if (kind != 5) {
            return;
        }
        if (SplashActivity.adConfig != null) {
            Activity activity = (Activity) ((MultiViewAdapter) extra).context;
            AdSDK.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdFootballmatchinfoBtn(),
                    SplashActivity.adConfig.getFbinter5(), this);
        } else {
            OnCall();
        }
    }

    @Override
    public void OnCall() {
        MultiViewAdapter adapter = (MultiViewAdapter) extra;
        Activity activity = (Activity) adapter.context;
        int position = ((RecyclerView.ViewHolder) target).getAdapterPosition();
        MatchFilterData match = (MatchFilterData) ((ArrayList) adapter.extra).get(position);
        activity.startActivity(new Intent(activity, football_MatchDetailActivity.class)
                .putExtra("matchId", String.valueOf(match.getMatchId())));
    }
}
