package com.bumptech.glide.load.engine;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A holder of registered listeners (b). */
public final class b0_2 {
    public final List b = new CopyOnWriteArrayList();
}
