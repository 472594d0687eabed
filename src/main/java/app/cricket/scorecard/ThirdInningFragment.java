/*
 * Displays the innings under "3stInning" with runs, extras and batters, bowlers and
 * fall-of-wickets lists. readInningArguments loads inning and players from the arguments, and
 * onCreateContent wires each RecyclerView to a linear layout manager and adapter. The view binds
 * immediately when an inning is present; otherwise it waits for showInningIfPresent.
 */
package app.cricket.scorecard;

import app.adapters.MatchEventAdapter;
import app.adapters.MultiTypeAdapter;

import android.os.Bundle;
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

public class ThirdInningFragment extends ContentFragment {


    // WIDGETS
    public TextView extrasText, runsText;
    public RecyclerView battersList;
    public RecyclerView bowlersList;
    public RecyclerView wicketsList;

    // ADAPTERS
    public MultiTypeAdapter battersAdapter;
    public MatchEventAdapter bowlersAdapter;
    public MatchEventAdapter wicketsAdapter;

    public ArrayList players = new ArrayList()  ;

    public Inning inning;
    public View rootView;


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

        // Widgets and adapters now exist, so data read earlier by readInningArguments can be
        // shown.
        if (inning != null)
            bindInning(inning,players);

        return rootView;
    }

    /**
     * Reads getArguments(), not args; without a "3stInning" entry inning stays null and the screen
     * starts unbound.
     */
    @Override
    public final void readInningArguments(Bundle args) {
        super.readInningArguments(args);
        Bundle bundle = getArguments();

        inning = (Inning) bundle.getSerializable("3stInning");
        players= (ArrayList)bundle.getSerializable("playerList");
    }

    /**
     * The passed inning and players are bound but not kept in the fields, so recreating the view
     * reverts to the argument data; needs onCreateContent to have run first.
     */
    @Override
    public final void showInningIfPresent(Inning inning, ArrayList players) {
        if (inning != null)
            bindInning(inning,players);
    }

    /**
     * Extras example: 6 total from 2 wides, 1 no ball, 2 byes and 1 leg bye gives "6 (2w, 1nb, 2b,
     * 1 lb) ".
     */
    public final void bindInning(Inning inning, ArrayList players) {


        //-- TEXTS
        extrasText.setText(inning.getTotalExtras().toString() + " (" + inning.getWideBalls() + "w, " + inning.getNoBalls() + "nb, " + inning.getByesRuns() + "b, " + inning.getLegByesRuns() + " lb) ");
        // 97 runs for 3 wickets with an overs value of 15.3 gives "97/3 (15.3 overs)".
        runsText.setText(inning.getRunsScored().toString() + "/" + inning.getNumberOfWicketsFallen().toString() + " (" + inning.getOversBowled() + " overs)");

        //-- BATTERS --
        battersAdapter.items = inning.getBatsmen();
        // refresh follows both assignments so the batters list uses the new items and players
        // together.
        battersAdapter.host = players;
        battersAdapter.refresh();

        //-- BOWLERS --
        bowlersAdapter.updateItems(inning.getBowlers(), players);

        //-- WICKETS --
        wicketsAdapter.updateItems(inning.getWickets(), players);
    }

}
