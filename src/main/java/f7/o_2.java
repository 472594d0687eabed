package f7;

import android.os.Parcelable;

/** A request that a remote call writes into its parcel. */
public interface o_2 extends Parcelable {
}
