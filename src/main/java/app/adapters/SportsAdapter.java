/*
 * Binds cricket and football data to list rows, with one row kind per adapter instance fixed in
 * viewType at construction. The constructors take the hosting activity and usually a list whose
 * elements must match the model type for that kind. A country list (kind 5) is reordered in place
 * so that featured entries come first. a() returns the list size, f() inflates the layout and
 * wraps it in the holder for the kind, and e() casts the item at a position to its model, fills
 * the holder's views, loads images through Glide and attaches click listeners that receive this
 * adapter and the position or the item. Kinds 13 to 16 hand binding to private helpers, and
 * formatDate turns series dates into short day-month labels.
 */
package app.adapters;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d1_2;
import androidx.recyclerview.widget.f0_2;

import com.aliens.teachersdaydressup.R;
import com.bumptech.glide.Glide;
import com.synezo.karakterpesantren.Cricket.Model.AllSeriesModel;
import com.synezo.karakterpesantren.Cricket.Model.SeriesMatchModel;
import com.synezo.karakterpesantren.Cricket.Model.cricket_Home.CompletedFixture;
import com.synezo.karakterpesantren.Cricket.Model.cricket_Home.Format;
import com.synezo.karakterpesantren.Cricket.Model.cricket_Home.Inning;
import com.synezo.karakterpesantren.Cricket.Model.summary.Player;
import com.synezo.karakterpesantren.Football.Model.CountriesItem;
import com.synezo.karakterpesantren.Football.Model.EventsItem;
import com.synezo.karakterpesantren.Football.Model.FixturesItem;
import com.synezo.karakterpesantren.Football.Model.ItemsItem;
import com.synezo.karakterpesantren.Football.Model.LIveScoreMOdel.MatchesItem;
import com.synezo.karakterpesantren.Football.Model.LeagueDetailResponseItem;
import com.synezo.karakterpesantren.Football.Model.LeaguesItem;
import com.synezo.karakterpesantren.Football.Model.LiveTicker;
import com.synezo.karakterpesantren.Football.Model.OutItem;
import com.synezo.karakterpesantren.Football.Model.SquadItem;
import com.synezo.karakterpesantren.Football.Model.StatisticsItem;
import com.synezo.karakterpesantren.Football.Model.StatsItem;
import com.synezo.karakterpesantren.Football.Model.TeamsItem;

import app.cricket.ui.MatchResultViewHolder;
import app.cricket.ui.SeriesMatchClickListener;
import app.football.holder.CommentaryViewHolder;
import app.football.holder.CountryClickListener;
import app.football.holder.EventPlayerClickListener;
import app.football.holder.LeagueMatchViewHolder;
import app.football.holder.LiveMatchClickListener;
import app.football.holder.MatchEventViewHolder2;
import app.football.holder.MatchViewHolder2;
import app.football.holder.NewsClickListener;
import app.football.holder.NewsViewHolder;
import app.football.holder.PlayerStatViewHolder;
import app.football.holder.PlayerViewHolder;
import app.football.holder.ScheduleViewHolder;
import app.football.holder.SquadPlayerClickListener;
import app.football.holder.SquadPlayerViewHolder;
import app.football.holder.StandingsViewHolder;
import app.football.holder.TeamClickListener;
import app.football.holder.TeamScoreViewHolder;
import app.football.holder.TeamViewHolder;
import app.football.holder.TransferViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * Every method below branches on viewType, so one instance handles only one model type. items
 * holds untyped elements and each branch casts them, so the list must hold exactly the model class
 * that the chosen kind's branch expects.
 */
public final class SportsAdapter extends f0_2 {
    // Selects the row layout and binding used for every item
    public final int viewType;
    /**
     * Used for layout inflation, for resources such as drawables and colours, as the Glide
     * context, and for the destroyed check in kind 0.
     */
    public final Activity activity;
    /**
     * Public and not final, so callers can swap the list later. Constructors that take a list keep
     * the caller's reference rather than a copy, so the reordering done by orderCountries also
     * changes the caller's list.
     */
    public ArrayList items;

    /**
     * Kind 2 with a fresh empty list, so a() returns 0 until a caller assigns items.
     */
    public SportsAdapter(FragmentActivity activity) {
        this.viewType = 2;
        this.items = new ArrayList();
        this.activity = activity;
    }

    /**
     * Kind 0. The empty list assigned first is replaced at once by the argument, so a null
     * argument leaves items null, which a() tolerates for this kind by returning 0.
     */
    public SportsAdapter(FragmentActivity activity, ArrayList arrayList) {
        this.viewType = 0;
        this.items = new ArrayList();
        this.activity = activity;
        this.items = arrayList;
    }

    /**
     * orderCountries runs only after both viewType and items are set, because it reads both; it
     * changes the list only when the kind is 5.
     */
    public SportsAdapter(FragmentActivity activity, ArrayList arrayList, int i2) {
        this.viewType = i2;
        this.activity = activity;
        this.items = arrayList;
        orderCountries();
    }

    /**
     * Same effect as the constructor above; only the parameter order differs.
     */
    public SportsAdapter(ArrayList arrayList, FragmentActivity activity, int i2) {
        this.viewType = i2;
        this.activity = activity;
        this.items = arrayList;
        orderCountries();
    }

    /**
     * Kinds 0 to 2 return 0 for a null or empty list. Every other kind calls size() directly, so
     * for those kinds items must not be null.
     */
    @Override
    public final int a() {
        switch (this.viewType) {
            case 0:
                return (this.items == null || this.items.size() <= 0) ? 0 : this.items.size();
            case 1:
                return (this.items == null || this.items.size() <= 0) ? 0 : this.items.size();
            case 2:
                return (this.items == null || this.items.size() <= 0) ? 0 : this.items.size();
            case 3:
                return this.items.size();
            case 4:
                return this.items.size();
            case 5:
                return this.items.size();
            case 6:
                return this.items.size();
            case 7:
                return this.items.size();
            case 8:
                return this.items.size();
            case 9:
                return this.items.size();
            case 10:
                return this.items.size();
            case 11:
                return this.items.size();
            case 12:
                return this.items.size();
            case 13:
                return this.items.size();
            case 14:
                return this.items.size();
            case 15:
                return this.items.size();
            case 16:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    /**
     * Kinds 0 and 1 share one layout and differ only in holder class and binding. Kinds 7, 8 and
     * 13 share the football match layout with three different holders. Kinds 5 and above inflate
     * through the activity's LayoutInflater.
     */
    @Override
    public final d1_2 f(RecyclerView parent) {
        switch (this.viewType) {
            case 0:
                return new MatchCardViewHolder(com.google.android.material.datepicker.f_2.b(parent, R.layout.view_current_match, parent, false));
            case 1:
                return new CompletedMatchHolder(com.google.android.material.datepicker.f_2.b(parent, R.layout.view_current_match, parent, false));
            case 2:
                return new SquadPlayerHolder(com.google.android.material.datepicker.f_2.b(parent, R.layout.item_squads, parent, false));
            case 3:
                return new SeriesViewHolder(com.google.android.material.datepicker.f_2.b(parent, R.layout.home_series_adapter, parent, false));
            case 4:
                return new MatchResultViewHolder(com.google.android.material.datepicker.f_2.b(parent, R.layout.adapter_matches_result, parent, false));
            case 5:
                // Passing false keeps the new row unattached, so the parent's layout params are
                // applied without adding the view to the parent twice.
                return new TeamViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.football_list_item_country, parent, false));
            case 6:
                return new PlayerViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.football_list_item_team_squad, parent, false));
            case 7:
                return new LeagueMatchViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.football_match_list_item, parent, false));
            case 8:
                return new ScheduleViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.football_match_list_item, parent, false));
            case 9:
                return new CommentaryViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.football_commentry_list_item, parent, false));
            case 10:
                return new MatchEventViewHolder2(LayoutInflater.from(this.activity).inflate(R.layout.football_match_event_list_item, parent, false));
            case 11:
                return new TeamScoreViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.football_match_stat_list_item, parent, false));
            case 12:
                return new PlayerStatViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.football_player_stat_list_item, parent, false));
            case 13:
                return new MatchViewHolder2(LayoutInflater.from(this.activity).inflate(R.layout.football_match_list_item, parent, false));
            case 14:
                return new SquadPlayerViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.football_list_item_team_squad, parent, false));
            case 15:
                return new StandingsViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.football_standing_list_item, parent, false));
            case 16:
                return new TransferViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.football_list_item_transfer, parent, false));
            default:
                // Any kind outside 0 to 16, negative values included, falls through to the news
                // row; this must match the default branch in e(), which casts the holder to
                // NewsViewHolder.
                return new NewsViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.football_list_item_news, parent, false));
        }
    }

    /**
     * Each branch casts the holder to the class that f() created for the same kind and reads
     * items.get(position) again for every field instead of caching the element.
     */
    @Override
    public final void e(d1_2 holder, final int position) {
        // Placeholder flag resource that Glide loads in place of a logo URL when a team object is
        // missing.
        final Integer img = Integer.valueOf(R.drawable.ic_flag);
        // Despite its name, this holds the fallback text shown as the home team's short name.
        String logUrl = "Home";
        switch (this.viewType) {
            case 0:
                holder.o(true);
                String startDate = "";
                MatchCardViewHolder ch = (MatchCardViewHolder) holder;
                // Kind 0 always labels the card Live; the fixture's game status goes into
                // resultText.
                ch.matchModeText.setText("Live");
                // When the fixture has no competition, its own name is shown as the series name.
                ch.seriesNameText.setText(((CompletedFixture) this.items.get(position)).getCompetition() != null ? ((CompletedFixture) this.items.get(position)).getCompetition().getName() : ((CompletedFixture) this.items.get(position)).getName());
                ch.resultText.setText(((CompletedFixture) this.items.get(position)).getGameStatus());
                // The match type is set only when a competition exists and has at least one
                // format, and it comes from the first format's associated match type.
                if (((CompletedFixture) this.items.get(position)).getCompetition() != null && ((CompletedFixture) this.items.get(position)).getCompetition().getFormats().size() > 0) {
                    if (((CompletedFixture) this.items.get(position)).getCompetition() != null) {
                        startDate = ((Format) ((CompletedFixture) this.items.get(position)).getCompetition().getFormats().get(0)).getAssociatedMatchType();
                    }
                    ch.matchTypeText.setText(startDate);
                }
                ch.wonText.setText(((CompletedFixture) this.items.get(position)).getResultText());
                // Glide loads are skipped once the activity is destroyed. The two loads use the
                // application context rather than the activity.
                if (!this.activity.isDestroyed()) {
                    // Glide receives either the logo URL string or the placeholder resource id,
                    // depending on whether the home team exists.
                    Glide.with(this.activity.getApplicationContext()).load(((CompletedFixture) this.items.get(position)).getHomeTeam() != null ? ((CompletedFixture) this.items.get(position)).getHomeTeam().getLogoUrl() : img).into(ch.team1Flag);
                    Glide.with(this.activity.getApplicationContext()).load(((CompletedFixture) this.items.get(position)).getAwayTeam() != null ? ((CompletedFixture) this.items.get(position)).getAwayTeam().getLogoUrl() : img).into(ch.team2Flag);
                }
                // Missing teams show Home and Away as their short names.
                ch.team1NameText.setText(((CompletedFixture) this.items.get(position)).getHomeTeam() != null ? ((CompletedFixture) this.items.get(position)).getHomeTeam().getShortName() : logUrl);
                ch.team2NameText.setText(((CompletedFixture) this.items.get(position)).getAwayTeam() != null ? ((CompletedFixture) this.items.get(position)).getAwayTeam().getShortName() : "Away");
                ArrayList<Inning> innings = ((CompletedFixture) this.items.get(position)).getInnings();
                TextView textView = ch.team2OversText;
                TextView textView2 = ch.team2ScoreText;
                TextView textView3 = ch.team1OversText;
                TextView textView4 = ch.team1ScoreText;
                // Without any innings both sides show the 0-00 score and (0.0) overs placeholders.
                if (innings == null || ((CompletedFixture) this.items.get(position)).getInnings().size() <= 0) {
                    textView4.setText("0-00");
                    textView3.setText("(0.0)");
                    textView2.setText("0-00");
                    textView.setText("(0.0)");
                } else {
                    // Four builders collect the home score, away score, home overs and away overs,
                    // each joined across innings.
                    StringBuilder score1 = new StringBuilder();
                    StringBuilder score2 = new StringBuilder();
                    StringBuilder over1 = new StringBuilder();
                    StringBuilder over2 = new StringBuilder();
                    for (Inning inn : ((CompletedFixture) this.items.get(position)).getInnings()) {
                        // An innings counts for the home side only when its batting team id equals
                        // the fixture's home team id. Every other innings, including one with an
                        // unknown batting team, is added to the away side.
                        if (((CompletedFixture) this.items.get(position)).getHomeTeamId().equals(inn.getBattingTeamId())) {
                            // The separator goes on both the score and overs builders, so checking
                            // only the score builder keeps them aligned. For example, home innings
                            // of 7 wickets for 250 declared in 90.2 overs, then 3 for 120 in 30.0
                            // overs, give 7d-250 & 3-120 and (90.2 & 30.0).
                            if (!score1.toString().equals("")) {
                                score1.append(" & ");
                                over1.append(" & ");
                            }
                            // Wickets come before runs, and a d after the wicket count marks a
                            // declared innings.
                            if (inn.getIsDeclared()) {
                                score1.append(inn.getNumberOfWicketsFallen());
                                score1.append("d-");
                            } else {
                                score1.append(inn.getNumberOfWicketsFallen());
                                score1.append("-");
                            }
                            score1.append(inn.getRunsScored());
                            over1.append(inn.getOversBowled());
                        } else {
                            if (!score2.toString().equals("")) {
                                score2.append(" & ");
                                over2.append(" & ");
                            }
                            if (inn.getIsDeclared()) {
                                score2.append(inn.getNumberOfWicketsFallen());
                                score2.append("d-");
                            } else {
                                score2.append(inn.getNumberOfWicketsFallen());
                                score2.append("-");
                            }
                            score2.append(inn.getRunsScored());
                            over2.append(inn.getOversBowled());
                        }
                    }
                    // A side with no innings, for example when only the home team has batted,
                    // shows 0-00 and (00.0). These differ from the (0.0) used when the fixture has
                    // no innings at all.
                    if (score1.toString().equals("")) {
                        textView4.setText("0-00");
                    } else {
                        textView4.setText(score1.toString());
                    }
                    if (over1.toString().equals("")) {
                        textView3.setText("(00.0)");
                    } else {
                        textView3.setText("(" + over1 + ")");
                    }
                    if (score2.toString().equals("")) {
                        textView2.setText("0-00");
                    } else {
                        textView2.setText(score2.toString());
                    }
                    if (over2.toString().equals("")) {
                        textView.setText("(00.0)");
                    } else {
                        textView.setText("(" + over2 + ")");
                    }
                }
                // The listener is given this adapter and the row position.
                ch.cardView.setOnClickListener(new MatchClickListener(this, position));
                break;
            case 1:
                holder.o(true);
                CompletedMatchHolder ch2 = (CompletedMatchHolder) holder;
                // Kind 1 always labels the card Completed and puts the result type, rather than
                // the game status, in resultText.
                ch2.matchMode.setText("Completed");
                ch2.seriesName.setText(((CompletedFixture) this.items.get(position)).getCompetition() != null ? ((CompletedFixture) this.items.get(position)).getCompetition().getName() : ((CompletedFixture) this.items.get(position)).getName());
                ch2.resultText.setText(((CompletedFixture) this.items.get(position)).getResultType());
                // Any exception while choosing the match type is only printed, so the rest of the
                // row still binds. The game type is used when there is no competition or it has no
                // formats.
                try {
                    ch2.matchType.setText(((CompletedFixture) this.items.get(position)).getCompetition() != null && ((CompletedFixture) this.items.get(position)).getCompetition().getFormats().size() > 0 ? ((Format) ((CompletedFixture) this.items.get(position)).getCompetition().getFormats().get(0)).getAssociatedMatchType() : ((CompletedFixture) this.items.get(position)).getGameType());
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                ch2.wonText.setText(((CompletedFixture) this.items.get(position)).getResultText());
                // This branch has no destroyed check. The home logo loads with the activity and
                // the away logo with the application context.
                Glide.with(this.activity).load(((CompletedFixture) this.items.get(position)).getHomeTeam() != null ? ((CompletedFixture) this.items.get(position)).getHomeTeam().getLogoUrl() : img).into(ch2.team1Flag);
                Glide.with(this.activity.getApplicationContext()).load(((CompletedFixture) this.items.get(position)).getAwayTeam() != null ? ((CompletedFixture) this.items.get(position)).getAwayTeam().getLogoUrl() : img).into(ch2.team2Flag);
                ch2.team1Name.setText(((CompletedFixture) this.items.get(position)).getHomeTeam() != null ? ((CompletedFixture) this.items.get(position)).getHomeTeam().getShortName() : logUrl);
                ch2.team2Name.setText(((CompletedFixture) this.items.get(position)).getAwayTeam() != null ? ((CompletedFixture) this.items.get(position)).getAwayTeam().getShortName() : "Away");
                ArrayList<Inning> innings2 = ((CompletedFixture) this.items.get(position)).getInnings();
                TextView textView5 = ch2.team2Overs;
                TextView textView6 = ch2.team2Score;
                TextView textView7 = ch2.team1Overs;
                TextView textView8 = ch2.team1Score;
                // The same placeholders as kind 0 are used when there are no innings.
                if (innings2 == null || ((CompletedFixture) this.items.get(position)).getInnings().size() <= 0) {
                    textView8.setText("0-00");
                    textView7.setText("(0.0)");
                    textView6.setText("0-00");
                    textView5.setText("(0.0)");
                } else {
                    StringBuilder score12 = new StringBuilder();
                    StringBuilder score22 = new StringBuilder();
                    StringBuilder over12 = new StringBuilder();
                    StringBuilder over22 = new StringBuilder();
                    for (Inning inn2 : ((CompletedFixture) this.items.get(position)).getInnings()) {
                        if (((CompletedFixture) this.items.get(position)).getHomeTeamId().equals(inn2.getBattingTeamId())) {
                            if (!score12.toString().equals("")) {
                                score12.append(" & ");
                                over12.append(" & ");
                            }
                            if (inn2.getIsDeclared()) {
                                score12.append(inn2.getNumberOfWicketsFallen());
                                score12.append("d-");
                            } else {
                                score12.append(inn2.getNumberOfWicketsFallen());
                                score12.append("-");
                            }
                            score12.append(inn2.getRunsScored());
                            over12.append(inn2.getOversBowled());
                        } else {
                            if (!score22.toString().equals("")) {
                                score22.append(" & ");
                                over22.append(" & ");
                            }
                            if (inn2.getIsDeclared()) {
                                score22.append(inn2.getNumberOfWicketsFallen());
                                score22.append("d-");
                            } else {
                                score22.append(inn2.getNumberOfWicketsFallen());
                                score22.append("-");
                            }
                            score22.append(inn2.getRunsScored());
                            over22.append(inn2.getOversBowled());
                        }
                    }
                    // The builders are written out as they are, so a side with no innings shows an
                    // empty score and () for overs.
                    textView8.setText(score12.toString());
                    textView7.setText("(" + over12 + ")");
                    textView6.setText(score22.toString());
                    textView5.setText("(" + over22 + ")");
                }
                // The listener is given this adapter and the row position.
                ch2.cardView.setOnClickListener(new CompletedFixtureClickListener(this, position));
                break;
            case 2:
                holder.o(true);
                SquadPlayerHolder ch3 = (SquadPlayerHolder) holder;
                // Kind 2 binds a player's display name and type.
                ch3.playerName.setText(((Player) this.items.get(position)).getDisplayName());
                ch3.playerType.setText(((Player) this.items.get(position)).getType());
                // The cricket player drawable is shown when the image fails to load.
                Glide.with(this.activity).load(((Player) this.items.get(position)).getImageUrl()).error(R.drawable.ic_cric_player).diskCacheStrategy(com.bumptech.glide.load.engine.p_2.a).into(ch3.playerImage);
                break;
            case 3:
                SeriesViewHolder ch4 = (SeriesViewHolder) holder;
                AllSeriesModel seriesModel = (AllSeriesModel) this.items.get(position);
                // Concatenating with an empty string turns the series name into text for setText.
                ch4.seriesNameText.setText("" + seriesModel.getSeriesname());
                // Both dates go through formatDate. For example, a start of 05-09-2023 and an end
                // of 20-09-2023 show as 05 Sep - 20 Sep under an English default locale.
                ch4.fromToText.setText(formatDate(seriesModel.getStartdate()) + " - " + formatDate(seriesModel.getEnddate()));
                // The listener is given this adapter and the row position.
                ch4.detailLayout.setOnClickListener(new SeriesClickListener(this, position));
                break;
            case 4:
                // The whole binding sits inside a try block, so any exception leaves the row
                // partly bound and ends the call.
                try {
                    MatchResultViewHolder ch5 = (MatchResultViewHolder) holder;
                    SeriesMatchModel seriesModel2 = (SeriesMatchModel) this.items.get(position);
                    // The title reads team A Vs team B followed by the match title.
                    ch5.titleText.setText(seriesModel2.getTeama() + " Vs " + seriesModel2.getTeamb() + " " + seriesModel2.getTitle());
                    ch5.venueText.setText(seriesModel2.getVenue());
                    ch5.matchTime.setText(seriesModel2.getMatchtime());
                    ch5.team1Name.setText(seriesModel2.getTeama());
                    ch5.team2Name.setText(seriesModel2.getTeamb());
                    // A logo is requested only when an image file name is present. The name is
                    // appended to a fixed image path, and ic_flag serves as both the placeholder
                    // and the error drawable.
                    if (seriesModel2.getTeamaimage() != null) {
                        Glide.with(this.activity).load("http://cricnet.co.in/ManagePlaying/TeamImages/" + seriesModel2.getTeamaimage()).apply((com.bumptech.glide.request.e_2) ((com.bumptech.glide.request.e_2) ((com.bumptech.glide.request.e_2) new com.bumptech.glide.request.e_2().m(R.drawable.ic_flag)).b()).f(R.drawable.ic_flag)).into(ch5.team1Logo);
                    }
                    if (seriesModel2.getTeambimage() != null) {
                        Glide.with(this.activity).load("http://cricnet.co.in/ManagePlaying/TeamImages/" + seriesModel2.getTeambimage()).apply((com.bumptech.glide.request.e_2) ((com.bumptech.glide.request.e_2) ((com.bumptech.glide.request.e_2) new com.bumptech.glide.request.e_2().m(R.drawable.ic_flag)).b()).f(R.drawable.ic_flag)).into(ch5.team2Logo);
                    }
                    // A null result returns before the status, the result visibility and the click
                    // listener are set.
                    if (seriesModel2.getResult() == null) {
                        return;
                    }
                    // A non-empty result marks the match completed. An empty string marks it
                    // upcoming, hides the result line and attaches SeriesMatchClickListener with
                    // the model instead.
                    if (seriesModel2.getResult().length() > 0) {
                        ch5.statusText.setText("Completed");
                        // The result line shows only for completed matches.
                        ch5.resultText.setVisibility(View.VISIBLE);
                        ch5.resultText.setText(seriesModel2.getResult());
                        ch5.cardView.setOnClickListener(new app.cricket.ui.MatchClickListener(this, seriesModel2));
                    } else {
                        ch5.statusText.setText("Upcoming");
                        ch5.resultText.setVisibility(View.GONE);
                        ch5.cardView.setOnClickListener(new SeriesMatchClickListener(this, seriesModel2));
                    }
                    return;
                } catch (Exception ex) {
                    // a row that fails to bind is left as it is
                    return;
                }
            case 5:
                TeamViewHolder ch6 = (TeamViewHolder) holder;
                // The shared list was ordered once when handed to the constructor: each named
                // country moved to its slot, or to the end of a shorter list.
                ch6.teamName.setText(((CountriesItem) this.items.get(position)).getCountry());
                ((GradientDrawable) ch6.countryLayout.getBackground()).setStroke(4, this.activity.getResources().getColor(R.color.appcolor));
                // The flag file name comes from the country name with spaces turned into hyphens
                // and lowercased. For example, South Korea becomes south-korea.png.
                String str = "http://static.holoduke.nl/footapi/images/flags/" + ((CountriesItem) this.items.get(position)).getCountry().replace(' ', '-').toLowerCase() + ".png";
                Glide.with(this.activity.getApplicationContext()).load(str).into(ch6.teamLogo);
                // The listener receives the flag URL as well as the position, so the click handler
                // has the same image address.
                ch6.countryLayout.setOnClickListener(new CountryClickListener(this, position, str));
                break;
            case 6:
                PlayerViewHolder ch7 = (PlayerViewHolder) holder;
                // Kind 6 binds a LeaguesItem into a player-style holder: the league fills the name
                // field.
                ch7.name.setText(((LeaguesItem) this.items.get(position)).getLeague());
                String str2 = "";
                // With a position the description reads country - Position: n, for example Spain -
                // Position: 3. Without one it is empty.
                ch7.description.setText(((LeaguesItem) this.items.get(position)).getPosition() != null ? ((LeaguesItem) this.items.get(position)).getCountry() + " - Position: " + ((LeaguesItem) this.items.get(position)).getPosition() : str2);
                // The flag URL follows the same hyphen and lowercase rule as kind 5.
                Glide.with(this.activity).load("http://static.holoduke.nl/footapi/images/flags/" + ((LeaguesItem) this.items.get(position)).getCountry().replace(' ', '-').toLowerCase() + ".png").into(ch7.photo);
                break;
            case 7:
                LeagueMatchViewHolder ch8 = (LeagueMatchViewHolder) holder;
                // The league name field shows the match date.
                ch8.leagueName.setText(((LeagueDetailResponseItem) this.items.get(position)).getDate());
                ch8.localTeam.setText(((LeagueDetailResponseItem) this.items.get(position)).getLocalteam());
                ch8.visitorTeam.setText(((LeagueDetailResponseItem) this.items.get(position)).getVisitorteam());
                ch8.score.setText(((LeagueDetailResponseItem) this.items.get(position)).getScoretime());
                // HT and FT are shown as they are. Any other status is treated as a minute and
                // gets an apostrophe, so 67 becomes 67'.
                ch8.minute.setText(((LeagueDetailResponseItem) this.items.get(position)).getStatus().equals("HT") || ((LeagueDetailResponseItem) this.items.get(position)).getStatus().equals("FT") ? ((LeagueDetailResponseItem) this.items.get(position)).getStatus() : ((LeagueDetailResponseItem) this.items.get(position)).getStatus() + "'");
                // Team logos are keyed by the team ids with a _small.png suffix. The home logo
                // loads with the activity and the away logo with the application context.
                Glide.with(this.activity).load("http://static.holoduke.nl/footapi/images/teams_gs/" + ((LeagueDetailResponseItem) this.items.get(position)).getGsLocalteamid() + "_small.png").into(ch8.localTeamLogo);
                Glide.with(this.activity.getApplicationContext()).load("http://static.holoduke.nl/footapi/images/teams_gs/" + ((LeagueDetailResponseItem) this.items.get(position)).getGsVisitorteamid() + "_small.png").into(ch8.visitorTeamLogo);
                // The listener is given this adapter and the row position.
                ch8.layout.setOnClickListener(new app.football.holder.MatchClickListener(this, position));
                break;
            case 8:
                ScheduleViewHolder ch9 = (ScheduleViewHolder) holder;
                // The header joins the file group and the league name with a dash.
                ch9.leagueName.setText(((MatchesItem) this.items.get(position)).getFilegroup() + " - " + ((MatchesItem) this.items.get(position)).getLeaguename());
                ch9.localTeam.setText(((MatchesItem) this.items.get(position)).getLocalteam());
                ch9.visitorTeam.setText(((MatchesItem) this.items.get(position)).getVisitorteam());
                ch9.score.setText(((MatchesItem) this.items.get(position)).getScoretime());
                // The same HT/FT and apostrophe rule as kind 7 applies here.
                ch9.minute.setText(((MatchesItem) this.items.get(position)).getStatus().equals("HT") || ((MatchesItem) this.items.get(position)).getStatus().equals("FT") ? ((MatchesItem) this.items.get(position)).getStatus() : ((MatchesItem) this.items.get(position)).getStatus() + "'");
                Glide.with(this.activity).load("http://static.holoduke.nl/footapi/images/teams_gs/" + ((MatchesItem) this.items.get(position)).getGsLocalteamid() + "_small.png").into(ch9.localTeamLogo);
                Glide.with(this.activity.getApplicationContext()).load("http://static.holoduke.nl/footapi/images/teams_gs/" + ((MatchesItem) this.items.get(position)).getGsVisitorteamid() + "_small.png").into(ch9.visitorTeamLogo);
                // The listener is given this adapter and the row position.
                ch9.layout.setOnClickListener(new LiveMatchClickListener(this, position));
                break;
            case 9:
                CommentaryViewHolder ch10 = (CommentaryViewHolder) holder;
                // Kind 9 copies the ticker minute and comment text as they are.
                ch10.minute.setText(((LiveTicker) this.items.get(position)).getMinute());
                ch10.commentary.setText(((LiveTicker) this.items.get(position)).getComment());
                break;
            case 10:
                MatchEventViewHolder2 ch11 = (MatchEventViewHolder2) holder;
                // Only the exact team value localteam puts the event on the left side; any other
                // value draws it on the right.
                boolean home = ((EventsItem) this.items.get(position)).getTeam().equals("localteam");
                TextView match_minute = ch11.minuteText;
                CircleImageView off_team_event_img = ch11.rightEventImage;
                TextView off_team_player_name = ch11.rightPlayerName;
                CircleImageView off_team_event_player = ch11.rightPlayerImage;
                TextView name = ch11.leftPlayerName;
                CircleImageView homePlayer = ch11.leftPlayerImage;
                CircleImageView homeEvent = ch11.leftEventImage;
                // Each side hides the other side's three views and shows its own.
                if (home) {
                    off_team_event_img.setVisibility(View.GONE);
                    off_team_event_player.setVisibility(View.GONE);
                    off_team_player_name.setVisibility(View.GONE);
                    homeEvent.setVisibility(View.VISIBLE);
                    homePlayer.setVisibility(View.VISIBLE);
                    name.setVisibility(View.VISIBLE);
                    // The player image is keyed by player id with a _small.png suffix.
                    Glide.with(this.activity).load("http://static.holoduke.nl/footapi/images/playerimages/" + ((EventsItem) this.items.get(position)).getPlayerId() + "_small.png").into(homePlayer);
                    // An empty player name shows the text Player Name instead.
                    if (((EventsItem) this.items.get(position)).getPlayer().isEmpty()) {
                        name.setText("Player Name");
                    } else {
                        name.setText(((EventsItem) this.items.get(position)).getPlayer());
                    }
                    match_minute.setText(((EventsItem) this.items.get(position)).getMinute() + "'");
                    // Only goal, yellowcard and redcard set an icon; any other type leaves the
                    // event image's current drawable.
                    if (((EventsItem) this.items.get(position)).getType().equals("goal")) {
                        homeEvent.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.football));
                    } else if (((EventsItem) this.items.get(position)).getType().equals("yellowcard")) {
                        homeEvent.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.footballscore_yellowcard));
                    } else if (((EventsItem) this.items.get(position)).getType().equals("redcard")) {
                        homeEvent.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.redcard));
                    }
                } else {
                    // The mirror of the home branch, filling the right-hand views.
                    homeEvent.setVisibility(View.GONE);
                    homePlayer.setVisibility(View.GONE);
                    name.setVisibility(View.GONE);
                    off_team_event_img.setVisibility(View.VISIBLE);
                    off_team_event_player.setVisibility(View.VISIBLE);
                    off_team_player_name.setVisibility(View.VISIBLE);
                    Glide.with(this.activity).load("http://static.holoduke.nl/footapi/images/playerimages/" + ((EventsItem) this.items.get(position)).getPlayerId() + "_small.png").into(off_team_event_player);
                    if (((EventsItem) this.items.get(position)).getPlayer().isEmpty()) {
                        off_team_player_name.setText("Player Name");
                    } else {
                        off_team_player_name.setText(((EventsItem) this.items.get(position)).getPlayer());
                    }
                    match_minute.setText(((EventsItem) this.items.get(position)).getMinute() + "'");
                    if (((EventsItem) this.items.get(position)).getType().equals("goal")) {
                        off_team_event_img.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.football));
                    } else if (((EventsItem) this.items.get(position)).getType().equals("yellowcard")) {
                        off_team_event_img.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.footballscore_yellowcard));
                    } else if (((EventsItem) this.items.get(position)).getType().equals("redcard")) {
                        off_team_event_img.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.redcard));
                    }
                }
                // Both side layouts always get a listener, tagged 0 for left and 1 for right. The
                // side hidden with GONE receives no clicks, so only the visible side's listener
                // can fire.
                ch11.leftLinearLayout.setOnClickListener(new EventPlayerClickListener(this, position, 0));
                ch11.rightLinearLayout.setOnClickListener(new EventPlayerClickListener(this, position, 1));
                break;
            case 11:
                TeamScoreViewHolder ch12 = (TeamScoreViewHolder) holder;
                // Kind 11 shows one statistic per row, with its label and the two teams' values.
                ch12.criteriaText.setText(((StatsItem) this.items.get(position)).getCriteria());
                ch12.localTeamScore.setText(((StatsItem) this.items.get(position)).getLocalTeamScore());
                ch12.visitorTeamScore.setText(((StatsItem) this.items.get(position)).getVisitorTeamScore());
                break;
            case 12:
                PlayerStatViewHolder ch13 = (PlayerStatViewHolder) holder;
                // Kind 12 copies one season's statistics as text, one field per view.
                ch13.seasonText.setText(((StatisticsItem) this.items.get(position)).getSeason());
                ch13.goalsText.setText(((StatisticsItem) this.items.get(position)).getGoals());
                ch13.yellowCardsText.setText(((StatisticsItem) this.items.get(position)).getYellowcards());
                ch13.redCardsText.setText(((StatisticsItem) this.items.get(position)).getRedcards());
                ch13.timeText.setText(((StatisticsItem) this.items.get(position)).getMinutes());
                ch13.subInText.setText(((StatisticsItem) this.items.get(position)).getSubstituteIn());
                ch13.subOutText.setText(((StatisticsItem) this.items.get(position)).getSubstituteOut());
                ch13.lineupText.setText(((StatisticsItem) this.items.get(position)).getLineups());
                ch13.sidelinedText.setText(((StatisticsItem) this.items.get(position)).getSubstitutesOnBench());
                ch13.countryText.setText(((StatisticsItem) this.items.get(position)).getName());
                ch13.leagueNameText.setText(((StatisticsItem) this.items.get(position)).getLeague());
                // The team logo is keyed by the statistic's team id with a _small.png suffix.
                Glide.with(this.activity).load("http://static.holoduke.nl/footapi/images/teams_gs/" + ((StatisticsItem) this.items.get(position)).getTeamid() + "_small.png").into(ch13.teamImage);
                break;
            case 13:
                // Kinds 13 to 16 pass the same holder and position to a helper, which does the
                // cast itself.
                bindFixture(holder, position);
                break;
            case 14:
                bindSquad(holder, position);
                break;
            case 15:
                bindStanding(holder, position);
                break;
            case 16:
                bindTransfer(holder, position);
                break;
            default:
                // The default kind binds a news item: date, title, image and a click listener with
                // the position.
                NewsViewHolder ch14 = (NewsViewHolder) holder;
                ch14.date.setText(((ItemsItem) this.items.get(position)).getDate());
                ch14.title.setText(((ItemsItem) this.items.get(position)).getTitle());
                Glide.with(this.activity).load(((ItemsItem) this.items.get(position)).getImage()).into(ch14.newsImage);
                ch14.layout.setOnClickListener(new NewsClickListener(this, position));
                break;
        }
    }

    /**
     * Has an empty body, so calls to c() do nothing.
     */
    @Override
    public final void c() {
    }

    /**
     * Fills a fixture row whose header joins the date and league name, for example 2023-09-05 -
     * Premier League.
     */
    private void bindFixture(d1_2 holder, int i) {
        MatchViewHolder2 sch = (MatchViewHolder2) holder;
        String startDate = ((FixturesItem) this.items.get(i)).getDate() + " - " + ((FixturesItem) this.items.get(i)).getLeaguename();
        sch.leagueNameText.setText(startDate);
        String home = ((FixturesItem) this.items.get(i)).getLocalteam();
        sch.localTeamText.setText(home);
        String away = ((FixturesItem) this.items.get(i)).getVisitorteam();
        sch.visitorTeamText.setText(away);
        String time = ((FixturesItem) this.items.get(i)).getTime();
        // A fixture not yet played shows its kick-off time in the score field. The minute is
        // cleared so that a reused holder shows no minute left from an earlier row.
        sch.scoreText.setText(time);
        sch.minuteText.setText("");
        // Both logos are keyed by the team ids with a _small.png suffix.
        String homeLogUrl = "http://static.holoduke.nl/footapi/images/teams_gs/" + ((FixturesItem) this.items.get(i)).getGsLocalteamid() + "_small.png";
        String awayLogUrl = "http://static.holoduke.nl/footapi/images/teams_gs/" + ((FixturesItem) this.items.get(i)).getGsVisitorteamid() + "_small.png";
        Glide.with(this.activity).load(homeLogUrl).into(sch.localTeamLogo);
        Glide.with(this.activity.getApplicationContext()).load(awayLogUrl).into(sch.visitorTeamLogo);
        // The listener is built with this adapter, the position and the constant 7.
        sch.linearLayout.setOnClickListener(new ItemClickListener(this, i, 7));
    }

    /**
     * Fills a squad row with the player name, a position label and a photo.
     */
    private void bindSquad(d1_2 holder, int i) {
        SquadPlayerViewHolder sch = (SquadPlayerViewHolder) holder;
        String players = ((SquadItem) this.items.get(i)).getName();
        sch.nameText.setText(players);
        // Position codes G, D, M and A map to full labels. Any other code leaves descriptionText
        // unchanged.
        if (((SquadItem) this.items.get(i)).getPosition().equals("G")) {
            String goalkeeper = "Goalkeeper";
            sch.descriptionText.setText(goalkeeper);
        } else if (((SquadItem) this.items.get(i)).getPosition().equals("D")) {
            String defender = "Defender";
            sch.descriptionText.setText(defender);
        } else if (((SquadItem) this.items.get(i)).getPosition().equals("M")) {
            String mid = "Midfielder";
            sch.descriptionText.setText(mid);
        } else if (((SquadItem) this.items.get(i)).getPosition().equals("A")) {
            String att = "Attacker";
            sch.descriptionText.setText(att);
        }
        // Uses the full-size player image, keyed by player id with no _small suffix.
        String url = "http://static.holoduke.nl/footapi/images/playerimages/" + ((SquadItem) this.items.get(i)).getId() + ".png";
        Glide.with(this.activity).load(url).into(sch.image);
        // The listener is given this adapter and the row position.
        sch.cardView.setOnClickListener(new SquadPlayerClickListener(this, i));
    }

    /**
     * Copies a team's table values as strings into the standings row.
     */
    private void bindStanding(d1_2 holder, int i) {
        StandingsViewHolder sch = (StandingsViewHolder) holder;
        String team = ((TeamsItem) this.items.get(i)).getTeam();
        sch.teamName.setText(team);
        String matches = ((TeamsItem) this.items.get(i)).getMatchPoints();
        sch.matchesPlayed.setText(matches);
        String won = ((TeamsItem) this.items.get(i)).getTotalWon();
        sch.wins.setText(won);
        String draw = ((TeamsItem) this.items.get(i)).getTotalDraw();
        sch.draws.setText(draw);
        String lost = ((TeamsItem) this.items.get(i)).getTotalLost();
        sch.losses.setText(lost);
        String goalsDifference = ((TeamsItem) this.items.get(i)).getGoalDifference();
        sch.goalDifference.setText(goalsDifference);
        String pts = ((TeamsItem) this.items.get(i)).getPoints();
        sch.points.setText(pts);
        // The logo is keyed by the team's id with a _small.png suffix.
        String url = "http://static.holoduke.nl/footapi/images/teams_gs/" + ((TeamsItem) this.items.get(i)).getIdGs() + "_small.png";
        Glide.with(this.activity).load(url).into(sch.teamLogo);
        // The listener is given this adapter and the row position.
        sch.standingsLayout.setOnClickListener(new TeamClickListener(this, i));
    }

    /**
     * Fills a transfer row: name, date, type, the other club and an in or out icon.
     */
    private void bindTransfer(d1_2 holder, int i) {
        Drawable drawable;
        TransferViewHolder sch = (TransferViewHolder) holder;
        String name = ((OutItem) this.items.get(i)).getName();
        sch.name.setText(name);
        String desc = ((OutItem) this.items.get(i)).getDate();
        sch.description.setText(desc);
        String price = ((OutItem) this.items.get(i)).getType();
        sch.price.setText(price);
        String team = ((OutItem) this.items.get(i)).getTo();
        // A null destination selects the source club and the football_in drawable. Otherwise the
        // destination club and the football_out drawable are shown.
        if (team == null) {
            sch.toTeam.setText(((OutItem) this.items.get(i)).getFrom());
            drawable = this.activity.getResources().getDrawable(R.drawable.football_in);
        } else {
            sch.toTeam.setText(((OutItem) this.items.get(i)).getTo());
            drawable = this.activity.getResources().getDrawable(R.drawable.football_out);
        }
        sch.inOutImage.setImageDrawable(drawable);
        // The full-size player photo is keyed by the player id.
        String inOut = "http://static.holoduke.nl/footapi/images/playerimages/" + ((OutItem) this.items.get(i)).getId() + ".png";
        Glide.with(this.activity).load(inOut).into(sch.photo);
    }

    /**
     * Parses day-month-year text and reformats it as day and abbreviated month, for example
     * 05-09-2023 to 05 Sep in an English default locale. Three y letters make the parser read the
     * year literally, so 2023 stays 2023. The formatters are created on each call, so no
     * SimpleDateFormat instance is shared.
     */
    public static String formatDate(String date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyy");
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd MMM");
        try {
            return simpleDateFormat2.format(simpleDateFormat.parse(date));
        } catch (ParseException format) {
            format.printStackTrace();
            return null;
        }
    }

    // Puts the featured countries first, once, when a country list is handed over
    private void orderCountries() {
        // Acts only for kind 5 with a non-null list. The calls run in index order 0 to 7, so each
        // found entry lands just after those already placed. A country that is missing is skipped,
        // and later entries simply take lower slots.
        if (this.viewType == 5 && this.items != null) {
            moveCountryTo(0, "Eurocups");
            moveCountryTo(1, "World Cup");
            moveCountryTo(2, "World Cup Qualifications");
            moveCountryTo(3, "Spain");
            moveCountryTo(4, "England");
            moveCountryTo(5, "Germany");
            moveCountryTo(6, "Italy");
            moveCountryTo(7, "France");
        }
    }

    // Moves the first entry with the given country to index i, or to the end of a shorter list
    public final void moveCountryTo(int i, String country) {
        // Only the first matching entry moves; with no match, or an empty list, nothing changes.
        // Elements must be CountriesItem, since each one is cast.
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            if (((CountriesItem) this.items.get(i2)).getCountry().equals(country)) {
                ArrayList arrayList = this.items;
                // Arguments are evaluated left to right, so the bound uses the size before
                // removal. For example, with 10 items and Spain at index 6, a target of 3 gives
                // min(3, 9) = 3: Spain leaves index 6 and is inserted at index 3. With 5 items and
                // a target of 7, the index is 4, which equals the size after removal, so the entry
                // is appended.
                arrayList.add(Math.min(i, arrayList.size() - 1), arrayList.remove(i2));
                return;
            }
        }
    }
}
