/*
 * Opens SeriesDetailActivity for the AllSeriesModel at the stored position of SportsAdapter when a
 * series row is tapped. If SplashActivity.adConfig is set, the launch goes through AdSDK's
 * show_Interstitial with a SeriesDetailCallback and onClick returns. Otherwise the Intent is built
 * and started here.
 */
package app.adapters;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Model.AllSeriesModel;
import com.synezo.karakterpesantren.Cricket.SeriesActivity.Activity.SeriesDetailActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class SeriesClickListener implements View.OnClickListener {


    public final SportsAdapter adapter;

    public final int position;

    public SeriesClickListener(SportsAdapter SportsAdapter, int position) {
        this.adapter = SportsAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {

        if (SplashActivity.adConfig != null) {
            AdSDK.getInstance(adapter.activity).show_Interstitial(SplashActivity.adConfig.getCheckAdSeriesBtn(), SplashActivity.adConfig.getFbinter5(), new SeriesDetailCallback(this));
            return;
        }

        Intent collectIntent = new Intent(adapter.activity, SeriesDetailActivity.class);
        // Both values become strings by concatenation, so a null id or name arrives as the text
        // "null".
        collectIntent.putExtra("SeriesId", "" + ((AllSeriesModel) adapter.items.get(this.position)).getSeriesid());
        collectIntent.putExtra("SeriesTitle", "" + ((AllSeriesModel) adapter.items.get(this.position)).getSeriesname());
        adapter.activity.startActivity(collectIntent);
    }
}
