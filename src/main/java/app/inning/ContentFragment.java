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
 * A scorecard innings page. The fragment lifecycle comes under the names the innings pages use:
 * onAttach is onAttachContext, onCreate readInningArguments, onCreateView onCreateContent,
 * onResume restoreRecyclerState, onPause saveRecyclerState and onDestroy clearSavedState. The
 * scorecard's refresh hands the newest inning to the last page through updateInning.
 */
public abstract class ContentFragment extends app.fragments.ContentFragment {
    /**
     * The pages' called-through flag (d0_3 under their name); the real super calls are made here.
     */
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
    public final void B() {
        restoreRecyclerState();
    }

    public void restoreRecyclerState() {
    }

    @Override
    public final void onPause() {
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
