/*
 * Performs the series launch that SeriesClickListener passed to show_Interstitial: it builds the
 * same SeriesDetailActivity Intent with SeriesId and SeriesTitle extras. The series is read from
 * the adapter's items at the listener's position when OnCall runs.
 */
package app.adapters;

import android.content.Intent;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Model.AllSeriesModel;
import com.synezo.karakterpesantren.Cricket.SeriesActivity.Activity.SeriesDetailActivity;

public final class SeriesDetailCallback implements AdSDK.MyCallback {


    public final SeriesClickListener holder;

    public SeriesDetailCallback(SeriesClickListener holder) {
        this.holder = holder;
    }

    @Override
    public final void OnCall() {
        SeriesClickListener holder = this.holder;
        SportsAdapter sportsAdapter = holder.adapter;
        Intent collectIntent = new Intent(sportsAdapter.activity, SeriesDetailActivity.class);
        // These keys must match the ones on SeriesClickListener's direct path.
        collectIntent.putExtra("SeriesId", "" + ((AllSeriesModel) holder.adapter.items.get(holder.position)).getSeriesid());
        collectIntent.putExtra("SeriesTitle", "" + ((AllSeriesModel) holder.adapter.items.get(holder.position)).getSeriesname());
        sportsAdapter.activity.startActivity(collectIntent);
    }

}
