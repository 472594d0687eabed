/*
 * Adapts one object to many unrelated callback and factory interfaces, with the int mode and the
 * final target chosen at construction deciding what each method does. Each constructor sets mode
 * and builds or stores target. Each method then casts target to the type it expects, so a method
 * works only on an instance built with a matching target, and a mismatch fails with
 * ClassCastException. The methods cover window-inset handling, menu callback forwarding, a one-way
 * binder call, app set ID task recovery, big-endian buffer reads, Glide loader and fetcher
 * creation, Lottie network cache naming and writing, a string map, and lifecycle forwarding to an
 * AudienceNetworkActivity.
 */
package app.arguments;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.n_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.c0_2;
import androidx.core.view.d2_2;
import androidx.core.view.s_2;
import androidx.core.view.v1_2;
import androidx.core.view.w0_2;
import androidx.recyclerview.widget.j0_2;

import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.network.FileExtension;
import com.apollographql.apollo.ApolloCall;
import com.bumptech.glide.load.engine.m_2;
import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.e0_2;
import com.facebook.ads.internal.api.AudienceNetworkActivityApi;
import com.google.android.exoplayer2.ParserException;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.internal.ads.m5_2;
import com.google.android.gms.internal.ads.m9_2;
import com.google.android.gms.internal.ads.pr;
import com.google.android.gms.internal.ads.zzanj;
import com.google.android.gms.internal.consent_sdk.n0_2;
import com.google.android.material.internal.l_2;
import com.google.common.reflect.v_2;

import e7.k_2;

import f6.d0_2;

import f7.j_2;

import g6.a0_2;

import app.ui.h0_2;

import i3.e_2;
import i3.g0_2;
import i3.x_2;
import i3.y_2;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import l.b0_2;
import l.i0_2;
import l.o_2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import r0.i_2;

import w7.g_2;
import app.tasks.h_2;

import x8.f_2;

import y.d_2;

public final class DelegatingHandler implements s_2, b0_2, com.apollographql.apollo.api.internal.a, v3.a, y_2, i3.a, g0_2,
        AudienceNetworkActivityApi, a0_2, d0_2, m5_2, k_2, w7.a, f_2, x8.c_2, l_2 {
    // Selects which behaviour the shared methods use and how the target is read.
    public int mode;
    /**
     * Set once by a constructor and never replaced; its runtime type must match the cast in
     * whichever method is called.
     */
    public final Object target;

    public DelegatingHandler(ClipData clipData, int source) {
        mode = 5;
        // On API 31 and later one implementation wraps the clip; older releases get a fallback
        // built from the same two arguments.
        if (Build.VERSION.SDK_INT >= 31) {
            this.target = new androidx.core.view.d_2(clipData, source);
        } else {
            this.target = new androidx.core.view.f_2(clipData, source);
        }
    }

    public DelegatingHandler(Uri uri, ClipDescription clipDescription, Uri secondUri) {
        mode = 6;
        // The split is at API 25: newer releases get l0.e_2, older ones a v_2 holding the same
        // three values plus the constant 7.
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new l0.e_2(uri, clipDescription, secondUri);
        } else {
            this.target = new v_2(uri, clipDescription, secondUri, 7);
        }
    }

    public DelegatingHandler(TextView textView) {
        mode = 7;
        // The null check runs before target is assigned, so a null view throws here instead of
        // failing later inside i_2.
        if (textView == null) {
            throw new NullPointerException("textView cannot be null");
        }
        this.target = new i_2(textView);
    }

    public DelegatingHandler(int initialCapacity) {
        mode = 9;
        // Insertion order is kept, and putValue and getMap act on this map.
        this.target = new LinkedHashMap<>(initialCapacity);
    }

    /**
     * Mode 14 makes target an h0_2 that wraps this instance, and mode 22 makes it an
     * XmlPullParserFactory that h() uses. Any other mode gets an empty ArrayDeque. A factory
     * failure is rethrown as a RuntimeException, so the declared checked exception never escapes.
     */
    public DelegatingHandler(int mode, int unused) throws XmlPullParserException {
        this.mode = mode;
        if (mode != 14) {
            if (mode != 22) {
                this.target = new ArrayDeque<>();
                return;
            }
            try {
                this.target = XmlPullParserFactory.newInstance();
                return;
            } catch (XmlPullParserException e) {
                throw new RuntimeException("Couldn't create XmlPullParserFactory instance", e);
            }
        }
        this.target = new h0_2(this, 8);
    }

    /**
     * Callers must pass a mode and target that agree, because nothing here checks the pairing.
     */
    public DelegatingHandler(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public DelegatingHandler(m4.h_2 source) {
        this(source, 20);
    }

    public DelegatingHandler() {
        mode = 15;
        // The target is given this instance, so it can call back into these methods.
        this.target = new g3.f_2(this);
    }

    public DelegatingHandler(byte[] data, int length) {
        mode = 18;
        // ByteBuffer.wrap shares the array without copying it, so later writes to data show up
        // here. With a 10-byte array and length 4, only indices 0 to 3 are readable.
        this.target = (ByteBuffer) ((Buffer) ByteBuffer.wrap(data).order(ByteOrder.BIG_ENDIAN)).limit(length);
    }

    @Override
    public final void a() {
        n0_2 state = (n0_2) this.target;
        // The flag is cleared while holding the target's own lock field e, the same monitor other
        // users of that state would need to hold.
        synchronized (state.e) {
            state.g = false;
        }
    }

    @Override
    public final void apply(Object value) {
        m2.a callback = (m2.a) value;
        ApolloCall.StatusEvent event = ApolloCall.StatusEvent.SCHEDULED;
        callback.getClass();
    }

    @Override
    public final void d(o_2 source, boolean flag) {
        // For an i0_2 source, k().c(false) is called on it before the owner's callback g is
        // notified. With no callback set, only that first step happens.
        if (source instanceof i0_2) {
            source.k().c(false);
        }
        b0_2 callback = ((n_2) this.target).g;
        if (callback != null) {
            callback.d(source, flag);
        }
    }

    @Override
    public final d2_2 e(View view, d2_2 insets, j0_2 padding) {
        // Adds the inset to the starting padding, so repeated calls keep growing it unless padding
        // is reset between calls.
        int bottom = padding.d;
        padding.d = insets.b() + bottom;
        WeakHashMap weakHashMap = w0_2.a;
        boolean isRtl = androidx.core.view.d0_2.d(view) == 1;
        int left = insets.c();
        int right = insets.d();
        int start = padding.a;
        // Start and end follow layout direction. With padding.a 8, a left inset of 20, a right
        // inset of 0 and RTL, padding.a stays 8 and padding.c grows by 20.
        padding.a = (isRtl ? right : left) + start;
        int end = padding.c;
        padding.c = end + (isRtl ? left : right);
        androidx.core.view.d0_2.k(view, padding.a, padding.b, padding.c, padding.d);
        return insets;
    }

    @Override
    public final d2_2 k(View view, d2_2 insets) {
        d2_2 result;
        int currentMode = this.mode;
        Object obj = this.target;
        switch (currentMode) {
            case 1: {
                // Mode 1 compares insets.e() with the value the owner computes. Only when they
                // differ is a copy built, with that value in place of e() and c(), d(), b()
                // unchanged.
                int inset = insets.e();
                h.i0_2 owner = (h.i0_2) obj;
                int adjusted = owner.L(insets, null);
                if (inset != adjusted) {
                    r9.c_2 builder = new r9.c_2(insets);
                    d0.f_2 values = d0.f_2.b(insets.c(), adjusted, insets.d(), insets.b());
                    ((v1_2) builder.c).g(values);
                    result = builder.E();
                } else {
                    result = insets;
                }
                return w0_2.m(view, result);
            }
            default: {
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) obj;
                // Nothing happens when the insets equal those last stored, so repeated
                // identical dispatches request no layout.
                if (!androidx.core.util.b_2.a(coordinatorLayout.getLastWindowInsets(), insets)) {
                    androidx.coordinatorlayout.widget.CoordinatorInsets.set(coordinatorLayout, insets);
                    // Drawing stays enabled when e() is positive or a background is set. It is
                    // switched off only when neither holds.
                    boolean hasInset = insets.e() > 0;
                    coordinatorLayout.setWillNotDraw(!hasInset && coordinatorLayout.getBackground() == null);
                    if (!insets.isConsumed()) {
                        int childCount = coordinatorLayout.getChildCount();
                        for (int index = 0; index < childCount; index++) {
                            View childAt = coordinatorLayout.getChildAt(index);
                            WeakHashMap weakHashMap = w0_2.a;
                            if (c0_2.b(childAt)) {
                                if (((d_2) childAt.getLayoutParams()).getBehavior() != null && insets.isConsumed()) {
                                    break;
                                }
                            }
                        }
                    }
                    // A layout pass is requested only on this changed-insets path.
                    coordinatorLayout.requestLayout();
                }
                return insets;
            }
        }
    }

    @Override
    public final void m(j_2 client, Object obj) {
        try {
            Parcelable request = (f7.o_2) this.target;
            h7.d_2 service = (h7.d_2) client;
            h_2 completion = (h_2) obj;
            m9_2 binder = (h7.a) service.w();
            // The parcel holds the interface token, then 0 for a null request or 1 followed by the
            // request's fields.
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(binder.d);
            int unused = q7.a.a;
            if (request == null) {
                data.writeInt(0);
            } else {
                data.writeInt(1);
                request.writeToParcel(data, 0);
            }
            try {
                // Transaction code 1 is sent with a null reply and flag 1, which is
                // IBinder.FLAG_ONEWAY, so no reply is awaited. The parcel is recycled even if
                // transact throws.
                binder.c.transact(1, data, null, 1);
            } finally {
                data.recycle();
            }
            // Completion is signalled with null only after transact returns. Any throwable,
            // checked or not, is rethrown unchanged by sneakyThrow.
            completion.a(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object n(g_2 task) {
        com.google.android.gms.internal.appset.h_2 client = (com.google.android.gms.internal.appset.h_2) this.target;
        // Only a task that failed without being cancelled and holds an ApiException is changed;
        // every other task is returned as it is.
        if (!task.h() && !((w7.n_2) task).d) {
            Exception exception = task.e();
            if (exception instanceof ApiException) {
                int statusCode = ((ApiException) exception).getStatusCode();
                // The four codes listed here make the result come from client.b.a() instead. Code
                // 43000 and code 15 become failed tasks carrying the messages below, and any other
                // code returns the original task.
                if (statusCode != 43001 && statusCode != 43002 && statusCode != 43003 && statusCode != 17) {
                    Exception error;
                    if (statusCode == 43000) {
                        error = new Exception("Failed to get app set ID due to an internal error. Please try again later.");
                    } else {
                        if (statusCode != 15) {
                            return task;
                        }
                        error = new Exception("The operation to get app set ID timed out. Please try again later.");
                    }
                    task = yb.d_2.k(error);
                } else {
                    task = client.b.a();
                }
            }
        }
        return task;
    }

    public final short readShort(int position) {
        ByteBuffer byteBuffer = (ByteBuffer) this.target;
        // The check subtracts position from remaining(), not from limit. With limit 4 and buffer
        // position 0, position 2 reads bytes 2 and 3, while position 3 returns -1. The absolute
        // getShort leaves the buffer position unchanged.
        return (byteBuffer.remaining() - position >= 2 ? 1 : 0) != 0 ? byteBuffer.getShort(position) : (short) -1;
    }

    public final void updateTimeOffset() {
        m5.g_2 source = (m5.g_2) this.target;
        long offset;
        synchronized (g6.b0_2.b) {
            // The offset is read under the shared lock. It is the stored value only when the c
            // flag is set, otherwise -9223372036854775807.
            offset = g6.b0_2.c ? g6.b0_2.d : -9223372036854775807L;
        }
        int unused = m5.g_2.o0;
        source.k0 = offset;
        source.w(true);
    }

    @Override
    public final x_2 q(i3.c0_2 factory) {
        // Mode 13 needs an AssetManager target, 14 an h0_2, and 16 a Context whose loader comes
        // from the factory's Integer to AssetFileDescriptor entry. Every other mode wraps this
        // instance.
        switch (this.mode) {
            case 13:
                return new i3.b_2((AssetManager) this.target, this);
            case 14:
                return new e_2((h0_2) this.target, 1);
            case 16:
                return new i3.l_2((Context) this.target, factory.b(Integer.class, AssetFileDescriptor.class));
            default:
                return new i3.h0_2(this);
        }
    }

    public final File getNetworkCacheDir() {
        Context context = (Context) ((l0.b_2) this.target).c;
        AsyncUpdates asyncUpdates = com.airbnb.lottie.c_2.a;
        File file = new File(context.getCacheDir(), "lottie_network_cache");
        // A plain file with the cache directory's name is deleted first so that mkdirs can create
        // the directory. Neither return value is checked.
        if (file.isFile()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    @Override
    public final boolean s(o_2 source) {
        n_2 owner = (n_2) this.target;
        // A call for the owner's own d returns false before any state is recorded or the callback
        // is asked.
        if (source == owner.d) {
            return false;
        }
        // The source's A.a_2 value is stored on the owner before the callback g is consulted. With
        // no callback the result is false.
        owner.Y = ((i0_2) source).A.a_2;
        b0_2 callback = owner.g;
        return callback != null ? callback.s(source) : false;
    }

    @Override
    public final Object h(Uri uri, f6.k_2 input) throws IOException {
        try {
            // A fresh parser is made per call from the factory that the mode 22 constructor
            // creates. The URI's string form goes to s5.g_2, and malformed XML surfaces as
            // ParserException.
            XmlPullParser parser = ((XmlPullParserFactory) this.target).newPullParser();
            parser.setInput(input, null);
            return (s5.c_2) new s5.g_2(uri.toString()).e(parser);
        } catch (XmlPullParserException e) {
            throw ParserException.createForMalformedManifest(null, e);
        }
    }

    @Override
    public final void b(zzanj item) {
        ((pr) this.target).c(item);
    }

    @Override
    public final com.bumptech.glide.load.data.j_2 f(AssetManager assetManager, String path) {
        return new com.bumptech.glide.load.data.j_2(assetManager, path, 0);
    }

    @Override
    public final void i(x8.e_2 event) {
        ((e0_2) ((x8.a) this.target)).a(event);
    }

    @Override
    public final com.bumptech.glide.load.data.e_2 j(Uri uri) {
        // Each call builds a new fetcher that reads the URI through the stored ContentResolver.
        return new com.bumptech.glide.load.data.n_2((ContentResolver) this.target, uri);
    }

    @Override
    public final Object l() {
        c0.c_2 pair = (c0.c_2) this.target;
        // The pair's c and d halves are cast and passed in that order to a new m_2.
        return new m_2((androidx.activity.contextaware.b_2) pair.c, (androidx.core.util.d_2) pair.d);
    }

    public final Map getMap() {
        // Returns a read-only view, so values added later through putValue are visible through it.
        return Collections.unmodifiableMap((Map) this.target);
    }

    @Override
    public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        AudienceNetworkActivity.access$1201((AudienceNetworkActivity) this.target, prefix, fileDescriptor, printWriter, args);
    }

    @Override
    public final void finish(int code) {
        AudienceNetworkActivity.access$601((AudienceNetworkActivity) this.target);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        AudienceNetworkActivity.access$1101((AudienceNetworkActivity) this.target, requestCode, resultCode, intent);
    }

    @Override
    public final void onBackPressed() {
        AudienceNetworkActivity.access$801((AudienceNetworkActivity) this.target);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        AudienceNetworkActivity.access$901((AudienceNetworkActivity) this.target, configuration);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        AudienceNetworkActivity.access$001((AudienceNetworkActivity) this.target, bundle);
    }

    @Override
    public final void onDestroy() {
        AudienceNetworkActivity.access$701((AudienceNetworkActivity) this.target);
    }

    @Override
    public final void onPause() {
        AudienceNetworkActivity.access$201((AudienceNetworkActivity) this.target);
    }

    @Override
    public final void onResume() {
        AudienceNetworkActivity.access$301((AudienceNetworkActivity) this.target);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        AudienceNetworkActivity.access$501((AudienceNetworkActivity) this.target, bundle);
    }

    @Override
    public final void onStart() {
        AudienceNetworkActivity.access$101((AudienceNetworkActivity) this.target);
    }

    @Override
    public final void onStop() {
        AudienceNetworkActivity.access$401((AudienceNetworkActivity) this.target);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        return AudienceNetworkActivity.access$1001((AudienceNetworkActivity) this.target, motionEvent);
    }

    public final void putValue(String key, Object value) {
        ((Map) this.target).put(key, value);
    }

    public final File writeCacheFile(String key, InputStream inputStream, FileExtension fileExtension) throws IOException {
        // The name uses the temporary extension from cacheFileName with temporary true.
        File file = new File(getNetworkCacheDir(), cacheFileName(key, fileExtension, true));
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // Copies in 1024-byte chunks until read returns -1, then flushes and returns the
                // file. Both streams are closed in finally blocks, the input even if opening the
                // output fails.
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        fileOutputStream.flush();
                        return file;
                    }
                    fileOutputStream.write(buffer, 0, read);
                }
            } finally {
                fileOutputStream.close();
            }
        } finally {
            inputStream.close();
        }
    }

    public static String cacheFileName(String key, FileExtension fileExtension, boolean temporary) {
        String extension;
        if (temporary) {
            extension = fileExtension.tempExtension();
        } else {
            extension = fileExtension.extension;
        }
        // \W+ drops every character except letters, digits and underscore, so "a-b.c/d" becomes
        // "abcd".
        String sanitized = key.replaceAll("\\W+", "");
        // The length limit leaves room for the extension. With a 5-character extension, names over
        // 237 characters are shortened.
        int maxLength = 242 - extension.length();
        // Names that are too long are replaced by their MD5 hex digest, or truncated if MD5 is unavailable.
        if (sanitized.length() > maxLength) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                // getBytes uses the platform default charset. A 16-byte digest formatted as two
                // hex digits per byte gives 32 characters.
                byte[] digest = messageDigest.digest(sanitized.getBytes());
                StringBuilder sb = new StringBuilder();
                for (byte value : digest) {
                    sb.append(String.format("%02x", Byte.valueOf(value)));
                }
                sanitized = sb.toString();
            } catch (NoSuchAlgorithmException unused) {
                sanitized = sanitized.substring(0, maxLength);
            }
        }
        return com.google.android.material.datepicker.f_2.i("lottie_cache_", sanitized, extension);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave a method whose signature declares none, and
        // the declared return type allows callers to write throw.
        throw (T) thrown;
    }
}
