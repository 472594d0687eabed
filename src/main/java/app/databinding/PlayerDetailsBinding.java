/*
 * Binds the player details layout to AbstractPlayerDetailsBinding's fields. Its static tables
 * reserve slot 1 for the included toolbar layout and map thirteen view ids to slots 2 to 14. The
 * public constructor passes them with a size of 15 to r_2.k, and the private one casts entries of
 * the returned array into the fields. e(), h() and i() share dirtyFlags under this object's lock,
 * and each forwards to the toolbar binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.r_2;
import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;
import com.google.common.reflect.v_2;

public final class PlayerDetailsBinding extends AbstractPlayerDetailsBinding {

    /**
     * Created with 15 entries, the same count passed to r_2.k.
     */
    public static final v_2 includes;

    /**
     * R.id.tv_player_age maps to 4, and objArr[4] becomes ageText; a slot changed here must change
     * in the constructor casts too.
     */
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        v_2 includedLayouts = new v_2(15);
        includes = includedLayouts;
        includedLayouts.J(new int[]{1}, new int[]{R.layout.toolbar_header}, new String[]{"toolbar_header"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.intro, 2);
        sparseIntArray.put(R.id.img_player, 3);
        sparseIntArray.put(R.id.tv_player_age, 4);
        sparseIntArray.put(R.id.tv_player_nationality, 5);
        sparseIntArray.put(R.id.tv_player_birthplace, 6);
        sparseIntArray.put(R.id.tv_player_position, 7);
        sparseIntArray.put(R.id.tv_player_team, 8);
        sparseIntArray.put(R.id.tv_player_weight, 9);
        sparseIntArray.put(R.id.tv_player_height, 10);
        sparseIntArray.put(R.id.images, 11);
        sparseIntArray.put(R.id.player_stat_list, 12);
        sparseIntArray.put(R.id.small_native_ads, 13);
        sparseIntArray.put(R.id.progressBar, 14);
    }

    public PlayerDetailsBinding(View view) {
        this(view, r_2.k(view, 15, includes, viewIdMap));
    }

    private PlayerDetailsBinding(View view, Object[] objArr) {
        // Casts follow the parameter order, not slot order; for example, heightText takes slot 10
        // before nationalityText takes slot 5.
        super(null, view, (ImageView) objArr[3],
                (RecyclerView) objArr[12], (ProgressBar) objArr[14],
                (RelativeLayout) objArr[13], (ToolbarHeaderBinding) objArr[1],
                (TextView) objArr[4], (TextView) objArr[6],
                (TextView) objArr[10], (TextView) objArr[5],
                (TextView) objArr[7], (TextView) objArr[8],
                (TextView) objArr[9]);
        this.dirtyFlags = -1;
        ((RelativeLayout) objArr[0]).setTag(null);
        // Link the included toolbar binding back to this binding.
        r_2 containedBinding = this.toolbarHeader;
        if (containedBinding != null) {
            containedBinding.w = this;
        }
        view.setTag(R.id.dataBinding, this);
        // Called last, after the toolbar link and the view tag are in place; it overwrites the -1
        // in dirtyFlags with 2.
        i();
    }

    @Override
    public final void e() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        this.toolbarHeader.f();
    }

    @Override
    public final boolean h() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Only reached when this binding's own flags are 0, as they are after e() has run.
        if (this.toolbarHeader.h()) {
            return true;
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.toolbarHeader.i();
        l();
    }
}
