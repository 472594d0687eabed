package i3;

import android.net.Uri;

/** A local Uri fetcher factory: j builds the fetcher for a Uri. */
public interface g0_2 {

    com.bumptech.glide.load.data.e_2 j(Uri uri);
}
