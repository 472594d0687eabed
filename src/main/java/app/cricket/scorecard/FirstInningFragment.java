/*
 * Shows one innings of a cricket scorecard: a runs line, an extras breakdown and three lists for
 * batters, bowlers and fall of wickets. readInningArguments takes the Inning and player list from
 * the fragment arguments. onCreateContent builds the widgets and adapters and binds at once if an
 * inning was already read. showInningIfPresent binds data handed in later, and bindInning is the
 * one place that pushes data into views. The class also keeps the scroll positions of the batters
 * and bowlers lists in a static Bundle shared by every instance.
 */
package app.cricket.scorecard;

import app.adapters.MatchEventAdapter;
import app.adapters.MultiTypeAdapter;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;
import com.synezo.karakterpesantren.Cricket.Model.score.Inning;

import java.util.ArrayList;

import base.ContentFragment;

public class FirstInningFragment extends ContentFragment {


    // WIDGETS
    public RecyclerView battersList;
    public RecyclerView bowlersList;
    public RecyclerView wicketsList;
    public TextView extrasText;
    public TextView runsText;

    // INTERNAL FIELDS
    public View rootView;
    public Inning inning;
    public MultiTypeAdapter battersAdapter;
    public MatchEventAdapter bowlersAdapter;
    public MatchEventAdapter wicketsAdapter;
    public ArrayList players = new ArrayList()  ;

    /**
     * Static, so the Bundle outlives any one fragment and is shared by all instances; it stays
     * null until saveRecyclerState runs with both lists created.
     */
    public static Bundle savedRecyclerState;

    /**
     * Empties the shared bundle so a later restore finds no positions. Before any save the bundle
     * is null, clear() throws, and the catch only prints the stack trace.
     */
    @Override
    public final void clearSavedState() {
        recyclerStateSaved = true;
        try {
            savedRecyclerState.clear();
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public final void saveRecyclerState() {
        recyclerStateSaved = true;

        // Both lists exist only after onCreateContent; before that nothing is saved and any
        // earlier bundle is kept as it was.
        if (battersList != null && bowlersList != null) {
            savedRecyclerState = new Bundle();
            // Only the batters and bowlers layout managers are captured; the wickets list position
            // is not kept.
            Parcelable battersState = battersList.getLayoutManager().onSaveInstanceState();
            Parcelable bowlersState = bowlersList.getLayoutManager().onSaveInstanceState();

            //store in bundle
            savedRecyclerState.putParcelable("recycler_state_iff_1", battersState);
            savedRecyclerState.putParcelable("recycler_state_iff_2", bowlersState);
        }

    }

    @Override
    public final void restoreRecyclerState() {
        recyclerStateSaved = true;
        // Both lists are dereferenced, so this needs onCreateContent to have run; the keys must
        // match those written in saveRecyclerState.
        if (savedRecyclerState != null) {

            Parcelable battersState = savedRecyclerState.getParcelable("recycler_state_iff_1");
            Parcelable bowlersState = savedRecyclerState.getParcelable("recycler_state_iff_2");
            //restore
            battersList.getLayoutManager().onRestoreInstanceState(battersState);
            bowlersList.getLayoutManager().onRestoreInstanceState(bowlersState);
        }
    }

    @Override
    public final void onAttachContext(Context context) {
        super.onAttachContext(context);

    }

    @Override
    public final View onCreateContent(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(R.layout.fragmnet_inning, container, false);

        battersList = rootView.findViewById(R.id.recyclerView_player_bats);
        bowlersList = rootView.findViewById(R.id.recyclerView_player_bowls);
        wicketsList = rootView.findViewById(R.id.recyclerView_fall_wickets);
        extrasText = rootView.findViewById(R.id.tv_inning_extra_total);
        runsText = rootView.findViewById(R.id.tv_inning_runs);

        battersList.setLayoutManager(new LinearLayoutManager(getHostActivity()));
        battersList.setItemAnimator(new DefaultItemAnimator());

        battersAdapter = new MultiTypeAdapter();


        battersList.setAdapter(battersAdapter);

        bowlersList.setLayoutManager(new LinearLayoutManager(getHostActivity()));
        bowlersList.setItemAnimator(new DefaultItemAnimator());

        // list type 0: bowlers, 1: fall of wickets
        bowlersAdapter = new MatchEventAdapter(getHostActivity(), 0);

        bowlersList.setAdapter(bowlersAdapter);

        wicketsList.setLayoutManager(new LinearLayoutManager(getHostActivity()));
        wicketsList.setItemAnimator(new DefaultItemAnimator());

        wicketsAdapter = new MatchEventAdapter(getHostActivity(), 1);


        wicketsList.setAdapter(wicketsAdapter);

        // inning may have been read before the view existed; binding waits until here because
        // bindInning writes to these widgets and adapters.
        if (inning != null)
            bindInning(inning,players);

        return rootView;
    }

    /**
     * Values come from getArguments(), not from the args parameter. A missing "1stInning" key
     * leaves inning null, so nothing is bound until showInningIfPresent supplies data.
     */
    @Override
    public final void readInningArguments(Bundle args) {
        super.readInningArguments(args);
        Bundle bundle = getArguments();
        inning = (Inning) bundle.getSerializable("1stInning");
        players= (ArrayList)bundle.getSerializable("playerList");
    }

    /**
     * Binds the passed values without storing them in the fields, so a later onCreateContent
     * rebinds only what readInningArguments stored; the view must already exist.
     */
    @Override
    public final void showInningIfPresent(Inning inning, ArrayList players) {
        if (inning != null)
            bindInning(inning,players);
    }

    /**
     * Extras text example: 12 extras from 5 wides, 2 no balls, 3 byes and 2 leg byes gives "12
     * (5w, 2nb, 3b, 2 lb) ".
     */
    public final void bindInning(Inning inning, ArrayList players) {

        //-- TEXTS
        extrasText.setText(inning.getTotalExtras().toString() + " (" + inning.getWideBalls() + "w, " + inning.getNoBalls() + "nb, " + inning.getByesRuns() + "b, " + inning.getLegByesRuns() + " lb) ");
        // With 145 runs, 6 wickets and an overs value of 18.4 this reads "145/6 (18.4 overs)"; the
        // toString calls need non-null values.
        runsText.setText(inning.getRunsScored().toString() + "/" + inning.getNumberOfWicketsFallen().toString() + " (" + inning.getOversBowled() + " overs)");

        //-- BATTERS --
        battersAdapter.items = inning.getBatsmen();
        // The batters adapter is given its items and players by field assignment, so refresh comes
        // after both; the other adapters take both in one updateItems call.
        battersAdapter.host = players;
        battersAdapter.refresh();

        //-- BOWLERS --
        bowlersAdapter.updateItems(inning.getBowlers(), players);

        //-- WICKETS --
        wicketsAdapter.updateItems(inning.getWickets(), players);
    }

}
