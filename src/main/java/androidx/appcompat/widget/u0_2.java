/*
 * Carries one int, the open submenu's id, through a parcel; the constructor reads it in the same
 * order writeToParcel writes it.
 */
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

/** ActionMenuPresenter's saved state (the open submenu's id) under its generated name. */
public final class u0_2 implements Parcelable {
    public final int openSubMenuId;

    public u0_2(Parcel in) {
        openSubMenuId = in.readInt();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(openSubMenuId);
    }

    public static final Parcelable.Creator<u0_2> CREATOR = new android.support.v4.media.a(8);
}
