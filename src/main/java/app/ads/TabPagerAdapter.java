/*
 * Holds fragments and their tab titles in two parallel lists and hands them out by position
 * through the overridden one-letter methods. Both add methods append a fragment and a title
 * together, so index i of each list belongs to the same tab. Every method switches on mode, but
 * all branches return the same result, so mode does not change what is returned.
 */
package app.ads;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.t0_2;
import androidx.fragment.app.u;

import com.google.android.material.datepicker.f_2;

import java.util.ArrayList;

import app.fragments.ContentFragment;

public final class TabPagerAdapter extends t0_2 {
    /**
     * These are raw lists, so values are cast on the way out: m casts to u, e casts to
     * CharSequence.
     */
    public final ArrayList fragments;
    public final ArrayList titles;
    // Which constructor created this adapter
    public final int mode;


    /**
     * Returns the number of stored fragments; before any add call this is 0.
     */
    @Override
    public final int c() {
        switch (this.mode) {
            case 0:
                return this.fragments.size();
            case 1:
                return this.fragments.size();
            case 2:
                return this.fragments.size();
            default:
                return this.fragments.size();
        }
    }

    /**
     * Returns the title at the same index as its fragment; an index at or past the list size
     * throws IndexOutOfBoundsException.
     */
    @Override
    public final CharSequence e(int position) {
        switch (this.mode) {
            case 0:
                return (CharSequence) this.titles.get(position);
            case 1:
                return (CharSequence) this.titles.get(position);
            case 2:
                return (CharSequence) this.titles.get(position);
            default:
                return (CharSequence) this.titles.get(position);
        }
    }


    /**
     * The value depends only on the index, not on which fragment sits there, so position 2 always
     * yields 2.
     */
    @Override
    public final long n(int position) {
        switch (this.mode) {
            case 2:
                return (long) position;
            case 3:
                return (long) position;
            default:
                return (long) position;
        }
    }

    /**
     * Returns the constant -2 in every mode, whatever the lists hold.
     */
    @Override
    public final int d() {
        return -2;
    }


    /**
     * Returns the stored fragment cast to u, with the same bounds rule as e.
     */
    @Override
    public final u m(int position) {
        switch (this.mode) {
            case 0:
                return (u) this.fragments.get(position);
            case 1:
                return (u) this.fragments.get(position);
            case 2:
                return (u) this.fragments.get(position);
            default:
                return (u) this.fragments.get(position);
        }
    }

    /**
     * Appends to both lists in one call; a repeated fragment or title is stored again as a
     * separate tab.
     */
    public final void addFragment(u fragment, String title) {
        switch (this.mode) {
            case 0:
                this.fragments.add(fragment);
                this.titles.add(title);
                break;
            default:
                this.fragments.add(fragment);
                this.titles.add(title);
        }

    }

    public final void addContentFragment(ContentFragment contentFragment, String title) {
        switch (this.mode) {
            case 2:
                this.fragments.add(contentFragment);
                this.titles.add(title);
                break;


            default:

                this.fragments.add(contentFragment);
                this.titles.add(title);
        }

    }

    /**
     * Each constructor passes the same 1 to the superclass and differs only in the mode it
     * records.
     */
    public TabPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, 1);
        this.mode = 0;
        this.fragments = new ArrayList();
        this.titles = new ArrayList();
    }

    public TabPagerAdapter(FragmentManager fragmentManager, int variant) {
        super(fragmentManager, 1);
        this.mode = 1;
        this.fragments = new ArrayList();
        this.titles = new ArrayList();
    }

    /**
     * A null second argument resolves to this overload, since f_2 is more specific than Object, so
     * it gives mode 3.
     */
    public TabPagerAdapter(FragmentManager fragmentManager, f_2 variant) {
        super(fragmentManager, 1);
        this.mode = 3;
        this.fragments = new ArrayList();
        this.titles = new ArrayList();
    }

    /**
     * Any argument whose static type is neither int nor f_2, for example a String, lands here and
     * records mode 2.
     */
    public TabPagerAdapter(FragmentManager fragmentManager, Object variant) {
        super(fragmentManager, 1);
        this.mode = 2;
        this.fragments = new ArrayList();
        this.titles = new ArrayList();
    }


}
