/*
 * A fragment that lists items vertically through an OverAdapter. It uses the same
 * fragment_comments_sub layout and ids as the other comment fragments. w builds the list and its
 * adapter around listener and then starts a BackgroundTask on this fragment. x cancels the stored
 * Call, if any, and sets d0_3.
 */
package app.comments;

import app.adapters.OverAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ContentFragment;
import app.core.BackgroundTask;
import app.cricket.CricketCallbackHolder;

import com.aliens.teachersdaydressup.R;
import com.synezo.karakterpesantren.Cricket.Model.commantary.Inning;

import retrofit2.Call;

public class CommentsPagerFragment extends ContentFragment {
	
	public View rootView;
	public RecyclerView recyclerView;
	public OverAdapter adapter;
	public ProgressBar progressBar;
	public Inning inning;

	@Override
	public final void v(Bundle inState) {
		super.v(inState);
	}

	@Override
	public final void x() {
		// Exceptions from cancel are only printed, so reaching d0_3 does not depend on the cancel
		// succeeding.
		try {
			if (call != null) call.cancel();
		} catch (Exception e) {
			e.printStackTrace();
		}
		d0_3 = true;
	}

	public Call call;

	/**
	 * A field initializer, so it is ready before w passes it to the adapter.
	 */
	public final CricketCallbackHolder listener = new CricketCallbackHolder(this, 3);

	@Override
	public final View w(LayoutInflater inflater1, ViewGroup container) {
		// Inflated without attaching: container supplies only the layout parameters, and the view
		// is returned.
		rootView = inflater1.inflate(R.layout.fragment_comments_sub, container, false);
		
		recyclerView = rootView.findViewById(R.id.recyclerView_comments);
		progressBar = rootView.findViewById(R.id.progressBar);
		recyclerView.setItemAnimator(new DefaultItemAnimator());
		// Vertical, not reversed.
		recyclerView.setLayoutManager(new LinearLayoutManager(k(), RecyclerView.VERTICAL,false));

		// Each list gets its own new view pool instead of sharing holders.
		recyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());
		adapter = new OverAdapter( i(), listener);
		recyclerView.setAdapter(adapter);

		// Runs last, once recyclerView, progressBar and adapter hold their values.
		new BackgroundTask(this).execute();

		return rootView;
	}

}
