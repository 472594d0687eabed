/*
 * Routes three callbacks by a numeric tag fixed at construction. A turns a resolver into a result
 * through mappers or FieldCodec. w reads one nested object through a TaggedDelegate.
 * onItemSelected switches pages of a match summary screen. The target passed in must have the type
 * that the chosen branch casts it to, or the call fails with ClassCastException.
 */
package app.cricket;

import android.view.MenuItem;

import codec.FieldCodec;
import menu.MenuItemListener;
import provider.FactoryHolder;
import reader.FieldReader;
import reader.ItemReader;

import com.aliens.teachersdaydressup.R;
import com.synezo.karakterpesantren.Cricket.SeriesActivity.Activity.MatchSummeryActivity;

public final class MatchNavigator implements com.apollographql.apollo.api.internal.i_2,
        com.apollographql.apollo.api.internal.h_2, MenuItemListener {
    /**
     * Selects the branch taken in A and in w.
     */
    public final int tag;
    public final Object target;

    public MatchNavigator(Object obj, int i) {
        this.tag = i;
        this.target = obj;
    }

    @Override
    public final Object A(x2.b_2 resolver) {
        // Tags not listed here fall to the default branch, which treats target as a
        // MatchRepository and calls mapItem.
        switch (this.tag) {
            case 2:
                return ((NestedMapper) ((ReaderFactory) ((FactoryHolder) this.target).factory).firstFactory).map(resolver);
            case 8:
                return ((BowlingResponseMapper) ((NestedMapper) ((MapperProvider) this.target).mapper).inner).map(resolver);
            case 13:
                // getClass() fails fast when the field is null
                ((BowlingResponseMapper) this.target).detailCodec.getClass();
                return FieldCodec.mapDetail(resolver);
            // Cases 21 and 25 and the default all check the repository codec, and differ only in
            // which FieldCodec method they call.
            case 21:
                ((MatchRepository) this.target).codec.getClass();
                return FieldCodec.mapEntry(resolver);
            case 23:
                return ((MatchRepository) ((ReaderFactory) this.target).secondFactory).mapViewData(resolver);
            case 25:
                ((MatchRepository) this.target).codec.getClass();
                return FieldCodec.mapSummary(resolver);
            // Unlike the other repository cases, this one checks the cache field before calling
            // mapCached.
            case 26:
                ((MatchRepository) this.target).cache.getClass();
                return FieldCodec.mapCached(resolver);
            default:
                ((MatchRepository) this.target).codec.getClass();
                return FieldCodec.mapItem(resolver);
        }
    }

    @Override
    public final Object w(x2.a unmarshaller) {
        switch (this.tag) {
            case 3:
                // The delegate gets this navigator and a tag, and its result is cast to the type
                // read for that tag.
                return (MatchScore1) unmarshaller.readObject(new TaggedDelegate(this, 3));
            case 10:
                return (PlayerItemThree) unmarshaller.readObject(new TaggedDelegate(this, 10));
            default:
                // Any tag other than 3 or 10 reads a Batting, passing delegate tag 15 whatever tag
                // this navigator holds.
                return (Batting) unmarshaller.readObject(new TaggedDelegate(this, 15));
        }
    }

    @Override
    public final void onItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Menu ids map to pages 0, 1 and 2 of the view pager, and any other id is ignored.
        if (itemId == R.id.navigation_playing11) {
            ((MatchSummeryActivity) this.target).binding.viewPager.setCurrentItem(0);
        } else if (itemId == R.id.navigation_odds) {
            ((MatchSummeryActivity) this.target).binding.viewPager.setCurrentItem(1);
        } else if (itemId == R.id.navigation_stats) {
            ((MatchSummeryActivity) this.target).binding.viewPager.setCurrentItem(2);
        }
    }
}
