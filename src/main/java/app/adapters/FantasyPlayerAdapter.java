/*
 * Binds either a player list or a team list to RecyclerView rows, with one class serving five row
 * kinds. Each constructor sets a fixed mode: 0 to 3 for the four player item types and 4 for the
 * team list. The methods f, e and a then switch on mode to create, fill and count rows. The four
 * untyped fields hold different things per mode, so every read casts them back to what that mode's
 * constructor stored. Player rows load a headshot and a flag through Glide and show points or
 * credits according to the status string. They mark the captain or vice captain and attach an
 * ItemClickListener whose kind equals the mode, so a tap can find the same item again.
 */
package app.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d1_2;
import androidx.recyclerview.widget.f0_2;

import app.cricket.PlayerItem;
import app.cricket.PlayerItemFour;
import app.cricket.PlayerItemThree;
import app.cricket.PlayerItemTwo;
import app.ui.ActivityBase;
import app.teams.TeamClickListener;
import app.teams.TeamListViewHolder;
import app.prediction.PlayerClickPresenterA;
import app.prediction.PlayerClickPresenterB;
import app.prediction.PlayerClickPresenterC;
import app.prediction.PlayerClickPresenterD;

import com.aliens.teachersdaydressup.R;
import com.bumptech.glide.Glide;
import com.synezo.karakterpesantren.Cricket.IplTeam.Activity.IplTeamActivity;
import com.synezo.karakterpesantren.Cricket.Prediction.Activity.FantasyMatchActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class FantasyPlayerAdapter extends f0_2 {

    /**
     * In modes 0 to 3 this is the player list. In mode 4 it is the IplTeamActivity, used only for
     * getResources.
     */
    public final Object items;
    /**
     * In modes 0 to 3 this is the click presenter that ItemClickListener casts and reads. In mode
     * 4 it is the int array of color resource ids.
     */
    public final Object presenter;
    /**
     * In modes 0 to 3 this is the FantasyMatchActivity used for inflating rows and for Glide. In
     * mode 4 it is the String array of team names, whose length is also the row count.
     */
    public final Object context;
    /**
     * In modes 0 to 3 this is the match status string compared in e. In mode 4 it is the int array
     * of logo drawable ids.
     */
    public final Serializable status;


    /**
     * Set only in the constructors, so it stays within 0 to 4 for the whole life of the instance.
     */
    public final int mode;


    public FantasyPlayerAdapter(
            FantasyMatchActivity context,
            ArrayList<PlayerItem> items,
            String status,
            PlayerClickPresenterA presenter) {
        super();
        // Mode 0 binds PlayerItem rows into PlayerViewHolder. The other three player constructors
        // differ only in item type, presenter type and mode number.
        this.mode=0;
        this.context = context;
        this.items = items;
        this.status = status;
        this.presenter = presenter;
        new ArrayList<String>();
    }

    public FantasyPlayerAdapter(
            FantasyMatchActivity context,
            ArrayList<PlayerItemTwo> items,
            String status,
            PlayerClickPresenterB presenter) {
        super();
        this.mode=1;
        this.context = context;
        this.items = items;
        this.presenter = presenter;
        this.status = status;
        new ArrayList<String>();
    }

    public FantasyPlayerAdapter(FantasyMatchActivity context, ArrayList<PlayerItemThree> items, String status, PlayerClickPresenterC presenter) {
        super();
        this.mode=2;
        this.context = context;
        this.items = items;
        this.presenter = presenter;
        this.status = status;
        new ArrayList<String>();
    }

    public FantasyPlayerAdapter(FantasyMatchActivity context, ArrayList<PlayerItemFour> items, String status, PlayerClickPresenterD presenter) {
        super();
        this.mode=3;
        this.context = context;
        this.items = items;
        this.presenter = presenter;
        this.status = status;
        new ArrayList<String>();
    }

    // IPL team list: names, logo drawables and accent colors per row
    public FantasyPlayerAdapter(IplTeamActivity iplTeamActivity, String[] teamNames, int[] teamLogos, int[] colors) {
        // Names, logos and colors are all read at the same position, and the row count comes from
        // names. Logos and colors therefore need at least as many entries as names, or binding
        // throws ArrayIndexOutOfBoundsException.
        super();
        this.mode=4;
        this.items = iplTeamActivity;
        this.context=teamNames;
        this.status= teamLogos;
        this.presenter= colors;
    }

    @Override
    public final d1_2 f(RecyclerView parent) {
        // Modes 0 to 3 inflate the same row layout and differ only in holder class. The view is
        // inflated against parent without being attached, because RecyclerView attaches rows
        // itself.
        switch (mode) {
            case 0:
                return new PlayerViewHolder(LayoutInflater.from((Context) context)
                        .inflate(R.layout.item_fantasy_match_player, parent, false));

            case 1:
                return new PlayerTopHolder(LayoutInflater.from((Context) context)
                        .inflate(R.layout.item_fantasy_match_player, parent, false));

            case 2:
                return new PlayerListHolder(LayoutInflater.from((Context) context)
                        .inflate(R.layout.item_fantasy_match_player, parent, false));

            case 3:
                return new PlayerRankHolder(LayoutInflater.from((Context) context)
                        .inflate(R.layout.item_fantasy_match_player, parent, false));

            case 4:
                return new TeamListViewHolder(com.google.android.material.datepicker.f_2.b(parent, R.layout.team_list_row, parent, false));
            default:
                // Not reachable from the constructors, since every one of them sets a mode from 0
                // to 4.
                return null;
        }
    }

    @Override
    public final void e(d1_2 holderData, int position) {
        switch (mode) {
            case 0: {
                PlayerViewHolder holder = (PlayerViewHolder) holderData;
                Context context = (Context) this.context;
                // The local named presenter holds the status string, not the click presenter.
                Object presenter = this.status;

                // Each player case fetches the item at position again for every field, so the list
                // must still have that index when e runs.
                List<?> itemlist = (List<?>) this.items;
                // The headshot is looked up by player id with a placeholder while loading. Unlike
                // modes 1 to 3, this request sets no error drawable.
                Glide.with(context)
                        .load(("https://images.cricket.com/players/" + ((PlayerItem) itemlist.get(position)).playerId) + "_headshot_safari.png")
                        .placeholder(R.drawable.player_dummy)
                        .into(holder.playerImage);

                Glide.with(context)
                        .load("https://images.cricket.com/teams/" + ((PlayerItem) itemlist.get(position)).teamId + "_flag_safari.png")
                        .placeholder(R.drawable.ic_flag)
                        .into(holder.teamImage);

                holder.playerName.setText(((PlayerItem) itemlist.get(position)).name);
                // Passing null sets the default typeface on the name.
                holder.playerName.setTypeface(null);

                // Points are set first and replaced by credits when status is "Upcomingmatch" or
                // "upcoming". For example, "upcoming" shows the credits value under the label
                // "Credits", while "Livematch" keeps the points. The label is set only in that
                // branch, so other statuses show whatever text the row already had.
                holder.pointsText.setText(((PlayerItem) itemlist.get(position)).points);

                // A null status throws NullPointerException here, because equals is called on it.
                if (((String) presenter).equals("Upcomingmatch") || ((String) presenter).equals("upcoming")) {
                    holder.pointsText.setText(((PlayerItem) itemlist.get(position)).credits);
                    holder.labelText.setText("Credits");
                }

                // Captain takes priority over vice captain: an item with both flags set to "1"
                // shows only "C". Any value other than "1" counts as unset, and a null captain
                // flag throws.
                if (((PlayerItem) itemlist.get(position)).captain.equals("1")) {
                    holder.positionCard.setVisibility(View.VISIBLE);
                    holder.positionText.setText("C");
                } else if (((PlayerItem) itemlist.get(position)).viceCaptain.equals("1")) {
                    holder.positionCard.setVisibility(View.VISIBLE);
                    holder.positionText.setText("VC");
                } else {
                    // GONE is set explicitly because holders are reused, and a badge from an
                    // earlier row would otherwise stay visible.
                    holder.positionCard.setVisibility(View.GONE);
                }

                // The position is fixed when the row is bound. Kind 0 tells ItemClickListener to
                // cast the items to PlayerItem and the presenter to the mode 0 type, so this
                // number must match the mode.
                holder.a.setOnClickListener(new ItemClickListener(this, position, 0));
                break;
            }

            case 1: {
                // Same steps as mode 0 for PlayerItemTwo in PlayerTopHolder, with an error
                // drawable added to the headshot load.
                PlayerTopHolder holder = (PlayerTopHolder) holderData;
                Context context = (Context) this.context;
                Object presenter = this.status;
                List<?> itemlist = (List<?>) this.items;
                Glide.with(context)
                        .load("https://images.cricket.com/players/" + ((PlayerItemTwo) itemlist.get(position)).playerId + "_headshot_safari.png")
                        .placeholder(R.drawable.player_dummy)
                        .error(R.drawable.player_dummy)
                        .into(holder.playerImage);

                Glide.with(context)
                        .load("https://images.cricket.com/teams/" + ((PlayerItemTwo) itemlist.get(position)).teamId + "_flag_safari.png")
                        .placeholder(R.drawable.ic_flag)
                        .into(holder.teamImage);

                holder.playerName.setText(((PlayerItemTwo) itemlist.get(position)).name);
                holder.playerName.setTypeface(null);

                holder.points.setText(((PlayerItemTwo) itemlist.get(position)).points);
                if (((String) presenter).equals("Upcomingmatch") || ((String) presenter).equals("upcoming")) {
                    holder.points.setText(((PlayerItemTwo) itemlist.get(position)).credits);
                    holder.label.setText("Credits");
                }

                if (((PlayerItemTwo) itemlist.get(position)).captain.equals("1")) {
                    holder.positionCard.setVisibility(View.VISIBLE);
                    holder.position.setText("C");
                } else if (((PlayerItemTwo) itemlist.get(position)).viceCaptain.equals("1")) {
                    holder.positionCard.setVisibility(View.VISIBLE);
                    holder.position.setText("VC");
                } else {
                    holder.positionCard.setVisibility(View.GONE);
                }

                // Kind 1 must pair with PlayerItemTwo items and PlayerClickPresenterB in
                // ItemClickListener.
                holder.a.setOnClickListener(new ItemClickListener(this, position, 1));
                break;
            }

            case 2: {
                // Same steps as mode 1 for PlayerItemThree in PlayerListHolder.
                PlayerListHolder holder = (PlayerListHolder) holderData;
                Context context = (Context) this.context;
                Object presenter = this.status;
                List<?> itemlist = (List<?>) this.items;
                Glide.with(context)
                        .load("https://images.cricket.com/players/" + ((PlayerItemThree) itemlist.get(position)).playerId + "_headshot_safari.png")
                        .placeholder(R.drawable.player_dummy)
                        .error(R.drawable.player_dummy)
                        .into(holder.playerImage);

                Glide.with(context)
                        .load("https://images.cricket.com/teams/" + ((PlayerItemThree) itemlist.get(position)).teamId + "_flag_safari.png")
                        .placeholder(R.drawable.ic_flag)
                        .into(holder.teamImage);

                holder.playerName.setText(((PlayerItemThree) itemlist.get(position)).name);
                holder.playerName.setTypeface(null);

                holder.points.setText(((PlayerItemThree) itemlist.get(position)).points);
                if (((String) presenter).equals("Upcomingmatch") || ((String) presenter).equals("upcoming")) {
                    holder.points.setText(((PlayerItemThree) itemlist.get(position)).credits);
                    holder.label.setText("Credits");
                }

                if (((PlayerItemThree) itemlist.get(position)).captain.equals("1")) {
                    holder.positionCard.setVisibility(View.VISIBLE);
                    holder.position.setText("C");
                } else if (((PlayerItemThree) itemlist.get(position)).viceCaptain.equals("1")) {
                    holder.positionCard.setVisibility(View.VISIBLE);
                    holder.position.setText("VC");
                } else {
                    holder.positionCard.setVisibility(View.GONE);
                }

                // Kind 2 must pair with PlayerItemThree items and PlayerClickPresenterC.
                holder.a.setOnClickListener(new ItemClickListener(this, position, 2));
                break;
            }

            case 3: {
                // Same steps as mode 1 for PlayerItemFour in PlayerRankHolder.
                PlayerRankHolder holder = (PlayerRankHolder) holderData;
                Context context = (Context) this.context;
                List<?> itemlist = (List<?>) this.items;
                Object presenter = this.status;

                Glide.with(context)
                        .load("https://images.cricket.com/players/" + ((PlayerItemFour) itemlist.get(position)).playerId + "_headshot_safari.png")
                        .placeholder(R.drawable.player_dummy)
                        .error(R.drawable.player_dummy)
                        .into(holder.playerImage);

                Glide.with(context)
                        .load("https://images.cricket.com/teams/" + ((PlayerItemFour) itemlist.get(position)).teamId + "_flag_safari.png")
                        .placeholder(R.drawable.ic_flag)
                        .into(holder.teamImage);

                holder.playerName.setText(((PlayerItemFour) itemlist.get(position)).name);
                holder.playerName.setTypeface(null);

                holder.points.setText(((PlayerItemFour) itemlist.get(position)).points);
                if (((String) presenter).equals("Upcomingmatch") || ((String) presenter).equals("upcoming")) {
                    holder.points.setText(((PlayerItemFour) itemlist.get(position)).credits);
                    holder.label.setText("Credits");
                }

                if (((PlayerItemFour) itemlist.get(position)).captain.equals("1")) {
                    holder.positionCard.setVisibility(View.VISIBLE);
                    holder.position.setText("C");
                } else if (((PlayerItemFour) itemlist.get(position)).viceCaptain.equals("1")) {
                    holder.positionCard.setVisibility(View.VISIBLE);
                    holder.position.setText("VC");
                } else {
                    holder.positionCard.setVisibility(View.GONE);
                }

                // Kind 3 must pair with PlayerItemFour items and PlayerClickPresenterD.
                holder.a.setOnClickListener(new ItemClickListener(this, position, 3));
                break;
            }
            case 4:
                // A team row takes its name from context, its logo id from status and its color id
                // from presenter, each at the same position. For example, position 2 uses
                // names[2], logos[2] and colors[2].
                TeamListViewHolder holder = (TeamListViewHolder) holderData;
                String teamName = ((String[]) this.context)[position];
                holder.nameText.setText(teamName);
                Drawable drawable = ((ActivityBase) items).getResources().getDrawable(((int []) status)[position]);
                holder.logoImage.setImageDrawable(drawable);
                // The cast requires the border view's background to be a GradientDrawable; any
                // other background type throws ClassCastException. The stroke is 3 pixels wide in
                // the team's color, and the name text uses the same color.
                GradientDrawable shape = (GradientDrawable) holder.borderView.getBackground();
                shape.setStroke(3, ((ActivityBase) items).getResources().getColor(((int[]) presenter)[position]));
                holder.nameText.setTextColor(((ActivityBase) items).getResources().getColor(((int[]) presenter)[position]));
                // TeamClickListener receives this adapter and the bound position.
                holder.a.setOnClickListener(new TeamClickListener(this, position));
                break;
        }
    }


    @Override
    public final int a() {

        // Modes 0 to 3 count the list size. Mode 4 counts the names only, so the logo and color
        // arrays are never checked here.
        switch (mode) {
            case 0:
                return ((List<?>) items).size();

            case 1:
                return ((List<?>) items).size();

            case 2:
                return ((List<?>) items).size();

            case 3:
                return ((List<?>) items).size();
            case 4:
                return ((String[]) context).length;

            default:
                // Unreachable for the same reason as the default in f.
                return 0;
        }    }
}
