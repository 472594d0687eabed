package f6;

import android.net.Uri;

import java.io.IOException;

/** A parser of loaded data: h parses what the stream from the uri holds. */
public interface d0_2 {

    Object h(Uri uri, k_2 input) throws IOException;
}
