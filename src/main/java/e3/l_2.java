package e3;

import com.bumptech.glide.load.EncodeStrategy;

/** Glide's ResourceEncoder under its generated name: e is the encode strategy. */
public interface l_2 {

    EncodeStrategy e(j_2 options);
}
