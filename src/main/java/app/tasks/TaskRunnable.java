/*
 * Carries out one of several unrelated jobs on a thread, chosen by kind: passing task outcomes to
 * listeners (kinds 0 to 3), filling cricket prediction, fantasy team and player detail screens
 * from loaded data (kinds 4 to 8), and handing work to kotlinx.coroutines types (kind 9, kind 10
 * and the default branch). Every branch casts target and payload to the types it expects, so the
 * two objects must match the kind given at construction or run() throws ClassCastException. The
 * fields are set once in a constructor. Only payload is reassigned later, by the kind 10 loop.
 */
package app.tasks;

import app.adapters.FantasyPagerAdapter;
import app.adapters.FantasyPlayerAdapter;
import app.adapters.FantasyTeamAdapter;
import app.adapters.MultiViewAdapter;
import app.coroutines.CoroutineErrorHandler;
import app.cricket.BowlingStats;
import app.cricket.FantasyTeamData;
import app.cricket.FirstGroupPlayer;
import app.cricket.FourthGroupPlayer;
import app.cricket.FrcHomePage;
import app.cricket.MiniScoreCard;
import app.cricket.PlayerProfile;
import app.cricket.SecondGroupPlayer;
import app.cricket.ThirdGroupPlayer;
import app.match.FantasyTeamHolder;
import app.match.MatchDetailHolder;
import app.match.PredictionFragment;
import app.match.ScheduleHolder;
import app.presenters.FirstGroupClickPresenter;
import app.presenters.FourthGroupClickPresenter;
import app.presenters.SecondGroupClickPresenter;
import app.presenters.TeamClickPresenter;
import app.presenters.ThirdGroupClickPresenter;
import app.tabs.TabLayoutPageListener;
import app.tabs.TabSelectedHandler;
import app.ui.TaskExecutor;

import android.view.View;
import android.widget.TextView;

import com.aliens.teachersdaydressup.R;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.synezo.karakterpesantren.Cricket.Model.fantasy.ModelPlayer;
import com.synezo.karakterpesantren.Cricket.Model.fantasy.ModelTeam;
import com.synezo.karakterpesantren.Cricket.Prediction.Activity.FantasyMatchActivity;
import com.synezo.karakterpesantren.Cricket.Prediction.Activity.FantasyTeamActivity;
import com.synezo.karakterpesantren.Cricket.Prediction.Activity.PlayerDetailActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Runnable whose work is chosen by {@code kind}; {@code target} and {@code payload}
 * hold the objects that the chosen work operates on.
 */
public final class TaskRunnable implements Runnable {

    /**
     * Selects the branch of run(). It is fixed at construction. Values outside 0 to 10 reach the
     * default branch rather than being ignored.
     */
    public final int kind;
    /**
     * Left non-final because the kind 10 loop replaces it with each next Runnable it drains. In
     * every other branch it is only read.
     */
    public Object payload;
    /**
     * The object a branch acts on, such as a listener, a fragment, an activity or a dispatcher.
     * Its required type depends entirely on kind.
     */
    public final Object target;


    /**
     * Takes (target, int kind, payload). The other constructor takes (payload, target, kind), so
     * swapping which one a caller uses silently swaps target and payload.
     */
    public TaskRunnable(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }



    /**
     * Kind 1's success path. It takes the same monitor as kind 0, the listener's handler, and
     * reads and uses the listener while holding it. A null listener means the result is dropped
     * and nothing is called.
     */
    private final void deliverResult() {
        SplashInterstitialListener splashInterstitialListener = (SplashInterstitialListener) this.target;
        synchronized (splashInterstitialListener.handler) {
            Object listener = splashInterstitialListener.listener;
            if (listener != null) {
                ((InterstitialLoadListener) listener).onLoaded(((AdMobInterstitialCallback) this.payload).getResult());
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case ends with return. Kind 10 ends with return from inside its loop. None falls
        // through into the next case.
        switch (kind) {
            // Error path for a completed task: under the handler lock, the task's exception is
            // passed to onError when a listener is set. Nothing happens when the listener is null.
            case 0:
                SplashInterstitialListener splashInterstitialListener = (SplashInterstitialListener) this.target;
                synchronized (splashInterstitialListener.handler) {
                    Object listener = splashInterstitialListener.listener;
                    if (listener != null) {
                        InterstitialErrorListener errorListener = (InterstitialErrorListener) listener;
                        Exception exception = ((AdMobInterstitialCallback) this.payload).getException();
                        com.bumptech.glide.c_2.n(exception);
                        errorListener.onError(exception);
                    }
                    return;
                }
            // Success counterpart of kind 0, delivering getResult() through deliverResult().
            case 1:
                deliverResult();
                return;
            // Runs a continuation on a finished task. The handler turns the result into the next
            // task, and this listener is wired to that task's outcomes, or told of failure or
            // cancellation.
            case 2:
                Exception failure;
                SplashInterstitialListener splashInterstitialListener2 = (SplashInterstitialListener) this.target;
                HomeClickListener nextTask;
                // RuntimeExecutionException and CancellationException are both caught ahead of the
                // general Exception, so each keeps its own handling instead of falling into plain
                // onFailed.
                try {
                    nextTask = ((ResponseHandler) splashInterstitialListener2.handler).handle(((AdMobInterstitialCallback) this.payload).getResult());
                } catch (RuntimeExecutionException e) {
                    // When the wrapped cause is itself an Exception it is passed on unwrapped.
                    // Otherwise, for example when the cause is an Error, the
                    // RuntimeExecutionException itself is reported.
                    failure = e;
                    splashInterstitialListener2.onFailed(failure.getCause() instanceof Exception ? (Exception) failure.getCause() : failure);
                    return;
                } catch (CancellationException e) {
                    splashInterstitialListener2.onCancelled();
                    return;
                } catch (Exception e) {
                    failure = e;
                    splashInterstitialListener2.onFailed(failure);
                    return;
                }
                // A handler that returns null is reported as a failure through onFailed with a
                // NullPointerException, rather than leaving the listener without any outcome.
                if (nextTask == null) {
                    splashInterstitialListener2.onFailed(new NullPointerException("Continuation returned null"));
                    return;
                }
                // The same shared executor is used for register, attach and the extra callback
                // added to nextTask.callbacks. All three are set up before start() is called.
                TaskExecutor executor2 = ConsentStepCallback.executor;
                nextTask.register(executor2, splashInterstitialListener2);
                nextTask.attach(executor2, splashInterstitialListener2);
                nextTask.callbacks.add(new SplashInterstitialListener(executor2, (BannerLoadCallback) splashInterstitialListener2));
                nextTask.start();
                return;
            // Runs the Callable held in target and stores its outcome in the payload task.
            case 3:
                // An Exception is stored as it is. Any other Throwable is wrapped in a
                // RuntimeException first, so nothing thrown by call() escapes run().
                try {
                    ((HomeClickListener) this.payload).setResult(((Callable) this.target).call());
                    return;
                } catch (Exception e) {
                    ((HomeClickListener) this.payload).setException(e);
                    return;
                } catch (Throwable th) {
                    ((HomeClickListener) this.payload).setException(new RuntimeException(th));
                    return;
                }
            // Fills the prediction home screen from an FrcHomePage.
            case 4:
                FrcHomePage frcHomePage = (FrcHomePage) this.payload;
                PredictionFragment predictionFragment = (PredictionFragment) this.target;
                // With data present, the scroll view is shown and the progress bar hidden before
                // the three lists are filled. A null payload instead hides both and shows the
                // ll_no_data view of rootView.
                if (frcHomePage != null) {
                    predictionFragment.scrollView.setVisibility(View.VISIBLE);
                    predictionFragment.progressBar.setVisibility(View.GONE);
                    // Each non-empty list is copied into a new ArrayList before being given to its
                    // adapter, so the adapter does not hold the FrcHomePage's own list. The last
                    // constructor argument differs per list: 2 for upcoming, 1 for live and 0 for
                    // completed.
                    if (!((FrcHomePage) this.payload).upcomingMatches.isEmpty()) {
                        ArrayList arrayList = new ArrayList();
                        arrayList.addAll(((FrcHomePage) this.payload).upcomingMatches);

                        // Each holder is given this runnable, so it can reach the same target
                        // fragment and payload data.
                        predictionFragment.upcomingRecyclerView.setAdapter(new MultiViewAdapter(predictionFragment.i(), arrayList, new FantasyTeamHolder(this), 2));
                    } else {
                        // An empty upcoming list hides only its RecyclerView. Empty live and
                        // completed lists hide their whole liveLayout or completedLayout instead.
                        predictionFragment.upcomingRecyclerView.setVisibility(View.GONE);
                    }
                    if (!((FrcHomePage) this.payload).liveMatches.isEmpty()) {
                        ArrayList arrayList2 = new ArrayList();
                        arrayList2.addAll(((FrcHomePage) this.payload).liveMatches);

                        predictionFragment.liveRecyclerView.setAdapter(new MultiViewAdapter(predictionFragment.i(), arrayList2, new MatchDetailHolder(this), 1));
                    } else {
                        predictionFragment.liveLayout.setVisibility(View.GONE);
                    }
                    if (!((FrcHomePage) this.payload).completedMatches.isEmpty()) {
                        ArrayList arrayList3 = new ArrayList();
                        arrayList3.addAll(((FrcHomePage) this.payload).completedMatches);

                        predictionFragment.completedRecyclerView.setAdapter(new MultiViewAdapter(predictionFragment.i(), arrayList3, new ScheduleHolder(this), 0));
                    } else {
                        predictionFragment.completedLayout.setVisibility(View.GONE);
                    }
                } else {
                    predictionFragment.progressBar.setVisibility(View.GONE);
                    predictionFragment.scrollView.setVisibility(View.GONE);
                    predictionFragment.rootView.findViewById(R.id.ll_no_data).setVisibility(View.VISIBLE);
                }
                return;
            // Fills the match screen's four player lists from the entry whose teamName equals the
            // activity's fantasyTeamName. A null or empty list does nothing.
            case 5:
                if (((List) this.payload) != null && !((List) this.payload).isEmpty()) {
                    for (int i = 0; i < ((List) this.payload).size(); i++) {
                        // The whole list is scanned without stopping at the first match. If two
                        // entries match, the activity's lists gain both entries' players, the
                        // adapters are built twice, and pointsText ends with the later entry's
                        // title.
                        if (((BowlingStats) ((List) this.payload).get(i)).teamName.equals(((FantasyMatchActivity) this.target).fantasyTeamName)) {
                            ((FantasyMatchActivity) this.target).binding.pointsText.setText(((BowlingStats) ((List) this.payload).get(i)).title);
                            ((FantasyMatchActivity) this.target).secondList.addAll(((BowlingStats) ((List) this.payload).get(i)).secondPlayers);
                            ((FantasyMatchActivity) this.target).thirdList.addAll(((BowlingStats) ((List) this.payload).get(i)).thirdPlayers);

                            ((FantasyMatchActivity) this.target).fourthList.addAll(((BowlingStats) ((List) this.payload).get(i)).fourthPlayers);

                            ((FantasyMatchActivity) this.target).firstList.addAll(((BowlingStats) ((List) this.payload).get(i)).firstPlayers);
                            // addAll appends to whatever the activity's four lists already hold.
                            // The groups map to views as second to batterList, fourth to
                            // keeperList, first to allRounderList and third to bowlerList. Each
                            // adapter gets a click presenter built on this runnable.
                            FantasyPlayerAdapter secondAdapter = new FantasyPlayerAdapter(((FantasyMatchActivity) this.target).activity, ((FantasyMatchActivity) this.target).secondList, ((FantasyMatchActivity) this.target).matchStatus, new SecondGroupClickPresenter(this));
                            FantasyPlayerAdapter fourthAdapter = new FantasyPlayerAdapter(((FantasyMatchActivity) this.target).activity, ((FantasyMatchActivity) this.target).fourthList, ((FantasyMatchActivity) this.target).matchStatus, new FourthGroupClickPresenter(this));
                            FantasyPlayerAdapter firstAdapter = new FantasyPlayerAdapter(((FantasyMatchActivity) this.target).activity, ((FantasyMatchActivity) this.target).firstList, ((FantasyMatchActivity) this.target).matchStatus, new FirstGroupClickPresenter(this));
                            FantasyPlayerAdapter thirdAdapter = new FantasyPlayerAdapter(((FantasyMatchActivity) this.target).activity, ((FantasyMatchActivity) this.target).thirdList, ((FantasyMatchActivity) this.target).matchStatus, new ThirdGroupClickPresenter(this));
                            ((FantasyMatchActivity) this.target).binding.batterList.setAdapter(secondAdapter);
                            ((FantasyMatchActivity) this.target).binding.keeperList.setAdapter(fourthAdapter);
                            ((FantasyMatchActivity) this.target).binding.allRounderList.setAdapter(firstAdapter);
                            ((FantasyMatchActivity) this.target).binding.bowlerList.setAdapter(thirdAdapter);
                        }
                    }
                }
                return;
            // Shows the mini scorecard. Only the first element of data is used. A null card, a
            // null data list or an empty data list leaves the screen unchanged.
            case 6:
                if (((MiniScoreCard) this.payload) != null && ((MiniScoreCard) this.payload).data != null && !((MiniScoreCard) this.payload).data.isEmpty()) {
                    // The scores list of that first element feeds matchDetailList. The series line
                    // is built as "matchName, venue".
                    FantasyTeamAdapter scoreAdapter = new FantasyTeamAdapter((FantasyMatchActivity) this.target, ((PlayerProfile) ((MiniScoreCard) this.payload).data.get(0)).scores, 0);
                    ((FantasyMatchActivity) this.target).binding.matchDetailList.setAdapter(scoreAdapter);
                    ((FantasyMatchActivity) this.target).binding.seriesNameText.setText(((PlayerProfile) ((MiniScoreCard) this.payload).data.get(0)).matchName + ", " + ((PlayerProfile) ((MiniScoreCard) this.payload).data.get(0)).venue);
                    // The status string selects what matchStatusText shows: "live" shows liveScore
                    // and makes matchStatusLayout visible, "completed" shows result, "upcoming"
                    // shows the formatted start time, and any other value is shown as it is. A
                    // null status throws at the first equals.
                    String status = ((PlayerProfile) ((MiniScoreCard) this.payload).data.get(0)).status;
                    String result = ((PlayerProfile) ((MiniScoreCard) this.payload).data.get(0)).result;
                    String startTime = ((PlayerProfile) ((MiniScoreCard) this.payload).data.get(0)).startTime;
                    String liveScore = ((PlayerProfile) ((MiniScoreCard) this.payload).data.get(0)).liveScore;
                    // The status text is written whether or not the scores list is empty.
                    if (status.equals("live")) {
                        ((FantasyMatchActivity) this.target).binding.matchStatusText.setText(liveScore);
                        ((FantasyMatchActivity) this.target).binding.matchStatusLayout.setVisibility(View.VISIBLE);
                    } else if (status.equals("completed")) {
                        ((FantasyMatchActivity) this.target).binding.matchStatusText.setText(result);
                    } else if (status.equals("upcoming")) {
                        TextView textView = ((FantasyMatchActivity) this.target).binding.matchStatusText;
                        // startTime must be a decimal string of epoch milliseconds. Anything else
                        // throws NumberFormatException here.
                        long parseLong = Long.parseLong(startTime);
                        // The pattern gives a two-digit day, the full stand-alone month name, a
                        // 12-hour time and an AM/PM marker. Month and marker text follow the
                        // default locale. The time zone is forced to UTC, so the shown time does
                        // not depend on the device's zone.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd LLLL hh:mm a");
                        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        textView.setText(String.format("%s", simpleDateFormat.format(Long.valueOf(parseLong))));
                    } else {
                        ((FantasyMatchActivity) this.target).binding.matchStatusText.setText(status);
                    }
                }
                return;
            // Builds the team list screen, flattening each entry into one ModelTeam. A null or
            // empty payload hides the scroll view and progress bar and shows noDataLayout.
            case 7:
                if (((List) this.payload) != null && !((List) this.payload).isEmpty()) {
                    ((FantasyTeamActivity) this.target).binding.scrollView.setVisibility(View.VISIBLE);
                    ((FantasyTeamActivity) this.target).binding.progressBar.setVisibility(View.GONE);
                    ArrayList teams = new ArrayList();
                    for (int i = 0; i < ((List) this.payload).size(); i++) {
                        // Players are gathered in a fixed order: second group, then fourth, then
                        // first, then third. For example, an entry with 5, 1, 2 and 3 players in
                        // those groups yields 11 ModelPlayer objects in that sequence.
                        ArrayList players = new ArrayList();
                        for (int j = 0; j < ((BowlingStats) ((List) this.payload).get(i)).secondPlayers.size(); j++) {
                            ModelPlayer modelPlayer = new ModelPlayer();
                            // Each ModelPlayer is created with the no-argument constructor and
                            // then filled by calling its ModelPlayer method with the ten fields
                            // copied from the group player.
                            modelPlayer.ModelPlayer(((SecondGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).secondPlayers.get(j)).id, ((SecondGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).secondPlayers.get(j)).name, ((SecondGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).secondPlayers.get(j)).image, ((SecondGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).secondPlayers.get(j)).team, ((SecondGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).secondPlayers.get(j)).role, ((SecondGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).secondPlayers.get(j)).credit, ((SecondGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).secondPlayers.get(j)).points, ((SecondGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).secondPlayers.get(j)).selectedBy, ((SecondGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).secondPlayers.get(j)).captainBy, ((SecondGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).secondPlayers.get(j)).viceCaptainBy);
                            players.add(modelPlayer);
                        }
                        for (int j = 0; j < ((BowlingStats) ((List) this.payload).get(i)).fourthPlayers.size(); j++) {
                            ModelPlayer modelPlayer2 = new ModelPlayer();
                            modelPlayer2.ModelPlayer(((FourthGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).fourthPlayers.get(j)).id, ((FourthGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).fourthPlayers.get(j)).name, ((FourthGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).fourthPlayers.get(j)).image, ((FourthGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).fourthPlayers.get(j)).team, ((FourthGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).fourthPlayers.get(j)).role, ((FourthGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).fourthPlayers.get(j)).credit, ((FourthGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).fourthPlayers.get(j)).points, ((FourthGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).fourthPlayers.get(j)).selectedBy, ((FourthGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).fourthPlayers.get(j)).captainBy, ((FourthGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).fourthPlayers.get(j)).viceCaptainBy);
                            players.add(modelPlayer2);
                        }
                        for (int j = 0; j < ((BowlingStats) ((List) this.payload).get(i)).firstPlayers.size(); j++) {
                            ModelPlayer modelPlayer3 = new ModelPlayer();
                            modelPlayer3.ModelPlayer(((FirstGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).firstPlayers.get(j)).id, ((FirstGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).firstPlayers.get(j)).name, ((FirstGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).firstPlayers.get(j)).image, ((FirstGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).firstPlayers.get(j)).team, ((FirstGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).firstPlayers.get(j)).role, ((FirstGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).firstPlayers.get(j)).credit, ((FirstGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).firstPlayers.get(j)).points, ((FirstGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).firstPlayers.get(j)).selectedBy, ((FirstGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).firstPlayers.get(j)).captainBy, ((FirstGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).firstPlayers.get(j)).viceCaptainBy);
                            players.add(modelPlayer3);
                        }
                        for (int j = 0; j < ((BowlingStats) ((List) this.payload).get(i)).thirdPlayers.size(); j++) {
                            ModelPlayer modelPlayer4 = new ModelPlayer();
                            modelPlayer4.ModelPlayer(((ThirdGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).thirdPlayers.get(j)).id, ((ThirdGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).thirdPlayers.get(j)).name, ((ThirdGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).thirdPlayers.get(j)).image, ((ThirdGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).thirdPlayers.get(j)).team, ((ThirdGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).thirdPlayers.get(j)).role, ((ThirdGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).thirdPlayers.get(j)).credit, ((ThirdGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).thirdPlayers.get(j)).points, ((ThirdGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).thirdPlayers.get(j)).selectedBy, ((ThirdGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).thirdPlayers.get(j)).captainBy, ((ThirdGroupPlayer) ((BowlingStats) ((List) this.payload).get(i)).thirdPlayers.get(j)).viceCaptainBy);
                            players.add(modelPlayer4);
                        }
                        ModelTeam modelTeam = new ModelTeam();
                        // When title is null, defaultTitle is used for the first argument.
                        // defaultTitle is also passed separately as the fourth argument.
                        modelTeam.ModelTeam(((BowlingStats) ((List) this.payload).get(i)).title == null ? ((BowlingStats) ((List) this.payload).get(i)).defaultTitle : ((BowlingStats) ((List) this.payload).get(i)).title, ((BowlingStats) ((List) this.payload).get(i)).teamName, ((BowlingStats) ((List) this.payload).get(i)).description, ((BowlingStats) ((List) this.payload).get(i)).defaultTitle, players);
                        teams.add(modelTeam);
                    }

                    // The teams list is built in full before the adapter is created, and the
                    // adapter receives a TeamClickPresenter built on this runnable.
                    MultiViewAdapter teamAdapter = new MultiViewAdapter((FantasyTeamActivity) this.target, teams, new TeamClickPresenter(this), 4);
                    ((FantasyTeamActivity) this.target).binding.teamsList.setAdapter(teamAdapter);
                    return;
                }
                ((FantasyTeamActivity) this.target).binding.scrollView.setVisibility(View.GONE);
                ((FantasyTeamActivity) this.target).binding.progressBar.setVisibility(View.GONE);
                ((FantasyTeamActivity) this.target).binding.noDataLayout.setVisibility(View.VISIBLE);
                return;
            // Fills the player detail screen from a FantasyTeamData. A null payload leaves the
            // screen as it is.
            case 8:
                if (((FantasyTeamData) this.payload) != null) {
                    // The role is compared case-insensitively, like the checks below; a null role
                    // throws here.
                    if (((FantasyTeamData) this.payload).role.equalsIgnoreCase("Wicket Keeper")) {
                        ((PlayerDetailActivity) this.target).binding.playerStateTabs.getTabAt(2).setText(((PlayerDetailActivity) this.target).getString(R.string.keeping_state));
                        com.google.android.gms.internal.consent_sdk.y_2.c = true;
                    }
                    ((PlayerDetailActivity) this.target).binding.playerStatePager.setAdapter(new FantasyPagerAdapter(((PlayerDetailActivity) this.target).p(), ((PlayerDetailActivity) this.target).binding.playerStateTabs.getTabCount(), (FantasyTeamData) this.payload));
                    ((PlayerDetailActivity) this.target).binding.playerStatePager.addOnPageChangeListener(new TabLayoutPageListener(((PlayerDetailActivity) this.target).binding.playerStateTabs));
                    ((PlayerDetailActivity) this.target).binding.playerStateTabs.addOnTabSelectedListener(new TabSelectedHandler(this, 1));
                    ((PlayerDetailActivity) this.target).binding.nameText.setText(((FantasyTeamData) this.payload).name);
                    // Age is shown only when birthDate splits on "/" into exactly three parts,
                    // read as day, month and year. A value like "12/5" leaves ageText unchanged. A
                    // non-numeric part throws NumberFormatException.
                    if (((FantasyTeamData) this.payload).birthDate != null && !((FantasyTeamData) this.payload).birthDate.isEmpty() && ((FantasyTeamData) this.payload).birthDate.split("/").length == 3) {
                        int parseInt = Integer.parseInt(((FantasyTeamData) this.payload).birthDate.split("/")[0]);
                        int parseInt2 = Integer.parseInt(((FantasyTeamData) this.payload).birthDate.split("/")[1]);
                        int parseInt3 = Integer.parseInt(((FantasyTeamData) this.payload).birthDate.split("/")[2]);
                        TextView textView2 = ((PlayerDetailActivity) this.target).binding.ageText;
                        Object[] objArr = new Object[2];
                        Calendar instance = Calendar.getInstance();
                        Calendar instance2 = Calendar.getInstance();
                        // The middle field is a one-based month and Calendar counts months from
                        // zero, so a birthDate of "d/6/y" is set in month index 5.
                        instance2.set(parseInt3, parseInt2 - 1, parseInt);
                        // The year difference is lowered by one when today's day-of-year is still
                        // before the birth day-of-year. For example, if the current year is 34
                        // greater than the birth year and that day has not yet come round, years
                        // is 34 - 1 = 33.
                        int years = instance.get(Calendar.YEAR) - instance2.get(Calendar.YEAR);
                        if (instance.get(Calendar.DAY_OF_YEAR) < instance2.get(Calendar.DAY_OF_YEAR)) {
                            years--;
                        }
                        // The shown value is the computed count, so the 33 above is
                        // displayed as "33  Years" (the format's own space plus the leading space
                        // of " Years").
                        objArr[0] = Integer.valueOf(years);
                        objArr[1] = " Years";
                        textView2.setText(String.format("%s %s", objArr));
                    }
                    ((PlayerDetailActivity) this.target).binding.countryText.setText(((FantasyTeamData) this.payload).teamName);
                    // Only the four listed roles, compared without regard to case, set
                    // playerTypeImage through Glide. Any other role leaves the image view as it
                    // was.
                    if (((FantasyTeamData) this.payload).role.equalsIgnoreCase("All Rounder")) {
                        com.bumptech.glide.Glide.with((PlayerDetailActivity) this.target).load(R.drawable.all_rounder).into(((PlayerDetailActivity) this.target).binding.playerTypeImage);
                    } else if (((FantasyTeamData) this.payload).role.equalsIgnoreCase("Batsman")) {
                        com.bumptech.glide.Glide.with((PlayerDetailActivity) this.target).load(R.drawable.bat).into(((PlayerDetailActivity) this.target).binding.playerTypeImage);
                    } else if (((FantasyTeamData) this.payload).role.equalsIgnoreCase("Bowler")) {
                        com.bumptech.glide.Glide.with((PlayerDetailActivity) this.target).load(R.drawable.ball).into(((PlayerDetailActivity) this.target).binding.playerTypeImage);
                    } else if (((FantasyTeamData) this.payload).role.equalsIgnoreCase("Wicket Keeper")) {
                        com.bumptech.glide.Glide.with((PlayerDetailActivity) this.target).load(R.drawable.keeper).into(((PlayerDetailActivity) this.target).binding.playerTypeImage);
                    }
                    ((PlayerDetailActivity) this.target).binding.battingStyleText.setText(((FantasyTeamData) this.payload).battingStyle);
                    ((PlayerDetailActivity) this.target).binding.bowlingStyleText.setText(((FantasyTeamData) this.payload).bowlingStyle);
                }
                return;
            // Passes the target to the payload's i method and nothing else.
            case 9:
                ((kotlinx.coroutines.e_2) this.payload).i((kotlinx.coroutines.android.d_2) this.target);
                return;
            // One runnable keeps running tasks in a loop rather than being posted again for each
            // one.
            case 10:
                // Runs queued tasks; after 16 runs it hands itself back to the dispatcher when asked to.
                int runCount = 0;
                while (true) {
                    try {
                        ((Runnable) this.payload).run();
                    } catch (Throwable th) {
                        // A Throwable from a task is passed to CoroutineErrorHandler with
                        // EmptyCoroutineContext and the loop goes on, so one failing task does not
                        // stop the ones queued after it.
                        CoroutineErrorHandler.handleException(EmptyCoroutineContext.INSTANCE, th);
                    }
                    AtomicIntegerFieldUpdater workerCounter = kotlinx.coroutines.internal.i_2.w;
                    // A null next Runnable ends the loop, and this runnable returns.
                    Runnable next = ((kotlinx.coroutines.internal.i_2) this.target).H();
                    if (next == null) {
                        return;
                    }

                    // The runnable is reused for the next task by overwriting payload, which is
                    // why that field is not final.
                    this.payload = next;
                    runCount++;
                    // runCount is never reset. Once it reaches 16, every later pass checks d.G
                    // again until it returns true, and then d.E receives this same runnable and
                    // the loop returns.
                    if (runCount >= 16) {
                        if (((kotlinx.coroutines.internal.i_2) this.target).d.G(((kotlinx.coroutines.internal.i_2) this.target))) {
                            ((kotlinx.coroutines.internal.i_2) this.target).d.E(((kotlinx.coroutines.internal.i_2) this.target), this);
                            return;
                        }
                    }
                }
            // Every kind other than 0 to 10 ends up here, casting payload and target to the two
            // selects types and calling b with kotlin.l_2.a.
            default:
                ((kotlinx.coroutines.selects.f_2) this.payload).b((kotlinx.coroutines.selects.a) this.target, kotlin.l_2.a);
                return;
        }
    }



    /**
     * Same fields as the first constructor but in the order (payload, target, kind). Which
     * constructor is used decides how the two Object arguments are assigned.
     */
    public TaskRunnable(Object payload, Object target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }


}
