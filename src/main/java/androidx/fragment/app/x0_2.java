/*
 * Adapts FragmentStatePagerAdapter so subclasses supply pages through m and c; the final overrides
 * forward to the hooks.
 */
package androidx.fragment.app;

/** FragmentStatePagerAdapter whose getItem, getCount and getPageTitle are m, c and e. */
public abstract class x0_2 extends FragmentStatePagerAdapter {

    public x0_2(FragmentManager fm) {
        super(fm);
    }

    public abstract Fragment m(int position);

    public abstract int c();

    public CharSequence e(int position) {
        // Returning null means the page has no title unless a subclass overrides e.
        return null;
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
}
