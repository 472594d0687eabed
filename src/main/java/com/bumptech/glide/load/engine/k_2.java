package com.bumptech.glide.load.engine;

/** The options a resource is encoded with, as the encode callbacks receive them. */
public interface k_2 {
}
