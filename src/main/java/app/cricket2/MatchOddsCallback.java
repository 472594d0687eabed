/*
 * Handles the match-odds response for MatchOddsFragment. A successful body is split into the
 * fragment's two static innings lists, then the innings pages, tabs and pager are rebuilt and
 * either the data layout or the empty layout is shown. Any exception, including one from a null
 * body, ends handling silently, and failures are ignored.
 */
package app.cricket2;

import android.view.View;

import com.synezo.karakterpesantren.Cricket.Model.MatchOddsModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tabs.TabLayoutPageListener;

public final class MatchOddsCallback implements Callback<MatchOddsModel> {
	private final MatchOddsFragment fragment;
	
	public MatchOddsCallback(MatchOddsFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onResponse(Call<MatchOddsModel> call, Response<MatchOddsModel> response) {
		try {
			if (!(response.body().getSuccess())) {
				return;
			}
			// Both lists are replaced before the innings fragments are created, because those
			// fragments read the static fields when their views are built.
			MatchOddsFragment.firstInningsList = new ArrayList<>();
			MatchOddsFragment.secondInningsList = new ArrayList<>();
			int size = response.body().getPlayerslist().size();
			try {
				if (size > 0) {
					for (int i = 0; i < size; i++) {
						String isfirstinning = response.body().getPlayerslist().get(i).getIsfirstinning();
						int unused = okhttp3.internal.cache.d_2.b;
						// A player whose flag is "1", in any case, goes to the first innings and
						// every other value to the second; for example, flags 1, 0, 1 give lists
						// of two and one.
						if (isfirstinning.equalsIgnoreCase("1")) {
							MatchOddsFragment.firstInningsList.add((response.body().getPlayerslist().get(i)));
						} else {
							MatchOddsFragment.secondInningsList.add((response.body().getPlayerslist().get(i)));
						}
					}
					fragment.innings.clear();
					try {
						fragment.innings.add(new FirstInningsFragment());
						fragment.innings.add(new SecondInningsFragment());
						fragment.setupInningsTabs("1st Innings ", "2nd Innings");
						InningsPagerAdapter adapter = new InningsPagerAdapter(
								fragment.j(), fragment.tabLayout.getTabCount(), fragment.innings, 0);
						
						fragment.viewPager.setAdapter(adapter);
						
						fragment.viewPager.addOnPageChangeListener(new TabLayoutPageListener(fragment.tabLayout));
					} catch (Exception e) {
						// Returning here skips the visibility toggle below, so neither layout
						// changes when building the pages fails.
						return;
					}
				}
			} catch (Exception e) {
				return;
			}
			try {
				if (size > 0) {
					fragment.mainLayout.setVisibility(View.VISIBLE);
					fragment.noDataLayout.setVisibility(View.GONE);
				} else {
					fragment.mainLayout.setVisibility(View.GONE);
					fragment.noDataLayout.setVisibility(View.VISIBLE);
				}
			} catch (Exception e) {
			}
		} catch (Exception e) {
		}
	}
	
	@Override
	public void onFailure(Call<MatchOddsModel> call, Throwable t) {
	}
}
