/*
 * Backs a RecyclerView in one of two modes fixed by the constructor: ball-by-ball commentary chips
 * (viewType 0) or squad player rows (viewType 1). Every override switches on viewType. f inflates
 * the matching layout and holder, a returns the item count, and e casts the holder and the item at
 * the position to the matching types and fills the views. The commentary constructor starts with
 * an empty list and overIndex 0, both public fields. The squad constructor takes the list and an
 * int that e uses as a color resource.
 */
package app.adapters;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.c_2;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d1_2;
import androidx.recyclerview.widget.f0_2;

import com.aliens.teachersdaydressup.R;
import com.bumptech.glide.Glide;
import com.google.android.material.datepicker.f_2;
import com.synezo.karakterpesantren.Cricket.IplTeam.Activity.TeamListActivity;
import com.synezo.karakterpesantren.Cricket.Model.SquardListModel;
import com.synezo.karakterpesantren.Cricket.Model.commantary.Ball;
import com.synezo.karakterpesantren.Cricket.Model.commantary.Comment;


import java.util.ArrayList;

import squad.SquadViewHolder;

public final class CricketListAdapter extends f0_2 {

    /**
     * 0 selects commentary rows, and any other value takes the squad branches. The field is final,
     * so one adapter never mixes row kinds.
     */
    public final int viewType;
    public final Activity activity;
    /**
     * Holds Ball objects in mode 0 and SquardListModel objects otherwise. Because the list is raw,
     * e casts each element, and an element of the other type throws ClassCastException on bind.
     */
    public ArrayList items = new ArrayList();
    /**
     * In mode 0 the over part of each ball label is overIndex - 1. In squad mode this holds the
     * color resource id passed to the constructor.
     */
    public int overIndex = 0;

    @Override
    public final int a() {
        // Mode 0 returns 0 for a null or empty list. The other mode returns items.size() directly.
        switch (this.viewType) {
            case 0:
                ArrayList items1 = this.items;
                if (items1 == null || items1.size() <= 0) {
                    return 0;
                }
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override
    public final void e(d1_2 holder, int position) {

        switch (this.viewType) {
            case 0:
                holder.o(true);
                BallViewHolder vHolder = (BallViewHolder) holder;

                // For example, overIndex 7 and ball number 4 give the label "6.4".
                String ball = String.format("%d.%d", overIndex - 1, ((Ball) items.get(position)).getBallNumber());
                vHolder.ballNumText.setText(ball);
                // A wicket takes priority over runs: the chip shows W on the wicket background
                // whatever the run count.
                if (((Ball) this.items.get(position)).getIsWicket()) {
                    vHolder.ballRunsText.setBackground(ResourcesCompat.getDrawable(this.activity.getResources(), R.drawable.ball_bg_wicket, this.activity.getTheme()));
                    vHolder.ballRunsText.setText("W");

                } else {
                    // Exactly 4 or 6 runs get their own backgrounds. Any other count, including 0,
                    // uses the plain background.
                    if (((Ball) this.items.get(position)).getRuns() == 4) {
                        vHolder.ballRunsText.setBackground(ResourcesCompat.getDrawable(this.activity.getResources(), R.drawable.ball_bg_rauns_4, this.activity.getTheme()));
                    } else if (((Ball) this.items.get(position)).getRuns() == 6) {
                        vHolder.ballRunsText.setBackground(ResourcesCompat.getDrawable(this.activity.getResources(), R.drawable.ball_bg_runs_6, this.activity.getTheme()));
                    } else {
                        vHolder.ballRunsText.setBackground(ResourcesCompat.getDrawable(this.activity.getResources(), R.drawable.ball_bg_runs, this.activity.getTheme()));
                    }
                    vHolder.ballRunsText.setText(((Ball) this.items.get(position)).getRuns().toString());

                }
                // These views are reset before the comments are applied because holders are
                // reused. Without the reset, a row could keep the end-of-over header or comment of
                // an earlier position.
                vHolder.overHeaderText.setVisibility(View.GONE);
                vHolder.endOverDivider.setVisibility(View.GONE);
                vHolder.overHeaderText.setText("");
                vHolder.commentText.setText("");
                if (((Ball) this.items.get(position)).getComments() != null && ((Ball) this.items.get(position)).getComments().size() > 0) {
                    // Comments apply in list order. An EndOfOver entry shows the header and
                    // divider with its message, and each other entry overwrites commentText, so
                    // only the last such message stays visible.
                    for (Comment m : ((Ball) this.items.get(position)).getComments()) {
                        if (m.getCommentTypeId().equals("EndOfOver")) {
                            vHolder.overHeaderText.setVisibility(View.VISIBLE);
                            vHolder.endOverDivider.setVisibility(View.VISIBLE);
                            vHolder.overHeaderText.setText(m.getMessage());
                        } else {
                            vHolder.commentText.setText(m.getMessage());
                        }
                    }
                }


                break;
            default:
                // The activity must be a TeamListActivity for the casts in this branch to succeed.
                SquadViewHolder Mru = (SquadViewHolder) holder;
                SquardListModel data = (SquardListModel) this.items.get(position);


                Mru.playerNameText.setText(data.getPlayer_name());
                Mru.playerNameText.setTextColor(((TeamListActivity) this.activity).getResources().getColor(this.overIndex));
                Mru.playerPriceText.setText(data.getPlayer_price());
                Glide.with(((TeamListActivity) this.activity).getApplicationContext()).load(data.getPlayer_status()).into(Mru.playerStatusImage);
                Glide.with(((TeamListActivity) this.activity).getApplicationContext()).load(data.getPlayer_profile()).into(Mru.playerProfileImage);
                Mru.a.setOnClickListener(new c_2(this, 3, Mru));

                break;


        }
    }

    @Override
    public final d1_2 f(RecyclerView parent) {

        // The layout depends only on the adapter's mode; this method receives no per-position view
        // type.
        switch (this.viewType) {
            case 0:
                View view = f_2.b(parent, R.layout.view_commentary_bolls, parent, false);
                return new BallViewHolder(view);
            default:
                View view1 = f_2.b(parent, R.layout.squard_list_row, parent, false);
                return new SquadViewHolder(view1);
        }
    }

    /**
     * Keeps the passed list itself and stores point in overIndex, which e later reads as a color
     * resource id.
     */
    public CricketListAdapter(TeamListActivity TeamListActivity, ArrayList items, int point) {

        super();

        this.viewType = 1;
        this.activity = TeamListActivity;
        this.items = items;
        this.overIndex = point;


    }

    public CricketListAdapter(Activity activity) {
        super();
        this.viewType = 0;
        this.activity = activity;


    }

}
