/*
 * Serves tabs from two parallel public lists that its users fill, where the fragment and the title
 * at the same index form one tab.
 */
package app.cricket.ui;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.u;
import androidx.fragment.app.x0_2;

import java.util.ArrayList;

public class TabsPagerAdapter extends x0_2 {

    public TabsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public final ArrayList<u> fragments = new ArrayList<>();
    public final ArrayList<String> titles = new ArrayList<>();

    @Override
    public u m(int position) {
        return fragments.get(position);
    }

    @Override
    public int c() {
        // The count comes from fragments alone, so titles must hold at least as many entries or a
        // title lookup fails.
        return fragments.size();
    }

    @Override
    public CharSequence e(int position) {
        return titles.get(position);
    }

}
