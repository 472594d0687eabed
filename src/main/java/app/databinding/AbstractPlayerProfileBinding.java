/*
 * Abstract holder for a player profile's views: profile and player-type images, a tab strip with
 * its pager, and text views for name, age, country, batting style and bowling style. It has no
 * toolbar field, and its constructor passes 0 to r_2 where the other Abstract classes here pass 1.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.r_2;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class AbstractPlayerProfileBinding extends r_2 {
    public final ImageView profileImage;

    public final ImageView playerTypeImage;

    public final TabLayout playerStateTabs;

    public final TextView ageText;

    public final TextView battingStyleText;

    public final TextView bowlingStyleText;

    public final TextView countryText;

    public final TextView nameText;

    public final ViewPager playerStatePager;

    /**
     * PlayerProfileBinding fills profileImage from slot 14 and playerTypeImage from slot 5, the
     * R.id.img_player_profile and R.id.img_player_type entries.
     */
    public AbstractPlayerProfileBinding(Object obj, View view, ImageView profileImage, ImageView playerTypeImage, TabLayout playerStateTabs, TextView ageText, TextView battingStyleText, TextView bowlingStyleText, TextView countryText, TextView nameText, ViewPager playerStatePager) {
        super(0, view, obj);
        this.profileImage = profileImage;
        this.playerTypeImage = playerTypeImage;
        this.playerStateTabs = playerStateTabs;
        this.ageText = ageText;
        this.battingStyleText = battingStyleText;
        this.bowlingStyleText = bowlingStyleText;
        this.countryText = countryText;
        this.nameText = nameText;
        this.playerStatePager = playerStatePager;
    }
}
