/*
 * Adapts FragmentPagerAdapter so subclasses supply pages through short-named hooks; each final
 * override forwards to one hook, and only m and c must be written.
 */
package androidx.fragment.app;

/** FragmentPagerAdapter whose getItem, getCount, getPageTitle, getItemId and getItemPosition are m, c, e, n and d. */
public abstract class t0_2 extends FragmentPagerAdapter {

    public t0_2(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    public abstract Fragment m(int position);

    public abstract int c();

    public CharSequence e(int position) {
        return null;
    }

    /**
     * The id is the position itself, so page 3 gets id 3; pages that can move need their own ids.
     */
    public long n(int position) {
        return position;
    }

    /**
     * Reporting every page as unchanged keeps notifyDataSetChanged from rebuilding existing pages.
     */
    public int d() {
        return POSITION_UNCHANGED;
    }

    @Override
    public final Fragment getItem(int position) {
        return m(position);
    }

    @Override
    public final int getCount() {
        return c();
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return e(position);
    }

    @Override
    public final long getItemId(int position) {
        return n(position);
    }

    @Override
    public final int getItemPosition(Object object) {
        return d();
    }
}
