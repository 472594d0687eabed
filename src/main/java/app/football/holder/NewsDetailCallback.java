/*
 * Callback given to AdSDK by NewsClickListener. OnCall fetches the ItemsItem at the listener's
 * position from its adapter and starts the news detail screen with the item's link as url,
 * matching the listener's own direct path.
 */
package app.football.holder;

import android.content.Intent;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.Football_NewsDetailActivtiy;
import com.synezo.karakterpesantren.Football.Model.ItemsItem;

public final class NewsDetailCallback implements AdSDK.MyCallback {
    public final NewsClickListener holder;

    public NewsDetailCallback(NewsClickListener newsClickListener) {
        this.holder = newsClickListener;
    }

    @Override
    public final void OnCall() {
        NewsClickListener holder = this.holder;
        holder.adapter.activity.startActivity(new Intent(holder.adapter.activity, Football_NewsDetailActivtiy.class)
                .putExtra("url", ((ItemsItem)holder.adapter.items.get(holder.position)).getLink()));
    }
}
