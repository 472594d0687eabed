/*
 * A fragment that shows a vertical RecyclerView backed by CommentaryOverAdapter, with a progress
 * bar from the same layout. Its w override inflates the layout, joins the list, the adapter and
 * clickHandler, stores i() in hostActivity, and then starts a BackgroundTask on this fragment. Its
 * x override cancels the stored retrofit Call, if there is one, and then sets d0_3.
 */
package app.comments;

import app.adapters.CommentaryOverAdapter;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ContentFragment;
import app.core.BackgroundTask;
import app.cricket.CommentsFetcher;

import com.aliens.teachersdaydressup.R;
import com.synezo.karakterpesantren.Cricket.Model.commantary.Inning;

import retrofit2.Call;

@SuppressLint("WrongConstant")
public class CommentsFragment extends ContentFragment {
	
	public View rootView;
	public RecyclerView recyclerView;
	public CommentaryOverAdapter adapter;
	public ProgressBar progressBar;
	public FragmentActivity hostActivity;
	public Inning inning;


	@Override
	public final void v(Bundle inState) {
		super.v(inState);
	}

	@Override
	public final void x() {
		// Any failure from cancel is printed and swallowed, so d0_3 is still set afterwards.
		try {
			if (call != null) call.cancel();
		} catch (Exception e) {
			e.printStackTrace();
		}
		d0_3 = true;
	}

	public Call call;
	/**
	 * Created along with the fragment, so it already exists when w builds the adapter that
	 * receives it.
	 */
	public final CommentsFetcher clickHandler = new CommentsFetcher(this, 21);

	@Override
	public final View w(LayoutInflater inflater1, ViewGroup container) {
		// With attachToRoot false, the layout takes its parameters from container but is returned
		// rather than added to it.
		rootView = inflater1.inflate(R.layout.fragment_comments_sub, container, false);
		
		recyclerView = rootView.findViewById(R.id.recyclerView_comments);
		progressBar = rootView.findViewById(R.id.progressBar);
		recyclerView.setItemAnimator(new DefaultItemAnimator());
		// Vertical, with items not reversed.
		recyclerView.setLayoutManager(new LinearLayoutManager(k(), RecyclerView.VERTICAL, false));
		
		// A fresh pool, so view holders are not shared with other lists.
		recyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());
		adapter = new CommentaryOverAdapter(i(), clickHandler);
		recyclerView.setAdapter(adapter);
		hostActivity = i();

		// Started only after the views, adapter and hostActivity are set, so they are already
		// assigned if the task reads them through this.
		new BackgroundTask(this).execute();

		return rootView;
	}

}
