package app.pager;

import androidx.viewpager.widget.ViewPager;

/**
 * A pager page listener that takes the settled page, the scroll offset and the scroll state under
 * its own names.
 */
public interface ResponseHandler extends ViewPager.OnPageChangeListener {
    void selectMenuItem(int position);

    void ignoreOffset(float positionOffset, int positionOffsetPixels);

    void ignoreScrollState(int state);

    @Override
    default void onPageSelected(int position) {
        selectMenuItem(position);
    }

    @Override
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ignoreOffset(positionOffset, positionOffsetPixels);
    }

    @Override
    default void onPageScrollStateChanged(int state) {
        ignoreScrollState(state);
    }
}
