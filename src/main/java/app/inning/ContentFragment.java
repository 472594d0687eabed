package app.inning;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.synezo.karakterpesantren.Cricket.Model.score.Inning;

import java.util.ArrayList;

/**
 * A scorecard innings page: the tab page lifecycle under the names the innings pages use, and
 * updateInning, which the scorecard's refresh calls on the last page with the newest inning.
 */
public abstract class ContentFragment extends app.fragments.ContentFragment {
    public boolean recyclerStateSaved;

    @Override
    public final void onAttach(Context context) {
        onAttachContext(context);
    }

    public void onAttachContext(Context context) {
        super.onAttach(context);
    }

    @Override
    public final void v(Bundle savedInstanceState) {
        readInningArguments(savedInstanceState);
    }

    public void readInningArguments(Bundle savedInstanceState) {
        super.v(savedInstanceState);
    }

    @Override
    public final View w(LayoutInflater inflater, ViewGroup container) {
        return onCreateContent(inflater, container);
    }

    public abstract View onCreateContent(LayoutInflater inflater, ViewGroup container);

    @Override
    public void onResume() {
        super.onResume();
        restoreRecyclerState();
    }

    public void restoreRecyclerState() {
    }

    @Override
    public void onPause() {
        super.onPause();
        saveRecyclerState();
    }

    public void saveRecyclerState() {
    }

    @Override
    public final void x() {
        clearSavedState();
    }

    public void clearSavedState() {
    }

    public final FragmentActivity getHostActivity() {
        return i();
    }

    public final void updateInning(Inning inning, ArrayList players) {
        showInningIfPresent(inning, players);
    }

    public abstract void showInningIfPresent(Inning inning, ArrayList players);
}
