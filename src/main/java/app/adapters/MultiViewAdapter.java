/*
 * Shows one of seven row types in a list, chosen by a kind fixed at construction. Kind 0 shows
 * MatchItem rows, 1 LiveMatchItem, 2 UpcomingMatchItem, 3 ModelPlayer, 4 ModelTeam, and 5 record
 * titles with icons. Any other value, and 6 from the one-argument constructor, shows
 * MatchFilterData football rows. Each of the three switches on kind does its part: one returns the
 * row count, one builds the holder with its layout, and one fills that holder from the item at a
 * position. The untyped fields context, items and extra change meaning with kind, so every branch
 * casts them. A kind 4 row builds a nested kind 3 adapter for that team's players.
 */
package app.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;
import com.bumptech.glide.Glide;
import com.google.android.gms.internal.ads.cm0;
import com.synezo.karakterpesantren.Cricket.Model.fantasy.ModelPlayer;
import com.synezo.karakterpesantren.Cricket.Model.fantasy.ModelTeam;
import com.synezo.karakterpesantren.Cricket.Records.Activity.RecordCornerActivity;
import com.synezo.karakterpesantren.Football.Model.MatchFilterData;

import app.cricket.LiveMatchItem;
import app.cricket.MatchItem;
import app.cricket.UpcomingMatchItem;
import app.football.holder.MatchViewHolder;
import records.RecordItemClickListener;
import records.RecordItemViewHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public final class MultiViewAdapter extends androidx.recyclerview.widget.f0_2 {
    /**
     * A Context, or an Activity for the football branch, for every kind except 5. For kind 5 it
     * holds the int[] of drawable ids, matched by index to the titles.
     */
    public final Object context;
    /**
     * A List of row items for kinds 0 to 4 and the String[] of titles for kind 5. The football
     * kind leaves it unset and reads extra instead.
     */
    public Object items;
    /**
     * Holds the cm0 given to the player constructor, the RecordCornerActivity for kind 5, or the
     * ArrayList of MatchFilterData rows for the football kind. The four-argument constructor
     * stores whatever it is given.
     */
    public Object extra;
    /**
     * Chooses the branch in every switch below. Values outside 0 to 5 fall through to the football
     * branch.
     */
    public final int kind;

    @Override
    public final int a() {
        switch (this.kind) {
            case 0:
                return ((List) this.items).size();
            case 1:
                return ((List) this.items).size();
            case 2:
                return ((List) this.items).size();
            case 3:
                return ((List) this.items).size();
            case 4:
                return ((List) this.items).size();
            case 5:
                return ((String[]) this.items).length;
            default:
                return ((ArrayList) this.extra).size();
        }
    }

    @Override
    public final void e(d1_2 holder, int position) {
        switch (this.kind) {
            case 0:
                CompletedSeriesHolder completedSeriesHolder = (CompletedSeriesHolder) holder;
                // Kinds 0 to 2 inflate the same row, and each sets only its own container to
                // VISIBLE.
                completedSeriesHolder.container.setVisibility(View.VISIBLE);
                completedSeriesHolder.seriesName.setText(((MatchItem) ((List) this.items).get(position)).seriesName);
                completedSeriesHolder.status.setText(((MatchItem) ((List) this.items).get(position)).status);
                // Walks the match's scores. The entry whose teamID equals team1Id sets team1Name
                // and loads the flag into teamImage. Every other entry overwrites team2Name, so
                // with scores [A, B] and team1Id A the row shows A and B.
                for (int index = 0; index < ((MatchItem) ((List) this.items).get(position)).scores.size(); index++) {
                    if (((MatchItem) ((List) this.items).get(position)).scores.get(index).teamID.equals(((MatchItem) ((List) this.items).get(position)).team1Id)) {
                        completedSeriesHolder.team1Name.setText(((MatchItem) ((List) this.items).get(position)).scores.get(index).teamShortName);
                        Glide.with((Context) this.context).load("https://images.cricket.com/teams/" + ((MatchItem) ((List) this.items).get(position)).team1Id + "_flag_safari.png").placeholder(R.drawable.ic_flag).into(completedSeriesHolder.teamImage);
                    } else {
                        completedSeriesHolder.team2Name.setText(((MatchItem) ((List) this.items).get(position)).scores.get(index).teamShortName);
                    }
                }
                // The listener gets this adapter, the position and the code 4. setOnClickListener
                // replaces the old listener, so a recycled holder never keeps a stale position.
                completedSeriesHolder.a.setOnClickListener(new ItemClickListener(this, position, 4));
                return;
            case 1:
                LiveMatchHolder liveMatchHolder = (LiveMatchHolder) holder;
                liveMatchHolder.liveLayout.setVisibility(View.VISIBLE);
                liveMatchHolder.seriesName.setText(((LiveMatchItem) ((List) this.items).get(position)).seriesName);
                liveMatchHolder.status.setText(((LiveMatchItem) ((List) this.items).get(position)).status);
                liveMatchHolder.team1Name.setTypeface(null);
                liveMatchHolder.team2Name.setTypeface(null);
                // Scores are matched by short name, not by id. An entry equal to team1ShortName
                // fills slot 1, one equal to team2ShortName fills slot 2, and any other entry is
                // skipped. The flag path uses that entry's teamID, and a side with no matching
                // entry is not set in this loop.
                for (int index = 0; index < ((LiveMatchItem) ((List) this.items).get(position)).scores.size(); index++) {
                    if (((LiveMatchItem) ((List) this.items).get(position)).team1ShortName.equals(((LiveMatchItem) ((List) this.items).get(position)).scores.get(index).teamShortName)) {
                        liveMatchHolder.team1Name.setText(((LiveMatchItem) ((List) this.items).get(position)).scores.get(index).teamShortName);
                        Glide.with((Context) this.context).load("https://images.cricket.com/teams/" + ((LiveMatchItem) ((List) this.items).get(position)).scores.get(index).teamID + "_flag_safari.png").placeholder(R.drawable.ic_flag).into(liveMatchHolder.team1Flag);
                    } else if (((LiveMatchItem) ((List) this.items).get(position)).team2ShortName.equals(((LiveMatchItem) ((List) this.items).get(position)).scores.get(index).teamShortName)) {
                        liveMatchHolder.team2Name.setText(((LiveMatchItem) ((List) this.items).get(position)).scores.get(index).teamShortName);
                        Glide.with((Context) this.context).load("https://images.cricket.com/teams/" + ((LiveMatchItem) ((List) this.items).get(position)).scores.get(index).teamID + "_flag_safari.png").placeholder(R.drawable.ic_flag).into(liveMatchHolder.team2Flag);
                    }
                }
                liveMatchHolder.a.setOnClickListener(new ItemClickListener(this, position, 5));
                return;
            case 2:
                UpcomingMatchViewHolder upcomingMatchViewHolder = (UpcomingMatchViewHolder) holder;
                upcomingMatchViewHolder.upcomingLayout.setVisibility(View.VISIBLE);
                upcomingMatchViewHolder.seriesName.setText(((UpcomingMatchItem) ((List) this.items).get(position)).seriesName);
                upcomingMatchViewHolder.venue.setText(((UpcomingMatchItem) ((List) this.items).get(position)).venue);
                // Builds four %s parts: the day, the month, the fixed ", at", and a 12-hour time.
                // Each comes from startTime parsed as epoch milliseconds in UTC, so startTime "0"
                // gives "01 Jan , at 12:00 AM" in an English locale. A non-numeric startTime
                // throws NumberFormatException.
                Object[] dateParts = new Object[4];
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd");
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                dateParts[0] = simpleDateFormat.format(Long.valueOf(Long.parseLong(((UpcomingMatchItem) ((List) this.items).get(position)).startTime)));
                SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("MMM");
                simpleDateFormat2.setTimeZone(TimeZone.getTimeZone("UTC"));
                dateParts[1] = simpleDateFormat2.format(Long.valueOf(Long.parseLong(((UpcomingMatchItem) ((List) this.items).get(position)).startTime)));
                dateParts[2] = ", at";
                SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("hh:mm a");
                simpleDateFormat3.setTimeZone(TimeZone.getTimeZone("UTC"));
                dateParts[3] = simpleDateFormat3.format(Long.valueOf(Long.parseLong(((UpcomingMatchItem) ((List) this.items).get(position)).startTime)));
                upcomingMatchViewHolder.time.setText(String.format("%s %s %s %s", dateParts));
                upcomingMatchViewHolder.team1Name.setTypeface(null);
                upcomingMatchViewHolder.team2Name.setTypeface(null);
                // Uses the same short-name matching as the live branch, filling team1Logo and
                // team2Logo.
                for (int index = 0; index < ((UpcomingMatchItem) ((List) this.items).get(position)).scores.size(); index++) {
                    if (((UpcomingMatchItem) ((List) this.items).get(position)).team1ShortName.equals(((UpcomingMatchItem) ((List) this.items).get(position)).scores.get(index).teamShortName)) {
                        upcomingMatchViewHolder.team1Name.setText(((UpcomingMatchItem) ((List) this.items).get(position)).scores.get(index).teamShortName);
                        Glide.with((Context) this.context).load("https://images.cricket.com/teams/" + ((UpcomingMatchItem) ((List) this.items).get(position)).scores.get(index).teamID + "_flag_safari.png").placeholder(R.drawable.ic_flag).into(upcomingMatchViewHolder.team1Logo);
                    } else if (((UpcomingMatchItem) ((List) this.items).get(position)).team2ShortName.equals(((UpcomingMatchItem) ((List) this.items).get(position)).scores.get(index).teamShortName)) {
                        upcomingMatchViewHolder.team2Name.setText(((UpcomingMatchItem) ((List) this.items).get(position)).scores.get(index).teamShortName);
                        Glide.with((Context) this.context).load("https://images.cricket.com/teams/" + ((UpcomingMatchItem) ((List) this.items).get(position)).scores.get(index).teamID + "_flag_safari.png").placeholder(R.drawable.ic_flag).into(upcomingMatchViewHolder.team2Logo);
                    }
                }
                upcomingMatchViewHolder.a.setOnClickListener(new ItemClickListener(this, position, 6));
                return;
            case 3:
                PlayerViewHolder2 playerViewHolder2 = (PlayerViewHolder2) holder;
                // The headshot shows player_dummy while it loads and again if it fails. The flag
                // has only a loading placeholder.
                Glide.with((Context) this.context).load("https://images.cricket.com/players/" + ((ModelPlayer) ((List) this.items).get(position)).getPlayerId() + "_headshot_safari.png").placeholder(R.drawable.player_dummy).error(R.drawable.player_dummy).into(playerViewHolder2.playerImage);
                Glide.with((Context) this.context).load("https://images.cricket.com/teams/" + ((ModelPlayer) ((List) this.items).get(position)).getTeamID() + "_flag_safari.png").placeholder(R.drawable.ic_flag).into(playerViewHolder2.teamImage);
                playerViewHolder2.playerName.setText(((ModelPlayer) ((List) this.items).get(position)).getPlayerName());
                playerViewHolder2.playerName.setTypeface(null);
                // Underscores in the role become " - ", so "BAT_WK" reads "BAT - WK".
                playerViewHolder2.playerType.setText(((ModelPlayer) ((List) this.items).get(position)).getPlayer_role().replace("_", " - "));
                // Captain is checked first, so a player flagged "1" for both shows "C". A player
                // with neither flag gets the badge set to GONE, so a recycled row does not keep an
                // earlier badge.
                if (((ModelPlayer) ((List) this.items).get(position)).getCaptain().equals("1")) {
                    playerViewHolder2.positionCard.setVisibility(View.VISIBLE);
                    playerViewHolder2.position.setText("C");
                } else if (((ModelPlayer) ((List) this.items).get(position)).getVice_captain().equals("1")) {
                    playerViewHolder2.positionCard.setVisibility(View.VISIBLE);
                    playerViewHolder2.position.setText("VC");
                } else {
                    playerViewHolder2.positionCard.setVisibility(View.GONE);
                }
                // This listener receives only the adapter, not the position.
                playerViewHolder2.a.setOnClickListener(new FantasyTeamClickListener(this));
                return;
            case 4:
                FantasyTeamViewHolder fantasyTeamViewHolder = (FantasyTeamViewHolder) holder;
                // Only a team named exactly "Best Fantasy XI" gets the cardbg_light background,
                // and both branches set the same name text. The background is then cast to
                // GradientDrawable for a 3-pixel appcolor stroke, so the row's own background and
                // cardbg_light must both be GradientDrawables.
                if (((ModelTeam) ((List) this.items).get(position)).getFantasy_teamName().equals("Best Fantasy XI")) {
                    fantasyTeamViewHolder.teamNoText.setText(((ModelTeam) ((List) this.items).get(position)).getFantasy_teamName());
                    fantasyTeamViewHolder.teamLayout.setBackground(ResourcesCompat.getDrawable(((Context) this.context).getResources(), R.drawable.cardbg_light, ((Context) this.context).getTheme()));
                } else {
                    fantasyTeamViewHolder.teamNoText.setText(((ModelTeam) ((List) this.items).get(position)).getFantasy_teamName());
                }
                ((GradientDrawable) fantasyTeamViewHolder.teamLayout.getBackground()).setStroke(3, ((Context) this.context).getResources().getColor(R.color.appcolor));
                fantasyTeamViewHolder.pointsText.setText(((ModelTeam) ((List) this.items).get(position)).getTeamtotalpoints());
                fantasyTeamViewHolder.pointsText.setTypeface(null);
                // Every bind builds a new kind 3 adapter over this team's players, with a cm0 made
                // from this adapter, the position and 17. It also sets a new horizontal
                // LinearLayoutManager, replacing whatever the recycled row held.
                MultiViewAdapter individualTeamMemberAdapter = new MultiViewAdapter((Context) this.context, ((ModelTeam) ((List) this.items).get(position)).getArrayListPlayer(), new cm0(this, position, 17));
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager((Context) this.context, RecyclerView.HORIZONTAL, false);
                fantasyTeamViewHolder.teamRecycler.setLayoutManager(linearLayoutManager);
                fantasyTeamViewHolder.teamRecycler.setAdapter(individualTeamMemberAdapter);
                return;
            case 5:
                RecordItemViewHolder recordItemViewHolder = (RecordItemViewHolder) holder;
                // Title and icon share one index, so the int[] in context needs at least as many
                // entries as there are titles, since the titles set the count. The icon drawable
                // is resolved through the activity held in extra.
                String str = ((String[]) this.items)[position];
                recordItemViewHolder.nameView.setText(str);
                recordItemViewHolder.imageView.setImageDrawable(((RecordCornerActivity) this.extra).getResources().getDrawable(((int[]) this.context)[position]));
                recordItemViewHolder.a.setOnClickListener(new RecordItemClickListener(this, position));
                return;
            default:
                MatchViewHolder matchViewHolder = (MatchViewHolder) holder;
                // Match time is read as epoch milliseconds and shown in GMT as "hh:mm:a", so 0
                // shows "12:00:AM". The "" + prefix turns any value into text, so a null team name
                // shows "null".
                Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
                instance.setTimeInMillis(((MatchFilterData) ((ArrayList) this.extra).get(position)).getMatchTime());
                matchViewHolder.timeLabel.setText("" + DateFormat.format("hh:mm:a", instance).toString());
                matchViewHolder.homeTeamName.setText("" + ((MatchFilterData) ((ArrayList) this.extra).get(position)).getHomeTeamName());
                matchViewHolder.awayTeamName.setText("" + ((MatchFilterData) ((ArrayList) this.extra).get(position)).getAwayTeamName());
                // Logo paths are built from the team ids. The home load ties Glide to the
                // activity, and the away load ties it to the application context.
                Glide.with((Activity) this.context).load("https://images.fotmob.com/image_resources/logo/teamlogo/" + ((MatchFilterData) ((ArrayList) this.extra).get(position)).getHomeTeamId() + ".png").centerCrop().into(matchViewHolder.homeTeamLogo);
                Glide.with(((Activity) this.context).getApplicationContext()).load("https://images.fotmob.com/image_resources/logo/teamlogo/" + ((MatchFilterData) ((ArrayList) this.extra).get(position)).getAwayTeamId() + ".png").centerCrop().into(matchViewHolder.awayTeamLogo);
                // A null score shows "0", and scoreOf applies the same rule when the scores are
                // compared.
                if (((MatchFilterData) ((ArrayList) this.extra).get(position)).getHomeTeamScore() == null) {
                    matchViewHolder.homeGoals.setText("0");
                } else {
                    matchViewHolder.homeGoals.setText("" + ((MatchFilterData) ((ArrayList) this.extra).get(position)).getHomeTeamScore());
                }
                if (((MatchFilterData) ((ArrayList) this.extra).get(position)).getAwayTeamScore() == null) {
                    matchViewHolder.awayGoals.setText("0");
                } else {
                    matchViewHolder.awayGoals.setText("" + ((MatchFilterData) ((ArrayList) this.extra).get(position)).getAwayTeamScore());
                }
                matchViewHolder.statusLabel.setText(((MatchFilterData) ((ArrayList) this.extra).get(position)).getStatusMatch());
                // Win markers appear only when the status equals "Match Finish", ignoring case.
                // The status must not be null, because equalsIgnoreCase is called on it. The side
                // with the higher score is then marked, so 2 to 1 shows homeTeamWin, and a tie,
                // including two nulls, hides both.
                if (!((MatchFilterData) ((ArrayList) this.extra).get(position)).getStatusMatch().equalsIgnoreCase("Match Finish")) {
                    matchViewHolder.awayTeamWin.setVisibility(View.INVISIBLE);
                    matchViewHolder.homeTeamWin.setVisibility(View.INVISIBLE);
                    return;
                } else if (scoreOf(((MatchFilterData) ((ArrayList) this.extra).get(position)).getHomeTeamScore()) > scoreOf(((MatchFilterData) ((ArrayList) this.extra).get(position)).getAwayTeamScore())) {
                    matchViewHolder.homeTeamWin.setVisibility(View.VISIBLE);
                    matchViewHolder.awayTeamWin.setVisibility(View.INVISIBLE);
                    return;
                } else if (scoreOf(((MatchFilterData) ((ArrayList) this.extra).get(position)).getAwayTeamScore()) > scoreOf(((MatchFilterData) ((ArrayList) this.extra).get(position)).getHomeTeamScore())) {
                    matchViewHolder.homeTeamWin.setVisibility(View.INVISIBLE);
                    matchViewHolder.awayTeamWin.setVisibility(View.VISIBLE);
                    return;
                } else {
                    matchViewHolder.homeTeamWin.setVisibility(View.INVISIBLE);
                    matchViewHolder.awayTeamWin.setVisibility(View.INVISIBLE);
                    return;
                }
        }
    }

    /**
     * Counts null as 0 and otherwise truncates to int, so 2.7 counts as 2.
     */
    private static int scoreOf(Number score) {
        return score == null ? 0 : score.intValue();
    }

    @Override
    public final d1_2 f(RecyclerView recyclerView) {
        switch (this.kind) {
            case 0:
                return new CompletedSeriesHolder(LayoutInflater.from((Context) this.context).inflate(R.layout.item_fantasy_match, recyclerView, false));
            case 1:
                return new LiveMatchHolder(LayoutInflater.from((Context) this.context).inflate(R.layout.item_fantasy_match, recyclerView, false));
            case 2:
                return new UpcomingMatchViewHolder(com.google.android.material.datepicker.f_2.b(recyclerView, R.layout.item_fantasy_match, recyclerView, false));
            case 3:
                return new PlayerViewHolder2(LayoutInflater.from((Context) this.context).inflate(R.layout.item_fantasy_player, recyclerView, false));
            case 4:
                return new FantasyTeamViewHolder(LayoutInflater.from((Context) this.context).inflate(R.layout.item_fantasy_teams, recyclerView, false));
            case 5:
                return new RecordItemViewHolder(com.google.android.material.datepicker.f_2.b(recyclerView, R.layout.record_list_row, recyclerView, false));
            default:
                return new MatchViewHolder(this, com.google.android.material.datepicker.f_2.b(recyclerView, R.layout.adeptormatches, recyclerView, false));
        }
    }

    /**
     * Stores its arguments as given. For kinds 0 to 4, items must be a List of that kind's item
     * type. For the football kind, extra must be the ArrayList of MatchFilterData.
     */
    public MultiViewAdapter(FragmentActivity activity, ArrayList items, Object extra, int kind) {
        this.kind = kind;
        this.context = activity;
        this.items = items;
        this.extra = extra;
    }

    /**
     * Always builds a kind 3 player list. The kind 4 branch calls it once per team row with that
     * team's players.
     */
    public MultiViewAdapter(Context context, ArrayList players, cm0 callback) {
        super();
        this.kind = 3;
        this.context = context;
        this.items = players;
        this.extra = callback;
        new ArrayList();
    }

    /**
     * Football kind 6, starting with an empty extra list and no items. Rows appear only after
     * entries are added to extra, which is public.
     */
    public MultiViewAdapter(FragmentActivity activity) {
        super();
        this.kind = 6;
        this.extra = new ArrayList();
        this.context = activity;
    }

    /**
     * Kind 5 puts the titles in items, the icon ids in context and the activity in extra, so
     * icons[i] pairs with titles[i].
     */
    public MultiViewAdapter(RecordCornerActivity recordCornerActivity, String[] titles, int[] icons) {
        super();
        this.kind = 5;
        this.extra = recordCornerActivity;
        this.items = titles;
        this.context = icons;
    }
}
