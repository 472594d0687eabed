package com.google.common.collect;

import java.util.concurrent.ConcurrentMap;

/** MapMaker under a generated name: e is weakKeys and c makeMap. */
public final class o4_2 {
    public MapMaker maker = new MapMaker();

    public o4_2 e() {
        maker = maker.weakKeys();
        return this;
    }

    public ConcurrentMap c() {
        return maker.makeMap();
    }
}
