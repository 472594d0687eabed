/*
 * Binds a screen holding one AndExoPlayerView: viewIds gives the player slot 1, and slot 0 is cast
 * to the RelativeLayout stored as containerLayout. e(), h() and i() only touch this class's
 * dirtyFlags under its own lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.aliens.teachersdaydressup.R;
import com.potyvideo.library.AndExoPlayerView;

public final class VideoPlayerBinding extends VideoPlayerBaseBinding {




    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.andExoPlayerView, 1);
    }

    public long dirtyFlags;

    public VideoPlayerBinding(View root) {
        // 2 covers slot 0 and the player's slot 1.
        this(root, androidx.databinding.r_2.k(root, 2, null, viewIds));
    }

    private VideoPlayerBinding(View root, Object[] bindings) {
        super(null, root, (AndExoPlayerView) bindings[1], (RelativeLayout) bindings[0]);

        dirtyFlags = -1L;
        containerLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Leaves dirtyFlags at 0x1 until e() clears it.
        i();
    }

    @Override
    public final void e() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean h() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        l();
    }



}
