package session;

import android.os.Parcel;
import android.support.v4.media.session.PlaybackStateCompat;

/**
 * A media session's playback state read back from a parcel.
 */
public final class SessionState {
    public final PlaybackStateCompat state;

    public SessionState(Parcel in) {
        state = PlaybackStateCompat.CREATOR.createFromParcel(in);
    }
}
