package com.bumptech.glide.load.engine;

/** A locked resource as its pool creates it: not yet holding a resource. */
public final class d0_2 {
    public Object resource;
}
