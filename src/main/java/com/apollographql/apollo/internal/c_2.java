package com.apollographql.apollo.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A query re-fetcher: the calls to run again (b), the operation names whose watchers are told (c),
 * the call tracker with its watchers by name (d.f), its logger (a_2) and whether it has run (e).
 */
public final class c_2 {
    public Object a_2;
    public final List b = new ArrayList();
    public final List c = new ArrayList();
    public final Tracker d = new Tracker();
    public final AtomicBoolean e = new AtomicBoolean();

    public static final class Tracker {
        public final Map f = new HashMap();
    }
}
