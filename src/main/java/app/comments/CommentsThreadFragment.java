/*
 * A fragment that fills a vertical RecyclerView through CommentaryOverAdapter2, with a
 * ResponseDispatcher as the adapter's listener. It uses the same layout and ids as the other
 * comment fragments. w wires the list and adapter and then starts a BackgroundTask on this
 * fragment. x cancels the stored Call, if present, and marks d0_3.
 */
package app.comments;

import app.adapters.CommentaryOverAdapter2;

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
import app.cricket.ResponseDispatcher;

import com.aliens.teachersdaydressup.R;
import com.synezo.karakterpesantren.Cricket.Model.commantary.Inning;

import retrofit2.Call;

public class CommentsThreadFragment extends ContentFragment {
	
	public View rootView;
	public RecyclerView recyclerView;
	public CommentaryOverAdapter2 adapter;
	public ProgressBar progressBar;
	public Inning inning;

	@Override
	public final void v(Bundle inState) {
		super.v(inState);
	}

	@Override
	public final void x() {
		// If cancel throws, the stack trace is printed and execution continues to the flag.
		try {
			if (call != null) call.cancel();
		} catch (Exception e) {
			e.printStackTrace();
		}
		d0_3 = true;
	}

	public Call call;

	/**
	 * Initialized with the fragment, so the listener is never null when w builds the adapter.
	 */
	public final ResponseDispatcher listener = new ResponseDispatcher(this, 29);

	@Override
	public final View w(LayoutInflater inflater1, ViewGroup container) {
		// The view is not added to container; container only provides the layout parameters.
		rootView = inflater1.inflate(R.layout.fragment_comments_sub, container, false);
		
		recyclerView = rootView.findViewById(R.id.recyclerView_comments);
		progressBar = rootView.findViewById(R.id.progressBar);
		recyclerView.setItemAnimator(new DefaultItemAnimator());
		// Vertical, in normal order.
		recyclerView.setLayoutManager(new LinearLayoutManager(k(), RecyclerView.VERTICAL,false));

		// The list has its own view pool rather than one shared with other lists.
		recyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());
		adapter = new CommentaryOverAdapter2( i(), listener);
		recyclerView.setAdapter(adapter);

		// Launched last, after the views and adapter are in place.
		new BackgroundTask(this).execute();

		return rootView;
	}

}
