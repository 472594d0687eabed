package util;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;

import androidx.core.graphics.TypefaceCompatUtil;

import com.apollographql.apollo.api.internal.Utils;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;

/**
 * Small shared helpers: temp font files (handed on to TypefaceCompatUtil), null checks (to
 * Apollo's Utils), and the
 * object header of a safe parcel.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static File getTempFile(Context context) {
        return TypefaceCompatUtil.getTempFile(context);
    }

    public static boolean copyResourceToFile(File file, Resources resources, int id) {
        return TypefaceCompatUtil.copyToFile(file, resources, id);
    }

    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        return TypefaceCompatUtil.copyToFile(file, inputStream);
    }

    public static void closeQuietly(Closeable closeable) {
        TypefaceCompatUtil.closeQuietly(closeable);
    }

    public static <T> T checkNotNull(T value, String message) {
        return Utils.checkNotNull(value, message);
    }

    /**
     * Starts an object header: the id with 0xFFFF in the high half, then a length slot. Returns
     * the position after the header, for finishHeader.
     */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the length of the object written since start into its header. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
