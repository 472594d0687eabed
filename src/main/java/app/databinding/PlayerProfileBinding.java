/*
 * Binds the player profile layout to AbstractPlayerProfileBinding's fields without any included
 * layout. viewIdMap assigns nineteen view ids to slots 1 to 19. The public constructor passes that
 * map, null for the include table and a size of 20 to r_2.k, and the private constructor casts the
 * returned slots into the fields. dirtyFlags alone, under this object's lock, drives e(), h() and
 * i().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.r_2;
import androidx.viewpager.widget.ViewPager;

import com.aliens.teachersdaydressup.R;
import com.google.android.material.tabs.TabLayout;

public final class PlayerProfileBinding extends AbstractPlayerProfileBinding {

    /**
     * R.id.txt_player_name maps to slot 3, which the constructor casts to TextView for nameText.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIdMap.put(R.id.rl_header, 1);
        viewIdMap.put(R.id.img_background, 2);
        viewIdMap.put(R.id.txt_player_name, 3);
        viewIdMap.put(R.id.ll_player_type, 4);
        viewIdMap.put(R.id.img_player_type, 5);
        viewIdMap.put(R.id.txt_player_age, 6);
        viewIdMap.put(R.id.ll_player_country, 7);
        viewIdMap.put(R.id.img_player_country, 8);
        viewIdMap.put(R.id.txt_player_country, 9);
        viewIdMap.put(R.id.ll_player_battingStyle, 10);
        viewIdMap.put(R.id.txt_player_battingStyle, 11);
        viewIdMap.put(R.id.ll_player_bowlingStyle, 12);
        viewIdMap.put(R.id.txt_player_bowlingStyle, 13);
        viewIdMap.put(R.id.img_player_profile, 14);
        viewIdMap.put(R.id.ll_tab, 15);
        viewIdMap.put(R.id.bottomtab, 16);
        viewIdMap.put(R.id.tab_player_state, 17);
        viewIdMap.put(R.id.viewPage_player_state, 18);
        viewIdMap.put(R.id.small_native_ads, 19);
    }

    public PlayerProfileBinding(View view) {
        // null is passed where the other bindings pass their include table, since this layout
        // registers none.
        this(view, r_2.k(view, 20, null, viewIdMap));
    }

    private PlayerProfileBinding(View view, Object[] objArr) {
        super(null, view, (ImageView) objArr[14],
                (ImageView) objArr[5], (TabLayout) objArr[17],
                (TextView) objArr[6], (TextView) objArr[11],
                (TextView) objArr[13], (TextView) objArr[9],
                (TextView) objArr[3], (ViewPager) objArr[18]);
        this.dirtyFlags = -1;
        ((RelativeLayout) objArr[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void e() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean h() {
        synchronized (this) {
            // True from construction until e() runs, since the constructor ends by calling i().
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Uses the value 1, where the bindings with a toolbar use 2.
            this.dirtyFlags = 1;
        }
        l();
    }
}
