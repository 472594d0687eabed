/*
 * Fragment pager adapter that serves pages from a list supplied by the caller, with the page count
 * fixed at construction rather than taken from the list.
 */
package app.cricket2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.x0_2;

import java.util.List;
import java.util.Vector;

public final class InningsPagerAdapter extends x0_2 {
	public final int pageCount;
	public final int pageType;
	public final List pages;
	
	public InningsPagerAdapter(FragmentManager fm, int pageCount, Vector pages, int pageType) {
		super(fm);
		this.pageType = pageType;
		this.pageCount = pageCount;
		this.pages = pages;
	}
	
	@Override
	public final Fragment m(int position) {
		// Both branches return the same page, so pageType does not change the result; pageCount
		// must not exceed pages.size(), since the list is indexed directly.
		switch (pageType) {
			case 0: {
				return (Fragment) pages.get(position);
			}
			default: {
				return (Fragment) pages.get(position);
			}
		}
	}
	
	@Override
	public final int c() {
		return pageCount;
	}
}
