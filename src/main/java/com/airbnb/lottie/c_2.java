package com.airbnb.lottie;

/** Lottie's defaults under a generated name: a is the default async updates setting. */
public final class c_2 {
    public static final AsyncUpdates a = AsyncUpdates.AUTOMATIC;
}
