package h3;

import java.io.File;

/** Glide's DiskCache under its generated name: n gets a key's file, d writes one. */
public interface c_2 {

    File n(e3.g_2 key);

    void d(e3.g_2 key, com.bumptech.glide.load.engine.k_2 writer);
}
