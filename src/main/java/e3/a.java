package e3;

import java.io.File;

/** Glide's Encoder under its generated name: i writes the data to the file. */
public interface a {

    boolean i(Object data, File file, j_2 options);
}
