/*
 * Builds one page per layout id in the activity's slideLayouts and reads that array again on each
 * count, so the page count always matches its length.
 */
package callbacks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.synezo.karakterpesantren.LocalAds.WelcomActivity;

/**
 * Pages of the welcome pager: one page per layout in the activity's slideLayouts.
 */
public final class SplashConsentCallback extends PagerAdapter {
    public final WelcomActivity activity;

    public SplashConsentCallback(WelcomActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.slideLayouts.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflating with attachToRoot false returns the page itself, which is added by hand. The
        // page view is then returned as the pager's key for this position.
        View page = LayoutInflater.from(activity).inflate(activity.slideLayouts[position], container, false);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key is the page view itself, so an identity check is enough.
        return view == object;
    }
}
