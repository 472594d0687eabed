package callbacks;

import androidx.viewpager.widget.ViewPager;

import com.synezo.karakterpesantren.LocalAds.WelcomActivity;

/**
 * Follows the welcome pager: the dots image shows the current slide as its drawable level.
 */
public final class AppOpenLoadCallback implements ViewPager.OnPageChangeListener {
    public final WelcomActivity activity;

    public AppOpenLoadCallback(WelcomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        activity.binding.dotsImage.setImageLevel(position);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
