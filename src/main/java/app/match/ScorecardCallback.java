/*
 * Retrofit callback that turns a fetched Scorecard into inning tabs on a ScorecardFragment. On a
 * full load it builds a new TabPagerAdapter with one fragment per inning, up to four, titles each
 * tab from the batting side, then attaches the adapter to the fragment's view pager and tab
 * layout. On a refresh it instead hands the latest inning and the player list to the last existing
 * tab's ContentFragment. Both paths do nothing once the fragment's activity is gone, and a failed
 * call leaves the screen as it was.
 */
package app.match;

import android.os.Bundle;

import com.synezo.karakterpesantren.Cricket.Model.score.Inning;
import com.synezo.karakterpesantren.Cricket.Model.score.Player;
import com.synezo.karakterpesantren.Cricket.Model.score.Scorecard;

import java.util.ArrayList;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.cricket.scorecard.FourthInningFragment;
import app.cricket.scorecard.ThirdInningFragment;
import app.inning.ContentFragment;
import app.ads.TabPagerAdapter;

public final class ScorecardCallback implements Callback {
    public final ScorecardFragment fragment;
    /**
     * Chooses between rebuilding every tab (false) and updating only the last tab in place (true);
     * the constructor sets it to false.
     */
    public final boolean isRefresh;

    @Override
    public final void onFailure(Call call, Throwable t) {
    }

    @Override
    public final void onResponse(Call call, Response response) {
        ScorecardFragment scorecardFragment = this.fragment;
        // Responses can arrive after the screen has closed; views and the fragment manager of a
        // destroyed activity must not be touched, so the whole response is dropped then.
        if (scorecardFragment.getActivity() != null && !scorecardFragment.getActivity().isDestroyed()) {
            boolean refresh = this.isRefresh;
            if (refresh) {
                // A refresh needs an uncancelled call, a body and at least one inning; otherwise
                // nothing changes.
                if (!call.isCanceled() && response.body() != null && ((Scorecard) response.body()).getFixture().getInnings() != null && ((Scorecard) response.body()).getFixture().getInnings().size() > 0) {
                    TabPagerAdapter adapter = scorecardFragment.inningAdapter;
                    Inning inning = ((Scorecard) response.body()).getFixture().getInnings()
                            .get(((Scorecard) response.body()).getFixture().getInnings().size() - 1);
                    ArrayList<Player> players = ((Scorecard) response.body()).getPlayers();
                    ArrayList arrayList = adapter.fragments;
                    // The last adapter page is cast to ContentFragment, so the last tab must be of
                    // that type; a null or empty page list skips the update.
                    if (arrayList != null && arrayList.size() > 0) {
                        ((ContentFragment) arrayList.get(arrayList.size() - 1)).updateInning(inning, players);
                    }
                }
            } else if (!refresh) {
                // The body is not null-checked; a null body throws at the first getFixture call
                // inside the try and is only printed.
                Scorecard scorecard = (Scorecard) response.body();
                try {
                    // A new adapter is made on every full load; requireNonNull throws if the
                    // activity became null after the check above, and the catch absorbs it.
                    scorecardFragment.inningAdapter = new TabPagerAdapter(Objects.requireNonNull(scorecardFragment.getActivity()).getSupportFragmentManager(), null);
                    // With no innings the new adapter is never attached, so the pager keeps
                    // whatever it showed before.
                    if (scorecard.getFixture().getInnings() != null && scorecard.getFixture().getInnings().size() > 0) {
                        // Each branch adds tabs for innings 0 to n-1 and sets the offscreen limit
                        // to n, e.g. four innings give tabs 1st, 2nd, 3rd and 4th with limit 4,
                        // keeping every inning page alive.
                        if (scorecard.getFixture().getInnings().size() == 1) {
                            scorecardFragment.inningAdapter.addFragment(
                                    ScorecardFragment.createFirstInningFragment(
                                            scorecard.getFixture().getInnings().get(0),
                                            scorecard.getPlayers()
                                    ),
                                    ScorecardFragment.firstInningTitle(scorecard));
                            scorecardFragment.viewPager.setOffscreenPageLimit(1);
                        } else if (scorecard.getFixture().getInnings().size() == 2) {
                            scorecardFragment.inningAdapter.addFragment(
                                    ScorecardFragment.createFirstInningFragment(
                                            scorecard.getFixture().getInnings().get(0),
                                            scorecard.getPlayers()),
                                    ScorecardFragment.firstInningTitle(scorecard));
                            scorecardFragment.inningAdapter.addFragment(
                                    ScorecardFragment.createSecondInningFragment(
                                            scorecard.getFixture().getInnings().get(1),
                                            scorecard.getPlayers()),
                                    ScorecardFragment.secondInningTitle(scorecard));
                            scorecardFragment.viewPager.setOffscreenPageLimit(2);
                        } else if (scorecard.getFixture().getInnings().size() == 3) {
                            // The third and fourth innings have no factory methods, so their
                            // fragments and argument bundles are built inline here and in the
                            // four-inning branch.
                            scorecardFragment.inningAdapter.addFragment(ScorecardFragment.createFirstInningFragment(scorecard.getFixture().getInnings().get(0), scorecard.getPlayers()), ScorecardFragment.firstInningTitle(scorecard));
                            scorecardFragment.inningAdapter.addFragment(ScorecardFragment.createSecondInningFragment(scorecard.getFixture().getInnings().get(1), scorecard.getPlayers()), ScorecardFragment.secondInningTitle(scorecard));
                            TabPagerAdapter adapter = scorecardFragment.inningAdapter;
                            Inning inning2 = scorecard.getFixture().getInnings().get(2);
                            ArrayList<Player> players2 = scorecard.getPlayers();
                            ThirdInningFragment thirdInningFragment = new ThirdInningFragment();
                            Bundle bundle = new Bundle();
                            // Keys are stored exactly as spelled here; anything reading these
                            // arguments has to use the same strings.
                            bundle.putSerializable("3stInning", inning2);
                            bundle.putSerializable("playerList", players2);
                            thirdInningFragment.setArguments(bundle);
                            adapter.addFragment(thirdInningFragment, ScorecardFragment.thirdInningTitle(scorecard));
                            scorecardFragment.viewPager.setOffscreenPageLimit(3);
                        } else if (scorecard.getFixture().getInnings().size() == 4) {
                            scorecardFragment.inningAdapter.addFragment(ScorecardFragment.createFirstInningFragment(scorecard.getFixture().getInnings().get(0), scorecard.getPlayers()), ScorecardFragment.firstInningTitle(scorecard));
                            scorecardFragment.inningAdapter.addFragment(ScorecardFragment.createSecondInningFragment(scorecard.getFixture().getInnings().get(1), scorecard.getPlayers()), ScorecardFragment.secondInningTitle(scorecard));
                            TabPagerAdapter adapter2 = scorecardFragment.inningAdapter;
                            Inning inning3 = scorecard.getFixture().getInnings().get(2);
                            ArrayList<Player> players3 = scorecard.getPlayers();
                            ThirdInningFragment thirdInningFragment2 = new ThirdInningFragment();
                            Bundle bundle2 = new Bundle();
                            bundle2.putSerializable("3stInning", inning3);
                            bundle2.putSerializable("playerList", players3);
                            thirdInningFragment2.setArguments(bundle2);
                            adapter2.addFragment(thirdInningFragment2, ScorecardFragment.thirdInningTitle(scorecard));
                            TabPagerAdapter adapter3 = scorecardFragment.inningAdapter;
                            Inning inning4 = scorecard.getFixture().getInnings().get(3);
                            ArrayList<Player> players4 = scorecard.getPlayers();
                            FourthInningFragment fourthInningFragment = new FourthInningFragment();
                            Bundle bundle3 = new Bundle();
                            bundle3.putSerializable("4stInning", inning4);
                            bundle3.putSerializable("playerList", players4);
                            fourthInningFragment.setArguments(bundle3);
                            adapter3.addFragment(fourthInningFragment, ScorecardFragment.fourthInningTitle(scorecard));
                            scorecardFragment.viewPager.setOffscreenPageLimit(4);
                        }
                        // More than four innings matches no branch, so an empty adapter is
                        // attached in that case.
                        scorecardFragment.viewPager.setAdapter(scorecardFragment.inningAdapter);
                        // Linking the tab layout after the adapter is set gives it the inning
                        // titles added above.
                        scorecardFragment.tabLayout.setupWithViewPager(scorecardFragment.viewPager);
                    }
                } catch (Exception e) {
                    // Any exception, including a malformed body, is only logged, so a bad response
                    // leaves the tabs unbuilt.
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Builds a full-load callback; isRefresh is fixed to false here.
     */
    public ScorecardCallback(ScorecardFragment scorecardFragment) {
        this.fragment = scorecardFragment;
        this.isRefresh = false;
    }
}
