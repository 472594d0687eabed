package receiver;

import android.os.Parcel;
import android.support.v4.os.ResultReceiver;

/**
 * A result receiver read back from a parcel, handed on to the compat ResultReceiver.
 */
public final class ResultReceiverCompat {
    public final ResultReceiver receiver;

    public ResultReceiverCompat(Parcel in) {
        receiver = ResultReceiver.CREATOR.createFromParcel(in);
    }
}
