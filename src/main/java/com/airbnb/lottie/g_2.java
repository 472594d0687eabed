/*
 * Saves and restores the animation view's state across a parcel. The constructor reads the fields
 * in exactly the order writeToParcel writes them, after the base view state. Changing one order
 * without the other misreads every later field.
 */
package com.airbnb.lottie;

import android.os.Parcel;
import android.view.View;

/** LottieAnimationView's saved state under its generated name: the view state, then the animation fields. */
public final class g_2 extends View.BaseSavedState {
    public final String animationName;
    public final float progress;
    public final boolean isAnimating;
    public final String imageAssetsFolder;
    public final int repeatMode;
    public final int repeatCount;

    public g_2(Parcel in) {
        super(in);
        animationName = in.readString();
        progress = in.readFloat();
        // The boolean travels as the int 1 or 0. Any value other than 1 reads as false.
        isAnimating = in.readInt() == 1;
        imageAssetsFolder = in.readString();
        repeatMode = in.readInt();
        repeatCount = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(animationName);
        out.writeFloat(progress);
        out.writeInt(isAnimating ? 1 : 0);
        out.writeString(imageAssetsFolder);
        out.writeInt(repeatMode);
        out.writeInt(repeatCount);
    }
}
