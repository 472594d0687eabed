/*
 * Fragment page that lists second-innings rows in a vertical RecyclerView, taking its data from
 * the shared static list that MatchOddsCallback fills.
 */
package app.cricket2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.cricket.ui.MatchOddsAdapter;

import com.aliens.teachersdaydressup.R;

public class SecondInningsFragment extends androidx.fragment.app.u {
	public RecyclerView teamRecyclerView;
	
	@Override
	public final View w(LayoutInflater inflater, ViewGroup container) {
		View rootView = inflater.inflate(R.layout.fragment_team, container, false);
		teamRecyclerView = rootView.findViewById(R.id.recyclerTeamA);
		final RecyclerView rv = teamRecyclerView;
		rv.setLayoutManager(new LinearLayoutManager(rv.getContext(), LinearLayoutManager.VERTICAL, false));
		teamRecyclerView.setItemAnimator(new DefaultItemAnimator());
		
		// The static field is read once here, so the list must already be filled when this view is
		// created; a later reassignment of the field does not reach this adapter.
		MatchOddsAdapter pwlAdapter = new MatchOddsAdapter(MatchOddsFragment.secondInningsList);
		teamRecyclerView.setAdapter(pwlAdapter);
		
		return rootView;
	}
}
