package com.bumptech.glide.load.data;

/** DataRewinder under its generated name: k rewinds and gives the data, b cleans up. */
public interface g_2 {

    Object k();

    void b();
}
