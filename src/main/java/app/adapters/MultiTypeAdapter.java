/*
 * Feeds a RecyclerView with one of five row kinds, chosen once by viewType: batsman scoreboard
 * rows (0), record previews (1), venue images (2), winner images (3), and an ad list for any other
 * value. f builds the holder for that kind from its layout, a reports the row count, and e casts
 * the holder and the untyped items and host fields to the matching types before binding. All three
 * must agree on viewType, since a holder or list of the wrong type fails with ClassCastException
 * during binding. The ad kind takes its rows from App.arrAdDataStart rather than from items.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d1_2;
import androidx.recyclerview.widget.f0_2;

import com.aliens.teachersdaydressup.R;
import com.bumptech.glide.Glide;
import com.facebook.ads.App;
import com.google.android.material.datepicker.f_2;
import com.synezo.karakterpesantren.Cricket.Model.Records_Previews_M;
import com.synezo.karakterpesantren.Cricket.Model.VenuesModel;
import com.synezo.karakterpesantren.Cricket.Model.WinnerListModel;
import com.synezo.karakterpesantren.Cricket.Model.score.Batsman;
import com.synezo.karakterpesantren.Cricket.Model.score.Player;
import com.synezo.karakterpesantren.Cricket.Venue.Activity.VenueActivity;
import com.synezo.karakterpesantren.Cricket.Winner.Activity.WinnerActivity;

import text.NameFormatter;
import app.ui.ActivityBase;
import venue.VenueViewHolder;
import winner.WinnerViewHolder;
import records.ScoreViewHolder;
import ads.AdViewHolder;

import java.util.ArrayList;
import java.util.List;

public final class MultiTypeAdapter
  extends f0_2
{
  public final int viewType;
  /**
   * Rows for kinds 0 to 2 as an ArrayList and for kind 3 as any List; for the ad kind it is
   * instead cast to Context for Glide.
   */
  public Object items;
  /**
   * For viewType 0 this is an ArrayList of Player used to resolve names. For 2 and 3 it is the
   * VenueActivity or WinnerActivity whose activity field is passed to Glide.with.
   */
  public Object host;
  
  /**
   * Leaves viewType 0 with empty items and host lists, so a() returns 0 and no player names
   * resolve until both are replaced.
   */
  public MultiTypeAdapter()
  {
    this.viewType = 0;
    this.items = new ArrayList();
    this.host = new ArrayList();
  }

  /** Redraws every row after items or host was replaced. */
  public final void refresh()
  {
    d();
  }
  
  

  @Override
  public final int a()
  {
    // Only kind 0 treats null items as zero rows; the other kinds need non-null items, and the ad
    // kind counts App.arrAdDataStart instead.
    switch (this.viewType)
    {
      case 0: 
        return this.items != null ? ((ArrayList)this.items).size() : 0;
      case 1: 
        return ((ArrayList)this.items).size();
      case 2: 
        return ((ArrayList)this.items).size();
      case 3: 
        return ((List)this.items).size();
      default: 
        return App.arrAdDataStart.size();
    }
  }
  

  @Override
  public final void e(d1_2 holder, int position)
  {
    switch (this.viewType)
    {
      case 0: 
        holder.o(true);
        BatsmanViewHolder batsmanViewHolder = (BatsmanViewHolder)holder;
        // A batting batsman's name is drawn in orange (#EA8603), any other in black.
        int color = Color.parseColor(((Batsman)((ArrayList)this.items).get(position)).getIsBatting().booleanValue() ? "#EA8603" : "#000000");
        batsmanViewHolder.batsmanName.setTextColor(color);
        Integer playerId = ((Batsman)((ArrayList)this.items).get(position)).getPlayerId();
        Boolean isOnStrike = ((Batsman)((ArrayList)this.items).get(position)).getIsOnStrike();
        String displayName = "";
        // Linear search of host for a Player with the batsman's id; the first match supplies the
        // name, which goes with "*" through NameFormatter.decorate when on strike, and no match
        // leaves the name empty.
        if ((this.host != null) && (((ArrayList)this.host).size() > 0)) {
          for (int i = 0; i < ((ArrayList)this.host).size(); i++) {
            if (playerId.equals(((Player)((ArrayList)this.host).get(i)).getId()))
            {
              displayName = ((Player)((ArrayList)this.host).get(i)).getDisplayName();
              if (isOnStrike.booleanValue()) {
                displayName = NameFormatter.decorate(displayName, "*");
              }
              break;
            }
          }
        }
        batsmanViewHolder.batsmanName.setText(displayName);
        String name = ((Batsman)((ArrayList)this.items).get(position)).getDismissalText().toString();
        batsmanViewHolder.batsmanDesc.setText(name);
        // Stats appear only when the dismissal text is non-empty; a dismissal text of "" gives "-"
        // in runs, balls, fours, sixes and strike rate.
        boolean equals = ((Batsman)((ArrayList)this.items).get(position)).getDismissalText().equals("");
        if (!equals)
        {
          batsmanViewHolder.runs.setText(((Batsman)((ArrayList)this.items).get(position)).getRunsScored().toString());
          batsmanViewHolder.balls.setText(((Batsman)((ArrayList)this.items).get(position)).getBallsFaced().toString());
          batsmanViewHolder.fours.setText(((Batsman)((ArrayList)this.items).get(position)).getFoursScored().toString());
          batsmanViewHolder.sixes.setText(((Batsman)((ArrayList)this.items).get(position)).getSixesScored().toString());
          batsmanViewHolder.strikeRate.setText(((Batsman)((ArrayList)this.items).get(position)).getStrikeRate().toString());
          return;
        }
        batsmanViewHolder.runs.setText("-");
        batsmanViewHolder.balls.setText("-");
        batsmanViewHolder.fours.setText("-");
        batsmanViewHolder.sixes.setText("-");
        batsmanViewHolder.strikeRate.setText("-");
        
        return;
      case 1: 
        ScoreViewHolder scoreViewHolder = (ScoreViewHolder)holder;
        String name1 = ((Records_Previews_M)((ArrayList)this.items).get(position)).getTopPlayerName();
        scoreViewHolder.nameView.setText(name1);
        String topRecords = ((Records_Previews_M)((ArrayList)this.items).get(position)).getTopRecords();
        scoreViewHolder.scoreView.setText(topRecords);
        String pos = ((Records_Previews_M)((ArrayList)this.items).get(position)).getPos();
        scoreViewHolder.positionView.setText(pos);
        return;
      case 2: 
        VenueViewHolder venueViewHolder = (VenueViewHolder)holder;
        int venueImg = ((VenuesModel)((ArrayList)this.items).get(position)).getVenueImg();
        // getVenueImg yields an int that Glide loads as a resource id, with the request tied to
        // the host activity's activity field; the winner case below works the same way.
        Glide.with(((VenueActivity)this.host).activity).load(venueImg).into(venueViewHolder.venueImage);
        return;
      case 3: 
        WinnerViewHolder winnerViewHolder = (WinnerViewHolder)holder;
        int picture = ((WinnerListModel)((List)this.items).get(position)).getPicture();
        Glide.with(((WinnerActivity)this.host).activity).load(picture).into(winnerViewHolder.winnerImage);
        return;
      default: 
        AdViewHolder adViewHolder = (AdViewHolder)holder;
        // Any exception while loading the icon or setting the title is caught and ignored, so a
        // failing ad entry leaves that row partly bound instead of ending the bind with an error.
        try {
          Glide.with((Context)this.items).load(App.arrAdDataStart.get(position).getAppIcon()).into(adViewHolder.iconView);
          adViewHolder.titleView.setText(App.arrAdDataStart.get(position).getAppName());
          adViewHolder.titleView.setTextSize(11.0F);
          adViewHolder.titleView.setSelected(true);
        } catch (Exception e) {}
      }
  }
  

  @Override
  public final d1_2 f(RecyclerView parent)
  {
    // The holder class built for each viewType is the one e casts to, so a new kind needs matching
    // cases in f, e and a.
    switch (viewType)
    {
      default: 
        return new AdViewHolder(f_2.b(parent, R.layout.adview_listitem, parent, false));
      case 0: 
        return new BatsmanViewHolder(f_2.b(parent, R.layout.item_scoreboard_batter, parent, false));
      case 1: 
        return new ScoreViewHolder(f_2.b(parent, R.layout.preview_list_row, parent, false));
      case 2: 
        return new VenueViewHolder(f_2.b(parent, R.layout.venue_list_row, parent, false));
      case 3: 
        return new WinnerViewHolder(f_2.b(parent, R.layout.winner_list_row, parent, false));
      }
  }
  
  /**
   * No type checks happen here; items and host must already match what e and a cast them to for
   * this viewType.
   */
  public MultiTypeAdapter(ActivityBase host, Object items, int viewType)
  {
    this.viewType = viewType;
    this.host = host;
    this.items = items;
  }
}
