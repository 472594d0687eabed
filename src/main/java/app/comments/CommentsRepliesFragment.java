/*
 * A fragment with the same layout, list setup and background start as the other comment fragments,
 * but its vertical RecyclerView uses CommentaryOverListAdapter with a TaggedDelegate listener. w
 * wires the list and then starts a BackgroundTask on this fragment. x cancels the stored Call, if
 * any, and then sets d0_3.
 */
package app.comments;

import app.adapters.CommentaryOverListAdapter;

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
import app.cricket.TaggedDelegate;

import com.aliens.teachersdaydressup.R;
import com.synezo.karakterpesantren.Cricket.Model.commantary.Inning;

import retrofit2.Call;

public class CommentsRepliesFragment extends ContentFragment {
	
	public View rootView;
	public RecyclerView recyclerView;
	public CommentaryOverListAdapter adapter;
	public ProgressBar progressBar;
	public Inning inning;

	@Override
	public final void v(Bundle inState) {
		super.v(inState);
	}

	@Override
	public final void x() {
		// call is null until something assigns it, hence the null check. Exceptions are caught so
		// that d0_3 is set in every case.
		try {
			if (call != null) call.cancel();
		} catch (Exception e) {
			e.printStackTrace();
		}
		d0_3 = true;
	}

	public Call call;

	/**
	 * Built at construction with this fragment, before w hands it to the adapter.
	 */
	public final TaggedDelegate listener = new TaggedDelegate(this, 28);

	@Override
	public final View w(LayoutInflater inflater1, ViewGroup container) {
		// attachToRoot is false, so the view is returned unattached and keeps the layout
		// parameters from container.
		rootView = inflater1.inflate(R.layout.fragment_comments_sub, container, false);
		
		recyclerView = rootView.findViewById(R.id.recyclerView_comments);
		progressBar = rootView.findViewById(R.id.progressBar);
		recyclerView.setItemAnimator(new DefaultItemAnimator());
		recyclerView.setLayoutManager(new LinearLayoutManager(k(), RecyclerView.VERTICAL,false));

		// A new pool, so this list reuses only its own view holders.
		recyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());
		adapter = new CommentaryOverListAdapter(i(), listener);
		recyclerView.setAdapter(adapter);

		// Started after every view field and the adapter are assigned, so they are already set if
		// the task reads them.
		new BackgroundTask(this).execute();

		return rootView;
	}

}
