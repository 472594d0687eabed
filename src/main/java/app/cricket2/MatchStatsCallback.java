/*
 * Handles the match-stats response for MatchStatsFragment. On success it keeps only the first
 * stats entry in the shared static list, shows that entry's match name, sets up the tabs, and
 * switches between the data layout and the empty layout. Exceptions and failures are ignored.
 */
package app.cricket2;

import android.view.View;

import com.synezo.karakterpesantren.Cricket.Model.MatchStatsModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final
class MatchStatsCallback implements Callback<MatchStatsModel> {
	private final MatchStatsFragment fragment;
	
	public MatchStatsCallback(MatchStatsFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onResponse(Call<MatchStatsModel> call, Response<MatchStatsModel> response) {
		try {
			if (!(response.body().getSuccess())) {
				return;
			}
			// The list is reset even when the body has no entries, so an empty response shows the
			// empty layout; afterwards it holds at most one entry.
			MatchStatsFragment.matchStats = new ArrayList<MatchStatsModel.Entry>();
			MatchStatsFragment fragment = this.fragment;
			try {
				int size = response.body().getMatchst().size();
				if (size > 0) {
					fragment.matchDetailView.setText(response.body().getMatchst().get(0).getMatchname());
					MatchStatsFragment.matchStats.add((response.body().getMatchst().get(0)));
					fragment.setupTabs();
				}
				if (MatchStatsFragment.matchStats.size() > 0) {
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
	public void onFailure(Call<MatchStatsModel> call, Throwable t) {
	}
}
