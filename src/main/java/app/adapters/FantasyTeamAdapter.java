/*
 * Serves two row kinds, chosen by the type passed in. Type 0 lists MatchScore teams, each with a
 * short name, a flag image loaded by Glide and a horizontal nested list. Any other type lists
 * FantasyTeamPlayer entries as formatted text. The nested list is another FantasyTeamAdapter of
 * type 1 over that team's teamScore list, so one class drives both levels, and the row count is
 * the item list size for either type.
 */
package app.adapters;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d1_2;
import androidx.recyclerview.widget.f0_2;

import app.cricket.FantasyTeamPlayer;
import app.cricket.MatchScore;

import com.aliens.teachersdaydressup.R;
import com.bumptech.glide.Glide;

import java.util.List;

public final class FantasyTeamAdapter extends f0_2 {
    public final Context context;
    public final List items;
    public final int type;

    @Override public final int a() {
        switch(type) {
            case 0: return this.items.size();
            default: return this.items.size();
        }
    }

    @Override public final void e(d1_2 holder, int i) {
        switch(type) {
            case 0: {
                TeamScoreHolder teamHolder = (TeamScoreHolder)holder;
                String name = ((MatchScore)this.items.get(i)).teamShortName;
                teamHolder.teamName.setText(name);
                Context context = this.context;
                // The flag URL is built from the team ID, and the placeholder drawable is shown
                // while the image loads.
                String url = "https://images.cricket.com/teams/" + ((MatchScore)this.items.get(i)).teamID + "_flag_safari.png";
                Glide.with(context).load(url).placeholder(R.drawable.ic_flag).into(teamHolder.flag);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
                RecyclerView recyclerView = teamHolder.scoreList;
                recyclerView.setLayoutManager(linearLayoutManager);
                // A new nested adapter and layout manager are set on every bind, so a reused
                // holder never keeps the previous team's scores.
                recyclerView.setAdapter(new FantasyTeamAdapter(context, ((MatchScore)this.items.get(i)).teamScore, 1));
                return;
            }

            default: {
                TeamScoreViewHolder viewHolder = (TeamScoreViewHolder)holder;
                String value = ((FantasyTeamPlayer)this.items.get(i)).name;
                String name = ((FantasyTeamPlayer)this.items.get(i)).partner;
                String role = ((FantasyTeamPlayer)this.items.get(i)).role;
                // An empty name skips all setText calls, so a recycled row keeps whatever text it
                // showed before.
                if(value.length() != 0) {
                    if(this.items.size() > 1) {
                        // With two or more entries, each row first gets "name/partner  &", and %S
                        // upper-cases the "&", which leaves it unchanged. Only index 1 then
                        // continues and is replaced with "name/partner (role)". For example, A, B
                        // and role R give "A/B  &", or "A/B (R)" at index 1.
                        viewHolder.teamScore.setText(String.format("%s%s%s  %S", new Object[]{value, "/", name, "&"}));
                        if(i != 1) {
                            return;
                        }
                        viewHolder.teamScore.setText(String.format("%s%s%s %s%s%s", new Object[]{value, "/", name, "(",
                                role, ")"}));
                    } else {
                        // A single entry shows "name/partner (role)" directly, for example "A/B
                        // (R)".
                        viewHolder.teamScore.setText(String.format("%s%s%s %s%s%s", new Object[]{value, "/", name, "(",
                                role, ")"}));
                    }
                }
            }
        }
    }

    @Override public final d1_2 f(RecyclerView parent) {
        switch(type) {
            case 0: return new TeamScoreHolder(com.google.android.material.datepicker.f_2.b(parent, R.layout.item_fantasy_match_team, parent, false));
            default: return new TeamScoreViewHolder(com.google.android.material.datepicker.f_2.b(parent, R.layout.item_fantasy_team_score, parent, false));
        }
    }

    public FantasyTeamAdapter(Context context, List items, int type) {
        super();
        this.type = type;
        this.context = context;
        this.items = items;
    }
}
