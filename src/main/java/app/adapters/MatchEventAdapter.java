/*
 * Drives three row layouts from one class, selected by type. Type 0 binds Bowler entries, type 1
 * binds Wicket entries, and any other type pairs local and visitor team players side by side. For
 * types 0 and 1, items holds the entries and players is a lookup list matched by player ID to get
 * display names. For the paired type, items and players are the two teams, read at the same index.
 * updateItems replaces both lists for every type and then calls d().
 */
package app.adapters;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d1_2;
import androidx.recyclerview.widget.f0_2;

import app.football.holder.MatchEventViewHolder;
import app.football.holder.PlayerClickListener;
import app.util.StringUtils;

import com.aliens.teachersdaydressup.R;
import com.bumptech.glide.Glide;
import com.synezo.karakterpesantren.Cricket.Model.score.Bowler;
import com.synezo.karakterpesantren.Cricket.Model.score.Player;
import com.synezo.karakterpesantren.Cricket.Model.score.Wicket;
import com.synezo.karakterpesantren.Football.Model.LocalteamItem;
import com.synezo.karakterpesantren.Football.Model.VisitorteamItem;

import java.util.ArrayList;

public final class MatchEventAdapter extends f0_2 {
    public final int type;
    public final Activity activity;
    public ArrayList items;
    public ArrayList players;

    /**
     * Both lists start empty, so a() reports 0 rows until updateItems supplies data.
     */
    public MatchEventAdapter(FragmentActivity activity, int type) {
        super();
        this.type = type;
        this.items = new ArrayList();
        this.players = new ArrayList();
        this.activity = activity;
    }


    @Override public final void e(d1_2 holder, int i) {
        switch(type) {
            case 0: {
                holder.o(true);
                BowlerViewHolder bowlerHolder = (BowlerViewHolder)holder;
                Integer playerId = ((Bowler)this.items.get(i)).getPlayerId();
                Boolean isOnStrike = ((Bowler)this.items.get(i)).getIsOnStrike();
                // The name is colored #EA8603 when the bowler is on strike and black otherwise.
                int color = Color.parseColor(((Bowler)this.items.get(i)).getIsOnStrike().booleanValue() ? "#EA8603" : "#000000");
                bowlerHolder.bowlerName.setTextColor(color);
                String text = "";
                // A linear search of players for the matching ID, where the first match wins. With
                // no match or no players the name stays empty. For a bowler on strike, the found
                // name is passed with "*" to StringUtils.appendSuffix.
                if(this.players != null && this.players.size() > 0) {
                    for(int j = 0; j < this.players.size(); ++j) {
                        if(playerId.equals(((Player)this.players.get(j)).getId())) {
                            text = ((Player)this.players.get(j)).getDisplayName();
                            if(isOnStrike.booleanValue()) {
                                text = StringUtils.appendSuffix(text, "*");
                            }

                            break;
                        }
                    }
                }

                bowlerHolder.bowlerName.setText(text);
                text = ((Bowler)this.items.get(i)).getOversBowled().toString();
                // Overs are shown as completed overs, a dot, then the extra balls, so 3 overs and
                // 4 balls gives "3.4".
                bowlerHolder.overs.setText(text + "." + ((Bowler)this.items.get(i)).getBallsBowled());
                text = ((Bowler)this.items.get(i)).getMaidensBowled().toString();
                bowlerHolder.maidens.setText(text);
                text = ((Bowler)this.items.get(i)).getRunsConceded().toString();
                bowlerHolder.runs.setText(text);
                text = ((Bowler)this.items.get(i)).getWicketsTaken().toString();
                bowlerHolder.wickets.setText(text);
                text = ((Bowler)this.items.get(i)).getEconomy().toString();
                bowlerHolder.economy.setText(text);
                return;
            }

            case 1: {
                holder.o(true);
                WicketViewHolder wicketHolder = (WicketViewHolder)holder;
                Integer playerId = ((Wicket)this.items.get(i)).getPlayerId();
                String name = "";
                // This is the same ID lookup as the bowler branch, without the strike marker, and
                // no match leaves the name empty.
                if(this.players != null && this.players.size() > 0) {
                    for(int j = 0; j < this.players.size(); ++j) {
                        if (playerId.equals(((Player) this.players.get(j)).getId())) {
                            name = ((Player) this.players.get(j)).getDisplayName();
                            break;
                        }
                    }
                }

                wicketHolder.wicketName.setText(name);
                name = ((Wicket)this.items.get(i)).getOverBallDisplay();
                wicketHolder.wicketOver.setText(name);
                // The score reads runs, a dash, then order, so runs 87 and order 4 give "87-4".
                name = ((Wicket)this.items.get(i)).getRuns() + "-" + ((Wicket)this.items.get(i)).getOrder();
                wicketHolder.wicketScore.setText(name);
                return;
            }

            default: {
                MatchEventViewHolder viewHolder = (MatchEventViewHolder)holder;
                    // Both lists are read at index i while the row count follows items alone, so
                    // players must be at least as long as items. Each photo URL is built from that
                    // player's ID.
                    String url1 = "http://static.sportsimages.example/footapi/images/playerimages/" + ((LocalteamItem)items.get(i)).getId() + "_small.png";
                    String url2 = "http://static.sportsimages.example/footapi/images/playerimages/" + ((VisitorteamItem)players.get(i)).getId() + "_small.png";
                    Glide.with(this.activity).load(url1).into(viewHolder.leftPlayerPhoto);
                    Glide.with(this.activity.getApplicationContext()).load(url2).into(viewHolder.rightPlayerPhoto);
                    // Both event icons are always hidden in this branch.
                    viewHolder.rightEventIcon.setVisibility(View.GONE);
                    String name;
                        name = ((VisitorteamItem)this.players.get(i)).getName();
                        viewHolder.rightPlayerName.setText(name);

                    viewHolder.leftEventIcon.setVisibility(View.GONE);
                        name = ((LocalteamItem)this.items.get(i)).getName();
                        viewHolder.leftPlayerName.setText(name);

                    // Each side gets a PlayerClickListener carrying this adapter, the row index,
                    // and 0 for the left (local) side or 1 for the right (visitor) side.
                    View.OnClickListener onClickListener1 = new PlayerClickListener(this, i, 0);
                    viewHolder.leftLayout.setOnClickListener(onClickListener1);
                    onClickListener1 = new PlayerClickListener(this, i, 1);
                    viewHolder.rightLayout.setOnClickListener(onClickListener1);
            }
        }
    }

    /**
     * All three branches do the same thing: they store the given list references, which are not
     * copied, and then call d().
     */
    public final void updateItems(ArrayList items, ArrayList players) {
        switch(type) {
            case 0 : {
                this.items = items;
                this.players = players;
                this.d();
                return;
            }
            case 1: {
                this.items = items;
                this.players = players;
                this.d();
                return;
            }

            default : {
                this.items = items;
                this.players = players;
                this.d();
            }
        }
    }

    /**
     * Types 0 and 1 return 0 for a null or empty list. The default type calls size() directly, so
     * it needs a non-null items list.
     */
    @Override public final int a() {
        switch (this.type) {
            case 0:

                return this.items != null && this.items.size() > 0 ? this.items.size() : 0;
            case 1:

                return this.items != null && this.items.size() > 0 ? this.items.size() : 0;
            default:
                return this.items.size();
        }
    }

    /**
     * Types 0 and 1 get their row view from f_2.b. The default type inflates the football event
     * layout with a LayoutInflater from the activity.
     */
    @Override public final d1_2 f(RecyclerView parent) {
        switch (this.type) {
            case 0:
                return new BowlerViewHolder(com.google.android.material.datepicker.f_2.b(parent, R.layout.view_inning_bowl_item, parent, false));
            case 1:
                return new WicketViewHolder(com.google.android.material.datepicker.f_2.b(parent, R.layout.view_fall_header_item, parent, false));
            default:
                return new MatchEventViewHolder(LayoutInflater.from(activity).inflate(R.layout.football_match_event_list_item, parent, false));
        }
    }

    /**
     * Builds the paired-player adapter with type fixed at 2. The first list becomes items, read as
     * local team players, and the second becomes players, read as visitor team players.
     */
    public MatchEventAdapter(ArrayList data, ArrayList items, FragmentActivity activity) {
        super();
        this.type = 2;
        this.activity = activity;
        this.items = data;
        this.players = items;
    }
}
