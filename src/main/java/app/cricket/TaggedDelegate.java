/*
 * Packs many small adapters into one class. The kind number chosen at construction decides what
 * target holds, and each interface method casts target to the type it needs, so calling a method
 * on a delegate built for another kind fails with ClassCastException. The int constructor builds
 * its own target for some kinds: a queue, a list, a g6.x_2 instance, a b2_2 instance, or an
 * asynchronous Handler on the main looper. The Context constructor opens shared preferences and
 * clears them after a restore, and the two-argument constructor wraps any supplied object. A, f
 * and w branch on kind themselves; the other methods do not check it.
 */
package app.cricket;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.facebook.ads.retrofit.APIClient;
import com.facebook.ads.retrofit.RetrofitInterface;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig$Flag;
import com.google.android.exoplayer2.source.dash.DashManifestStaleException;
import com.google.android.gms.internal.ads.et0;
import com.google.android.gms.internal.ads.pd;
import com.google.android.gms.internal.ads.td;
import com.google.android.gms.internal.ads.uy0;
import com.google.gson.JsonIOException;
import com.synezo.karakterpesantren.Cricket.Activity.ActivityMatchSummary;
import app.callbacks.ResponseHandler;
import app.comments.CommentCallback;
import app.comments.CommentsRepliesFragment;
import app.core.AppComponents;

import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import q6.b2_2;

public class TaggedDelegate implements com.apollographql.apollo.api.internal.h_2, com.apollographql.apollo.api.internal.i_2, CommentCallback, androidx.appcompat.widget.q1_2, androidx.appcompat.widget.g1_2, d0.r_2, androidx.profileinstaller.d_2, r2.h_2, i3.c_2, i3.y_2, e3.a, com.bumptech.glide.load.data.g_2, com.google.android.datatransport.runtime.dagger.internal.b_2, f6.c0_2, et0, uy0, f7.c_2, com.google.android.gms.internal.consent_sdk.k0_2, com.google.android.gms.internal.consent_sdk.j0_2, com.google.gson.internal.k_2 {
    /**
     * kind selects the branch taken by the switching methods and, in the int constructor, what
     * target is built. It is never changed after construction.
     */
    public final int kind;
    /**
     * target is typed Object and is cast at every use, so its runtime class must match what the
     * methods for this kind expect.
     */
    public final Object target;

    public TaggedDelegate(int i) {
        this.kind = i;
        // Kinds 9, 14, 16 and 18 get a dedicated target. Every other int passed here, including 0,
        // gets an asynchronous Handler on the main looper.
        if (i != 9) {
            if (i != 14) {
                if (i == 16) {
                    // parseId3Metadata reads ten bytes at a time into this object's a_2 array, so
                    // that method needs a delegate of this kind.
                    this.target = new g6.x_2(10);
                    return;
                }
                if (i != 18) {
                    Looper mainLooper = Looper.getMainLooper();
                    Handler handler = null;
                    // Handler.createAsync exists from API 28. Older releases reach the
                    // three-argument constructor, with async set to true, through reflection.
                    if (Build.VERSION.SDK_INT >= 28) {
                        handler = Handler.createAsync(mainLooper);
                    } else {
                        try {
                            handler = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(mainLooper, null, Boolean.TRUE);
                        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                            // If the hidden constructor cannot be reached, a plain Handler on the
                            // same looper is used instead, which posts synchronous messages rather
                            // than asynchronous ones.
                            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
                            handler = new Handler(mainLooper);
                        } catch (InvocationTargetException e) {
                            // When the constructor itself threw, the cause is rethrown unwrapped.
                            // Unchecked exceptions and errors pass as they are; checked ones go
                            // inside a RuntimeException.
                            Throwable cause = e.getCause();
                            if (!(cause instanceof RuntimeException)) {
                                if (cause instanceof Error) {
                                    throw ((Error) cause);
                                }
                                throw new RuntimeException(cause);
                            }
                            throw ((RuntimeException) cause);
                        }
                    }
                    this.target = handler;
                    return;
                }
                b2_2 requestBuilder = new b2_2();
                this.target = requestBuilder;
                // This fixed string is added to the builder's d collection at creation, and
                // saveAdapterExtras can remove it again.
                requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                return;
            }
            this.target = new ArrayList();
            return;
        }
        // This ArrayDeque is the queue that acquireBuffer and releaseBuffer share under its own
        // monitor.
        this.target = new ArrayDeque();
    }

    @Override
    public Object A(x2.b_2 reader) {
        Object target = this.target;
        // The getClass() calls only null-check the mapper before its static form is called
        switch (this.kind) {
            // Kind 3 reaches its mapper through two wrappers: target is a MatchNavigator whose
            // target is a NestedMapper, and that mapper's inner value gets the reader.
            case 3:
                return ((c_2) ((NestedMapper) ((MatchNavigator) target).target).inner).c(reader);
            case 10:
                ((BowlingResponseMapper) ((MatchNavigator) target).target).listCodec.getClass();
                return o1.o_2.J(reader);
            case 15:
                ((o1.o_2) ((h_2) ((e_2) target).c).c).getClass();
                return o1.o_2.L(reader);
            case 19:
                ((d1_2) target).d.getClass();
                return o1.o_2.X(reader);
            case 21:
                return ((ReaderFactory) target).firstFactory.j(reader);
            case 23:
                ((d1_2) target).d.getClass();
                return o1.o_2.V(reader);
            case 25:
                ((d1_2) target).f.getClass();
                return o1.o_2.a0(reader);
            // Every kind not listed above falls through to this path, which null-checks d on a
            // d1_2 target and then calls o1.o_2.Y.
            default:
                ((d1_2) target).d.getClass();
                return o1.o_2.Y(reader);
        }
    }

    /**
     * Scans consecutive tags from the start of input. The first tag's bytes are gathered into
     * tagBytes and parsed with frameFilter, while later tags only pass their size to input.o. The
     * loop stops at end of input or at the first header lacking the marker, and returns null when
     * no tag came first.
     */
    public a5.b_2 parseId3Metadata(n4.l_2 input, i4.c_2 frameFilter) throws IOException {
        a5.b_2 metadata = null;
        int bytesRead = 0;
        while (true) {
            try {
                input.m(((g6.x_2) this.target).a_2, 0, 10);
            } catch (EOFException e) {
                // Reaching end of input before a full ten-byte header ends the scan without error.
                break;
            }
            g6.x_2 scratch = (g6.x_2) this.target;
            scratch.z(0);
            // 4801587 is the "ID3" tag marker
            if (scratch.r() != 4801587) {
                break;
            }
            scratch.A(3);
            int tagSize = scratch.o();
            // The stored size excludes the ten-byte header, so a tag reporting 100 bytes spans 110
            // in all. bytesRead adds that full span for every tag.
            int tagLength = tagSize + 10;
            if (metadata == null) {
                byte[] tagBytes = new byte[tagLength];
                // The header already read is copied in front so the parser gets the complete tag,
                // and the remaining tagSize bytes are read in after offset 10.
                System.arraycopy(scratch.a_2, 0, tagBytes, 0, 10);
                input.m(tagBytes, 10, tagSize);
                metadata = new f5.i_2(frameFilter).J(tagLength, tagBytes);
            } else {
                input.o(tagSize);
            }
            bytesRead += tagLength;
        }
        // After the scan, bytesRead is the summed span of every tag: two tags of 110 and 50 bytes
        // pass 160 to input.o after input.h.
        input.h();
        input.o(bytesRead);
        return metadata;
    }

    @Override
    public void b() {
    }

    @Override
    public void onComment(String over) {
        // Requests the comments for the given over in the match whose id ActivityMatchSummary
        // holds statically, passing the fixed value 4 as the middle argument. The call is stored
        // on the fragment before it is queued, and ResponseHandler kind 10 receives the result.
        CommentsRepliesFragment commentsRepliesFragment = (CommentsRepliesFragment) this.target;
        commentsRepliesFragment.getClass();
        (commentsRepliesFragment.call = APIClient.getCricketdatafetch().create(RetrofitInterface.class).getMatchCommentsByOver(ActivityMatchSummary.matchId, "4", over)).enqueue(new ResponseHandler(commentsRepliesFragment, 10));
    }

    @Override
    public boolean o(Object obj) {
        h0.h_2 item = (h0.h_2) obj;
        return item.d;
    }

    @Override
    public int n(Object obj) {
        h0.h_2 item = (h0.h_2) obj;
        return item.c;
    }

    @Override
    public d4.b_2 get() {
        // Builds scheduler settings for three priorities, with the clock taken from the provider
        // held in target. DEFAULT gets the values 30000 and 86400000, HIGHEST gets 1000 and
        // 86400000, and VERY_LOW gets 86400000 for both plus flags.
        g4.a clock = (g4.a) ((ib.a) this.target).get();
        com.bumptech.glide.load.resource.bitmap.v_2 schedulerBuilder = new com.bumptech.glide.load.resource.bitmap.v_2(10);
        Priority priority = Priority.DEFAULT;
        com.google.common.reflect.v_2 defaultConfig = new com.google.common.reflect.v_2(27, 0);
        Set defaultFlags = Collections.emptySet();
        if (defaultFlags == null) {
            throw new NullPointerException("Null flags");
        }
        defaultConfig.f = defaultFlags;
        defaultConfig.d = 30000L;
        defaultConfig.c = 86400000L;
        ((Map) schedulerBuilder.d).put(priority, defaultConfig.o());
        Priority priority2 = Priority.HIGHEST;
        com.google.common.reflect.v_2 highestConfig = new com.google.common.reflect.v_2(27, 0);
        Set highestFlags = Collections.emptySet();
        if (highestFlags == null) {
            throw new NullPointerException("Null flags");
        }
        highestConfig.f = highestFlags;
        highestConfig.d = 1000L;
        highestConfig.c = 86400000L;
        ((Map) schedulerBuilder.d).put(priority2, highestConfig.o());
        Priority priority3 = Priority.VERY_LOW;
        com.google.common.reflect.v_2 veryLowConfig = new com.google.common.reflect.v_2(27, 0);
        Set veryLowDefaultFlags = Collections.emptySet();
        if (veryLowDefaultFlags == null) {
            throw new NullPointerException("Null flags");
        }
        veryLowConfig.f = veryLowDefaultFlags;
        veryLowConfig.d = 86400000L;
        veryLowConfig.c = 86400000L;
        // VERY_LOW first receives an empty flag set like the others, then this unmodifiable set of
        // unmetered-network and device-idle flags replaces it, so only this priority carries
        // flags.
        HashSet flagSet = new HashSet(Arrays.asList(SchedulerConfig$Flag.NETWORK_UNMETERED, SchedulerConfig$Flag.DEVICE_IDLE));
        Set veryLowFlags = Collections.unmodifiableSet(flagSet);
        if (veryLowFlags == null) {
            throw new NullPointerException("Null flags");
        }
        veryLowConfig.f = veryLowFlags;
        ((Map) schedulerBuilder.d).put(priority3, veryLowConfig.o());
        schedulerBuilder.c = clock;
        if (clock == null) {
            throw new NullPointerException("missing required property: clock");
        }
        // Every Priority constant must have an entry here. Adding a constant without its own put
        // above makes get throw IllegalStateException.
        if (((Map) schedulerBuilder.d).keySet().size() < Priority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        Map configs = (Map) schedulerBuilder.d;
        // The configured map is handed to the result and the builder gets a fresh map, so later
        // changes made through the builder do not reach the returned object.
        schedulerBuilder.d = new HashMap();
        return new d4.b_2((g4.a) schedulerBuilder.c, configs);
    }

    @Override
    public Object f() {
        // Kind 22 builds its result from the a_2 value of the held object. Every other kind first
        // resolves target as a provider through f and casts the product to Application.
        switch (this.kind) {
            case 22:
                return new com.google.android.gms.internal.consent_sdk.l_2(((com.google.android.gms.internal.consent_sdk.c_2) this.target).a_2);
            default:
                return new com.google.android.gms.internal.consent_sdk.s_2((Application) ((com.google.android.gms.internal.consent_sdk.k0_2) this.target).f());
        }
    }

    @Override
    public Object B() {
        // Creates an empty EnumSet for the element type of the held Type. For example,
        // EnumSet<TimeUnit> gives an empty set of TimeUnit. A raw EnumSet, or one whose argument
        // is a type variable or wildcard, throws JsonIOException.
        Type type = (Type) this.target;
        if (!(type instanceof ParameterizedType)) {
            throw new JsonIOException("Invalid EnumSet type: " + type.toString());
        }
        Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (elementType instanceof Class) {
            return EnumSet.noneOf((Class) elementType);
        }
        throw new JsonIOException("Invalid EnumSet type: " + type.toString());
    }

    @Override
    public i3.x_2 q(i3.c0_2 factories) {
        // Combines the Resources in target with the result of factories.b for the Uri and
        // AssetFileDescriptor classes.
        return new i3.l_2((Resources) this.target, factories.b(Uri.class, AssetFileDescriptor.class));
    }

    @Override
    public void p() {
        androidx.profileinstaller.i_2.d.p();
    }

    @Override
    public void v(int code, Object data) {
        // The forwarding call runs before the receiver's broadcast result code is set to the same
        // code.
        androidx.profileinstaller.i_2.d.v(code, data);
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    @Override
    public void c(Object obj) {
        com.google.android.gms.ads.nonagon.signalgeneration.i_2 result = (com.google.android.gms.ads.nonagon.signalgeneration.i_2) obj;
        // On success, when flag y8 is on, the success event records the current retry count under
        // sgi_rn and e0 is set, which stops t from scheduling further retries.
        r6.e0_2.e("Initialized webview successfully for SDKCore.");
        pd flag = td.y8;
        if (((Boolean) q6.q_2.d.c.a(flag)).booleanValue()) {
            com.google.android.gms.ads.nonagon.signalgeneration.b_2 signalGenerator = (com.google.android.gms.ads.nonagon.signalgeneration.b_2) this.target;
            kotlinx.coroutines.y_2.x(signalGenerator.N, signalGenerator.p, "sgs", new Pair("sgi_rn", Integer.toString(signalGenerator.f0.get())));
            signalGenerator.e0.set(true);
        }
    }

    @Override
    public void t(Throwable th) {
        // On failure, the error is reported, a failure event records its message and the retry
        // count from before this attempt's increment, and the message is logged.
        AppComponents.DEFAULT.adRequestBuilder.h("SignalGeneratorImpl.initializeWebViewForSignalCollection", th);
        com.google.android.gms.ads.nonagon.signalgeneration.b_2 signalGenerator = (com.google.android.gms.ads.nonagon.signalgeneration.b_2) this.target;
        kotlinx.coroutines.y_2.x(signalGenerator.N, signalGenerator.p, "sgf", new Pair("sgf_reason", th.getMessage()), new Pair("sgi_rn", Integer.toString(signalGenerator.f0.get())));
        r6.e0_2.h("Failed to initialize webview for loading SDKCore. ", th);
        pd flag = td.y8;
        q6.q_2 config = q6.q_2.d;
        // A retry through y3 happens only while the flag is on and no success was recorded.
        // getAndIncrement compares the old count, so with a limit of 3, failures seen at counts 0,
        // 1 and 2 retry and the fourth does not.
        if (((Boolean) config.c.a(flag)).booleanValue() && !signalGenerator.e0.get()) {
            if (signalGenerator.f0.getAndIncrement() < ((Integer) config.c.a(td.z8)).intValue()) {
                signalGenerator.y3();
            }
        }
    }

    @Override
    public boolean i(Object obj, File file, e3.j_2 options) {
        InputStream inputStream = (InputStream) obj;
        com.bumptech.glide.load.engine.bitmap_recycle.h_2 arrayPool = (com.bumptech.glide.load.engine.bitmap_recycle.h_2) this.target;
        // Borrows a 64 KB byte array from the pool in target. The finally block returns it to the
        // pool on both success and failure.
        byte[] buffer = (byte[]) arrayPool.d(65536, byte[].class);
        boolean success = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                // Copies until read returns -1. The input stream is not closed here.
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            // Because close runs inside the try, a failed flush or close counts as failure;
            // success is set only after it.
            outputStream.close();
            success = true;
        } catch (IOException e) {
            // Failures are only logged at debug level and reported as a false return, never
            // thrown.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            // The stream is closed again here to cover the error path. A second close of an
            // already closed FileOutputStream has no effect.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            arrayPool.h(buffer);
        }
        return success;
    }

    @Override
    public Object k() {
        // Rewinds the held buffer to position 0 before returning it, so each caller reads from the
        // start. The cast to Buffer calls the position method that Java 8 runtimes also have.
        ByteBuffer byteBuffer = (ByteBuffer) this.target;
        ((Buffer) byteBuffer).position(0);
        return byteBuffer;
    }

    @Override
    public void d() {
        m5.g_2 source = (m5.g_2) this.target;
        try {
            // Runs Z.d first, then throws the stored stale-manifest exception if one was recorded.
            // Either failure leaves through rethrowUnchecked unchanged.
            source.Z.d();
            DashManifestStaleException staleException = source.b0;
            if (staleException != null) {
                throw staleException;
            }
        } catch (Throwable th) {
            // rethrowUnchecked never returns; the throw keyword only tells the compiler that this
            // path ends.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void R(d7.b_2 value) {
        ((e7.j_2) this.target).R(value);
    }

    @Override
    public void g(int i) {
    }

    @Override
    public void l(int i) {
    }

    @Override
    public Object u(byte[] bytes) {
        // ByteBuffer.wrap shares the array instead of copying it, so later changes to bytes show
        // through the buffer.
        return ByteBuffer.wrap(bytes);
    }

    @Override
    public Class a() {
        return ByteBuffer.class;
    }

    public TaggedDelegate(Context context) {
        // Kind 27 marks a preferences-backed delegate. The restore check runs at once, before any
        // caller can read the preferences.
        this.kind = 27;
        this.target = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        clearStateIfRestored(context);
    }

    /**
     * Wraps an existing object. The caller must pair kind with the object type that the matching
     * methods cast target to.
     */
    public TaggedDelegate(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Joins two strings as first|T|second|*; for example, buildKey("a", "b") gives a|T|b|*. The
     * capacity adds 5 for the separator characters, and a null argument is written and counted as
     * the four characters of null, so the builder never grows.
     */
    public static String buildKey(String first, String second) {
        StringBuilder sb = new StringBuilder(String.valueOf(first).length() + 5 + String.valueOf(second).length());
        sb.append(first);
        sb.append("|T|");
        sb.append(second);
        sb.append("|*");
        return sb.toString();
    }

    /**
     * Reports the time elapsed since startTime in the units of System.currentTimeMillis, so a
     * start 250 ms ago gives 250.
     */
    @Override
    public void h(int i, long startTime) {
        ((p6.f_2) this.target).w.d(i, System.currentTimeMillis() - startTime);
    }

    /**
     * Uses the same elapsed-time calculation as h, passed to w.e along with str and two null
     * arguments.
     */
    @Override
    public void r(String str, int i, long startTime) {
        ((p6.f_2) this.target).w.e(i, System.currentTimeMillis() - startTime, null, null, str);
    }

    /**
     * Synchronized like the emptiness check in clearStateIfRestored. commit writes synchronously,
     * and its result is ignored.
     */
    public synchronized void clearPreferences() {
        ((SharedPreferences) this.target).edit().clear().commit();
    }

    public g3.b_2 acquireBuffer() {
        g3.b_2 pooled;
        // Both pool methods lock the queue itself, so acquire and release calls exclude each
        // other.
        synchronized (((Queue) this.target)) {
            pooled = (g3.b_2) ((Queue) this.target).poll();
        }
        // An empty pool yields null from poll, so a new instance is created instead.
        return pooled == null ? new g3.b_2() : pooled;
    }

    public void clearStateIfRestored(Context context) {
        Object lock = a0.f_2.a;
        File noBackupDir = b0.b_2.c(context);
        File marker = new File(noBackupDir, "com.google.android.gms.appid-no-backup");
        // Once the marker exists the check is skipped, so preferences are cleared at most once per
        // marker.
        if (marker.exists()) {
            return;
        }
        try {
            // A fresh marker with existing preferences means the data came from a restore
            if (marker.createNewFile()) {
                boolean empty;
                synchronized (this) {
                    empty = ((SharedPreferences) this.target).getAll().isEmpty();
                }
                // A first run with empty preferences only creates the marker.
                if (!empty) {
                    Log.i("FirebaseMessaging", "App restored, clearing state");
                    clearPreferences();
                }
            }
        } catch (IOException e) {
            // A failure to create the marker is only logged at debug level and leaves the
            // preferences untouched, so the check runs again on the next construction.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                String message = String.valueOf(e.getMessage());
                Log.d("FirebaseMessaging", message.length() != 0 ? "Error creating file in no backup dir: ".concat(message) : new String("Error creating file in no backup dir: "));
            }
        }
    }

    public void releaseBuffer(g3.b_2 pooled) {
        synchronized (((Queue) this.target)) {
            // The pool holds at most 10 objects; a release beyond that drops the object.
            if (((Queue) this.target).size() < 10) {
                ((Queue) this.target).offer(pooled);
            }
        }
    }

    public void saveAdapterExtras(Bundle bundle) {
        String adapterName = AdMobAdapter.class.getName();
        b2_2 requestBuilder = (b2_2) this.target;
        // The bundle is stored under the adapter class name, replacing any earlier bundle stored
        // under it.
        requestBuilder.b.putBundle(adapterName, bundle);
        // When the bundle sets _emulatorLiveAds to true, the fixed string added by the kind-18
        // constructor is removed from d.
        if (AdMobAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            requestBuilder.d.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    @Override
    public Object w(x2.a itemReader) {
        // Wraps itself in a nested reader chosen by kind and casts the result. The nested kind
        // differs from this one for kinds 2, 4, 7 and 11, and every kind not listed separately,
        // such as 1, 3 or 25, yields a PlayerProfile.
        switch (this.kind) {
            case 0:
                // Only kind 0 uses the c_2 wrapper instead of a ResponseDispatcher.
                return (MatchScore2) itemReader.a(new com.google.android.datatransport.runtime.dagger.internal.c_2(this));
            case 1:
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 15:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
            case 24:
            case 25:
            default:
                return (PlayerProfile) itemReader.a(new ResponseDispatcher(this, 16));
            case 2:
                return (LiveMatchItem) itemReader.a(new ResponseDispatcher(this, 1));
            case 4:
                return (DialogDismissListener) itemReader.a(new ResponseDispatcher(this, 3));
            case 7:
                return (MatchScoreDetail) itemReader.a(new ResponseDispatcher(this, 6));
            case 11:
                return (PlayerItemFour) itemReader.a(new ResponseDispatcher(this, 10));
            case 13:
                return (MatchScore) itemReader.a(new ResponseDispatcher(this, 13));
            case 14:
                return (AdComponentHolder) itemReader.a(new ResponseDispatcher(this, 14));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts checked
        // throwables here. The cast is erased, so the original object is thrown as it is.
        throw (T) thrown;
    }
}
