/*
 * Lists either upcoming cricket fixtures or football leagues, chosen once by the constructor used.
 * The FragmentActivity constructor sets viewType 0 for CompletedFixture items. The three-argument
 * constructor sets viewType 1 for LeaguesItem items and stores a logo source in gameType. f builds
 * the matching holder and e casts to it, so both rely on viewType agreeing with the list's element
 * type. In fixture mode a card shows the local start time, team logos and names, series, match
 * type and venue, and a tap goes to UpcomingMatchClickListener; in league mode a tap goes to
 * LeagueClickListener.
 */
package app.adapters;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d1_2;

import app.football.holder.LeagueClickListener;
import app.football.holder.TeamLinearViewHolder;

import com.aliens.teachersdaydressup.R;
import com.bumptech.glide.Glide;
import com.synezo.karakterpesantren.Cricket.Model.cricket_Home.CompletedFixture;
import com.synezo.karakterpesantren.Cricket.Model.cricket_Home.Format;
import com.synezo.karakterpesantren.Football.Model.LeaguesItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.TimeZone;

public final class MatchListAdapter extends androidx.recyclerview.widget.f0_2 {
    public final Activity activity;
    public ArrayList items;
    /**
     * Final, so an adapter never switches mode. 0 means fixtures, and any other value takes the
     * league branches through the switch defaults.
     */
    public final int viewType;

    /**
     * Fixture mode (viewType 0). items ends up as the list passed in.
     */
    public MatchListAdapter(androidx.fragment.app.FragmentActivity activity, ArrayList arrayList) {
        this.viewType = 0;
        this.items =  new ArrayList();
        this.activity = activity;
        this.items = arrayList;
    }



    @Override
    public final void e(d1_2 viewHolderData, int i) {
        int viewType = this.viewType;
        Activity activity = this.activity;
        ArrayList arrayList = this.items;
        Object homeLogo;
        switch (viewType) {
            case 0:
                viewHolderData.o(true);
                UpcomingMatchHolder upcomingMatchHolder = (UpcomingMatchHolder) viewHolderData;
                String startDateTime = ((CompletedFixture) arrayList.get(i)).getStartDateTime();
                ((CompletedFixture) arrayList.get(i)).getEndDateTime();
                // Start times are parsed as UTC in a pattern with a literal T and Z. They are then
                // shown in the device's default zone as day, short month and year, two spaces,
                // 12-hour time and an AM/PM marker.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd MMM yyyy  hh:mmaa");
                simpleDateFormat2.setTimeZone(TimeZone.getDefault());
                // If parsing fails, formattedDate stays null and that null is what setText
                // receives.
                String formattedDate = null;
                try {
                    formattedDate = simpleDateFormat2.format(simpleDateFormat.parse(startDateTime));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                upcomingMatchHolder.resultText.setText(formattedDate);
                com.bumptech.glide.RequestManager requestManager = Glide.with(activity);
                // Glide is given either the logo URL or the ic_flag resource id, which is why
                // homeLogo is typed Object. A missing team shows the flag placeholder, and its
                // name falls back to "Home" or "Away".
                if (((CompletedFixture) arrayList.get(i)).getHomeTeam() != null) {
                    homeLogo = ((CompletedFixture) arrayList.get(i)).getHomeTeam().getLogoUrl();
                } else {
                    homeLogo = Integer.valueOf(R.drawable.ic_flag);
                }
                requestManager.load(homeLogo).into(upcomingMatchHolder.homeTeamImage);
                Glide.with(activity.getApplicationContext()).load(((CompletedFixture) arrayList.get(i)).getAwayTeam() != null ? ((CompletedFixture) arrayList.get(i)).getAwayTeam().getLogoUrl() : Integer.valueOf(R.drawable.ic_flag)).into(upcomingMatchHolder.awayTeamImage);
                upcomingMatchHolder.homeTeamName.setText(((CompletedFixture) arrayList.get(i)).getHomeTeam() != null ? ((CompletedFixture) arrayList.get(i)).getHomeTeam().getName() : "Home");
                upcomingMatchHolder.awayTeamName.setText(((CompletedFixture) arrayList.get(i)).getAwayTeam() != null ? ((CompletedFixture) arrayList.get(i)).getAwayTeam().getName() : "Away");
                // The series label is the competition name, or the fixture's own name when there
                // is no competition.
                upcomingMatchHolder.seriesName.setText(((CompletedFixture) arrayList.get(i)).getCompetition() == null ? ((CompletedFixture) arrayList.get(i)).getName() : ((CompletedFixture) arrayList.get(i)).getCompetition().getName());
                try {
                    // The match type comes from the competition's first format, else from the
                    // fixture's game type. A null or empty formats list uses the game type.
                    if (((CompletedFixture) arrayList.get(i)).getCompetition() == null || ((CompletedFixture) arrayList.get(i)).getCompetition().getFormats() == null || ((CompletedFixture) arrayList.get(i)).getCompetition().getFormats().isEmpty()) {
                        this.gameType = ((CompletedFixture) arrayList.get(i)).getGameType();
                    } else {
                        this.gameType = ((Format) ((CompletedFixture) arrayList.get(i)).getCompetition().getFormats().get(0)).getAssociatedMatchType();
                    }
                    upcomingMatchHolder.matchType.setText(this.gameType);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // gameType is reused here as scratch. It first holds the match type set above, and
                // is then replaced by " • " plus the venue name when a venue exists. So for a
                // venue named Oval, " • Oval" is appended; with no venue, the match type itself is
                // appended.
                StringBuilder builder = com.google.android.material.datepicker.f_2.k(((CompletedFixture) arrayList.get(i)).getName() != null ? ((CompletedFixture) arrayList.get(i)).getName() : this.gameType);
                if (((CompletedFixture) arrayList.get(i)).getVenue() != null) {
                    this.gameType = " • " + ((CompletedFixture) arrayList.get(i)).getVenue().getName();
                }
                builder.append(this.gameType);
                upcomingMatchHolder.venue.setText(builder.toString());
                // The listener keeps this adapter and the position and reads the fixture again
                // when tapped.
                upcomingMatchHolder.cardView.setOnClickListener(new UpcomingMatchClickListener(this, i));
                return;
            default:
                // League mode shows each league's name and loads the same gameType string from the
                // constructor as the logo for every row.
                TeamLinearViewHolder teamLinearViewHolder = (TeamLinearViewHolder) viewHolderData;
                String leagueName = ((LeaguesItem) arrayList.get(i)).getLeagueName();
                teamLinearViewHolder.teamName.setText(leagueName);
                Glide.with(activity).load(this.gameType).into(teamLinearViewHolder.teamLogo);
                View view = teamLinearViewHolder.countryLayout;
                ((GradientDrawable) view.getBackground()).setStroke(4, activity.getResources().getColor(R.color.appcolor));
                view.setOnClickListener(new LeagueClickListener(this, i));
                return;
        }
    }

    @Override
    public final d1_2 f(RecyclerView recyclerView) {
        // The holder type follows viewType: UpcomingMatchHolder from view_upcoming_match for
        // fixtures, and TeamLinearViewHolder from football_list_item_name for leagues.
        switch (this.viewType) {
            case 0:
                return new UpcomingMatchHolder(com.google.android.material.datepicker.f_2.b(recyclerView, R.layout.view_upcoming_match, recyclerView, false));
            default:
                return new TeamLinearViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.football_list_item_name, recyclerView, false));
        }
    }

    @Override
    public final int a() {
        // Fixture mode treats a null list as empty and returns 0. League mode calls size()
        // directly, so its list must not be null.
        int i = this.viewType;
        ArrayList arrayList = this.items;
        switch (i) {
            case 0:
                if (arrayList == null || arrayList.size() <= 0) {
                    return 0;
                }
                return arrayList.size();
            default:
                return arrayList.size();
        }
    }

    /**
     * In league mode this holds the logo source from the constructor. In fixture mode it is
     * overwritten on each bind with the match type and then the venue text.
     */
    public String gameType;

    /**
     * League mode (viewType 1): items holds LeaguesItem entries, and gameType is the logo source.
     */
    public MatchListAdapter(ArrayList items, Activity activity, String gameType) {
        this.viewType = 1;
        this.activity = activity;
        this.items = items;
        this.gameType = gameType;
    }
}
