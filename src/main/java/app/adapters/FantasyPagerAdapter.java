/*
 * Supplies the pages of a player detail pager: c() reports the page count fixed at construction,
 * and m(int) builds a new fragment for a position. Before building any page, m writes this
 * adapter's FantasyTeamData into the static field d of y_2, so that field always holds the data of
 * whichever adapter built a page most recently. Position 2 picks between the keeper and bowling
 * pages by reading the static flag c of y_2 at build time.
 */
package app.adapters;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.t0_2;
import androidx.fragment.app.u;

import app.cricket.FantasyTeamData;

import player.fragments.PlayerBattingFragment;
import player.fragments.PlayerBowlingFragment;
import player.fragments.PlayerCareerFragment;
import player.fragments.PlayerInfoFragment;
import player.fragments.PlayerKeepImgFragment;

public final class FantasyPagerAdapter extends t0_2 {
    public final int count;
    public final FantasyTeamData data;

    public FantasyPagerAdapter(FragmentManager fragmentManager, int count, FantasyTeamData data) {
        super(fragmentManager, 0);
        this.count = count ;
        this.data = data;
    }

    @Override
    public final int c() {
        // Only positions 0 to 3 have pages, so a count above 4 lets the pager ask for positions
        // that reach the default branch of m and get null.
        return this.count;
    }

    @Override
    public final u m(int position) {
        switch (position) {
            case 0:  // Player Info
                // The data is written before the fragment is constructed, so it is already in
                // place by the time the new fragment exists.
                com.google.android.gms.internal.consent_sdk.y_2.d = this.data;
                return new PlayerInfoFragment();

            case 1:  // Batting
                com.google.android.gms.internal.consent_sdk.y_2.d = this.data;
                return new PlayerBattingFragment();

            case 2:  // Bowling or KeepImg
                com.google.android.gms.internal.consent_sdk.y_2.d = this.data;
                // The flag is read only when this page is built, so changing it later does not
                // swap a page that already exists.
                if (com.google.android.gms.internal.consent_sdk.y_2.c) {
                    return new PlayerKeepImgFragment();
                } else {
                    return new PlayerBowlingFragment();
                }

            case 3:  // Career
                com.google.android.gms.internal.consent_sdk.y_2.d = this.data;
                return new PlayerCareerFragment();

            default:
                // Any position outside 0 to 3, including a negative one, returns null rather than
                // a fragment.
                return null;
        }
    }
}
