/*
 * Binds batting scorecard rows. Each position gets the player's name, runs, balls, fours, sixes, a
 * computed strike rate, the dismissal text and a photo loaded with Glide. Not-out players are
 * marked with an asterisk and accent colours. Nested try blocks log a failing row instead of
 * letting the exception escape. The list and context are kept as given.
 */
package app.cricket.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d1_2;
import androidx.recyclerview.widget.f0_2;

import com.aliens.teachersdaydressup.R;
import com.bumptech.glide.Glide;
import com.synezo.karakterpesantren.Cricket.Model.GetAllPlayersPojo;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class PlayerAdapter extends f0_2 {

    public final ArrayList<GetAllPlayersPojo.Playerslist> playerList;
    /**
     * Source of colour resources and the Glide context. The constructor accepts a FragmentActivity
     * here.
     */
    public final Context context;


    public PlayerAdapter(FragmentActivity context, ArrayList<GetAllPlayersPojo.Playerslist> playerList) {
        this.playerList = playerList;
        this.context = context;
    }



    @Override
    public d1_2 f(RecyclerView parent) {
        View view = com.google.android.material.datepicker.f_2.b(parent, R.layout.adapter_player_item, parent, false);
        PlayerViewHolder evh = new PlayerViewHolder(view);
        return evh;
    }


    @Override
    public void e(d1_2 holder, final int position) {
        PlayerViewHolder viewHolder = (PlayerViewHolder) holder;

        try {
            GetAllPlayersPojo.Playerslist currentItem = playerList.get(position);
            // Only a value of exactly 1 marks the batter not out; any other value is treated as
            // out.
            final int isNotOut  = currentItem.getIsnotout();

            try {
                // Not out: the name gets a trailing asterisk, and score, balls and fours take
                // appcolor. Out: those three are black. The name is appcolor in both cases.
                if (isNotOut == 1) {
                    viewHolder.playerName.setText(currentItem.getPlayerName() + "*");
                    viewHolder.playerName.setTextColor(context.getResources().getColor(R.color.appcolor));
                    viewHolder.playerScore.setTextColor(context.getResources().getColor(R.color.appcolor));
                    viewHolder.balls.setTextColor(context.getResources().getColor(R.color.appcolor));
                    viewHolder.fours.setTextColor(context.getResources().getColor(R.color.appcolor));
                } else {
                    viewHolder.playerName.setText(currentItem.getPlayerName());
                    viewHolder.playerName.setTextColor(context.getResources().getColor(R.color.appcolor));
                    viewHolder.playerScore.setTextColor(context.getResources().getColor(R.color.black));
                    viewHolder.balls.setTextColor(context.getResources().getColor(R.color.black));
                    viewHolder.fours.setTextColor(context.getResources().getColor(R.color.black));
                }
                viewHolder.six.setTextColor(context.getResources().getColor(isNotOut == 1 ? R.color.appcolor : R.color.black));
            }catch (Exception e) {
                e.printStackTrace();
                return;
            }


            String outBy = currentItem.getOutby();

            try {
                // Whitespace-only dismissal text counts as empty. It hides the view with GONE, so
                // the view takes no space.
                if (outBy != null && outBy.trim().length() > 0){
                    String str = currentItem.getOutby();
                    viewHolder.outBy.setText(str+"");
                    viewHolder.outBy.setVisibility(View.VISIBLE);
                }else{
                    viewHolder.outBy.setVisibility(View.GONE);
                }

                viewHolder.playerScore.setText(currentItem.getRuns()+ "");
                viewHolder.balls.setText(currentItem.getBalls()+ "");
                viewHolder.fours.setText(currentItem.getFour()+"");
                viewHolder.six.setText(currentItem.getSix()+ "");

                // Zero runs shows a fixed 0.00 without dividing, so a batter with no runs and no
                // balls never reaches the division.
                if (currentItem.getRuns()== 0) {
                    viewHolder.strikeRate.setText("0.00");
                } else {
                    // Strike rate is runs per ball times 100. For example, 45 runs off 30 balls
                    // gives 1.5 × 100 = 150, and 7 off 8 gives 87.5. The cast makes the division
                    // floating-point, and a default DecimalFormat formats the result with the
                    // current locale's pattern.
                    DecimalFormat df = new DecimalFormat();
                    String SR = df.format((currentItem.getRuns() /(double) currentItem.getBalls()) * 100);
                    viewHolder.strikeRate.setText(SR+ "");
                }

                try {

                    // Only a non-empty image name starts a load; otherwise the image view is
                    // cleared. An image failure is caught here, so the text already set stays.
                    if (!TextUtils.isEmpty(currentItem.getPlayerImage())) {
                        String image = currentItem.getPlayerImage();
                        // The image name is appended to a fixed base path to form the address that
                        // Glide loads into the circular view.
                        String url = "http://scores.example/ManagePlaying/PlayerImage/"+image;
                        Glide.with(context).load(url).into(viewHolder.playerImage);
                    } else {
                        viewHolder.playerImage.setImageDrawable(null);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }


            }catch (Exception e) {
                e.printStackTrace();
            }

        }
        catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    @Override
    public int a() {
        return playerList.size();
    }

}
