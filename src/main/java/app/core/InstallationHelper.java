/*
 * Multi-role holder whose integer variant decides how the two untyped slots, primary and
 * secondary, are read. Each constructor fixes the variant and fills the slots, and each method
 * casts them to the types its own role needs. The roles include a JSON store for installation
 * entries, a cross-process file lock, a per-version availability cache, a string-resource lookup,
 * a pair of outcome channels, a key=value collector, a binder messenger wrapper and a sender of
 * query errors into a web view. A method called on an instance built for another role fails at its
 * casts, so each method must be paired with the constructor of its role.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.g4_2;
import androidx.core.view.d2_2;
import androidx.core.view.s_2;
import androidx.recyclerview.widget.j0_2;

import com.aliens.teachersdaydressup.R;
import com.bumptech.glide.load.engine.b0_2;
import com.google.android.gms.internal.ads.yj;
import com.google.common.reflect.r_2;
import com.google.firebase.installations.local.PersistedInstallation$RegistrationStatus;
import com.onesignal.OneSignal$AppEntryAction;
import com.onesignal.y3_2;

import app.ads.ConsentCallbackAdapter;
import app.availability.AvailabilityChecker;
import app.bounds.Bound;
import app.channels.Channel;
import app.channels.ChannelTracker;
import app.checks.Checks;
import app.cricket.CommentsFetcher;
import app.installations.InstallationEntry;
import app.keys.ChannelKeys;
import app.messaging.MessengerCompat;
import app.messaging.MessengerRpc;
import app.platform.AppInstance;
import app.tasks.ContinuationRunner;
import app.tasks.HomeClickListener;
import app.tasks.Task;
import app.tasks.TaskListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class InstallationHelper implements app.services.ServiceHandle, app.services.ServiceCallback, app.tasks.ClickDispatcher, app.tasks.AdViewListener, s_2, com.google.gson.internal.k_2 {
    // Selects which role this instance plays; the meaning of the two object fields depends on it.
    public int variant;
    /**
     * First slot, for example the AppInstance for variant 17, the FileLock for 16 and the
     * AvailabilityChecker for 12.
     */
    public Object primary;
    /**
     * Second slot, for example the persisted JSON File for 17, the FileChannel for 16 and the
     * SparseIntArray cache for 12.
     */
    public Object secondary;

    /**
     * Variant 17 binds the installation store to the app's files directory. The file name embeds
     * the persistence key, so each app instance gets its own PersistedInstallation.<key>.json.
     * ensureActive is called before the context is read.
     */
    public InstallationHelper(AppInstance appInstance) {
        this.variant = 17;
        appInstance.ensureActive();
        File filesDir = appInstance.context.getFilesDir();
        StringBuilder sb = new StringBuilder("PersistedInstallation.");
        sb.append(appInstance.getPersistenceKey());
        sb.append(".json");
        this.secondary = new File(filesDir, sb.toString());
        this.primary = appInstance;
    }

    /**
     * Builds a variant-0 instance whose two slots each hold a yj; the one in primary is built with
     * the argument 18.
     */
    public static InstallationHelper createDefault() {
        return new InstallationHelper(new yj(18), 0, new yj());
    }

    /**
     * Variant 4: logs the error, then posts a message to the generator's web view that carries the
     * stored id from secondary and the error text. Both values are escaped so that a quote or a
     * newline cannot end the JavaScript string literal. The result of evaluateJavascript is not
     * awaited.
     */
    public final void reportFailure(String str) {
        ConsentCallbackAdapter.log("Failed to generate query info for the tagging library, error: ".concat(String.valueOf(str)));
        Object[] args = {escapeJs((String) this.secondary), escapeJs(str)};
        ((com.google.android.gms.ads.nonagon.signalgeneration.a) this.primary).b.evaluateJavascript(String.format("window.postMessage({'paw_id': '%1$s', 'error': '%2$s'}, '*');", args), null);
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal.
    private static String escapeJs(String value) {
        // Backslashes must be escaped first. With the input a'b, the quote becomes \' and gives
        // a\'b. If backslashes were doubled after that, the result would be a\\'b, and the quote
        // would close the literal. A null value becomes the text null.
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * Removes the listener held in secondary from the collection b of primary, so it stays
     * registered only until the task completes.
     */
    @Override
    public final void onComplete(Task task) {
        ((b0_2) this.primary).b.remove((TaskListener) this.secondary);
    }

    /**
     * Continuation for a messenger RPC. If the previous task succeeded and its Bundle result
     * contains google.messenger, the saved request bundle is sent again through rpc.send. A new
     * task is then returned that is linked to that request by a ContinuationRunner. In every other
     * case, including failure or a null result, the original task is returned unchanged.
     */
    @Override
    public final Object apply(Task task) {
        MessengerRpc rpc = (MessengerRpc) this.secondary;
        Bundle bundle = (Bundle) this.primary;
        rpc.getClass();
        if (task.isSuccessful()) {
            Bundle result = (Bundle) task.getResult();
            if (result != null && result.containsKey("google.messenger")) {
                HomeClickListener request = rpc.send(bundle);
                // Runnable::run executes the continuation directly on whichever thread dispatches
                // it, with no thread hop.
                Executor executor = Runnable::run;
                r_2 v = r_2.v;
                request.getClass();
                HomeClickListener next = new HomeClickListener();
                ContinuationRunner runner = new ContinuationRunner(executor, v, next);
                request.listeners.add(runner);
                request.dispatch();
                task = next;
            }
        }
        return task;
    }

    /**
     * Variant 10: stores one name=value entry. The value comes first and the name second, so
     * add(5, "count") stores count=5. toString later joins these entries.
     */
    public final void add(Object obj, String str) {
        ((List) this.secondary).add(str + "=" + obj);
    }

    /**
     * An app close yields an empty list. An app open yields the secondary channel followed by the
     * primary one. Any other action yields only the primary channel.
     */
    public final ArrayList channelsFor(OneSignal$AppEntryAction entryAction) {
        Checks.checkParameterNotNull(entryAction, "entryAction");
        ArrayList list = new ArrayList();
        if (entryAction.isAppClose()) {
            return list;
        }
        Channel channel;
        if (entryAction.isAppOpen()) {
            channel = getSecondaryChannel();
        } else {
            channel = null;
        }
        if (channel != null) {
            list.add(channel);
        }
        list.add(getPrimaryChannel());
        return list;
    }

    /**
     * Variant 20: reads the tracker that the three-y3_2 constructor stored under
     * ChannelKeys.PRIMARY.
     */
    public final Channel getPrimaryChannel() {
        ConcurrentHashMap channels = (ConcurrentHashMap) this.secondary;
        String key = ChannelKeys.PRIMARY;
        Object channel = channels.get(ChannelKeys.PRIMARY);
        Checks.checkNotNull(channel);
        return (Channel) channel;
    }

    /**
     * Same map as getPrimaryChannel, but looked up under ChannelKeys.SECONDARY.
     */
    public final Channel getSecondaryChannel() {
        ConcurrentHashMap channels = (ConcurrentHashMap) this.secondary;
        String key = ChannelKeys.PRIMARY;
        Object channel = channels.get(ChannelKeys.SECONDARY);
        Checks.checkNotNull(channel);
        return (Channel) channel;
    }

    // Takes a lock on a file shared between processes; returns null when it cannot be acquired.
    public static InstallationHelper acquire(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            // Every process of the app opens the same file in filesDir, so lock() on its channel
            // blocks until no other process holds the lock.
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            lock = channel.lock();
            // Variant 16: the channel goes to secondary and the lock to primary, which is the
            // layout release expects.
            return new InstallationHelper(channel, lock, 16);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    /**
     * Releases the lock before closing its channel. An IOException is only logged, not rethrown.
     */
    public final void release() {
        try {
            ((FileLock) this.primary).release();
            ((FileChannel) this.secondary).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Serialises the entry to JSON and writes it to a temp file in the same directory. It then
     * renames the temp file onto the target, so the target is replaced only after the full content
     * is written. JSON or IO errors, including a failed rename, are swallowed and leave the
     * previous file in place.
     */
    public final void persist(InstallationEntry entry) {
        try {
            JSONObject json = new JSONObject();
            json.put("Fid", entry.fid);
            // Status is stored as an enum ordinal. read maps it back with values()[n], so the enum
            // order must stay stable for stored files to keep their meaning.
            json.put("Status", entry.registrationStatus.ordinal());
            json.put("AuthToken", entry.authToken);
            json.put("RefreshToken", entry.refreshToken);
            json.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
            json.put("ExpiresInSecs", entry.expiresInSecs);
            json.put("FisError", entry.fisError);
            AppInstance appInstance = (AppInstance) this.primary;
            appInstance.ensureActive();
            File createTempFile = File.createTempFile("PersistedInstallation", "tmp", appInstance.context.getFilesDir());
            try (FileOutputStream fileOutputStream = new FileOutputStream(createTempFile)) {
                fileOutputStream.write(json.toString().getBytes("UTF-8"));
            }
            if (createTempFile.renameTo((File) this.secondary)) {
                return;
            }
            // Thrown only to reach the catch below, which ignores it; callers get no failure
            // signal.
            throw new IOException("unable to rename the tmpfile to PersistedInstallation");
        } catch (JSONException | IOException unused) {
        }
    }

    /**
     * Variant 11: looks up a string resource by name in the package stored as primary.
     * getIdentifier returns 0 when the name is unknown, and that case becomes null.
     */
    public final String getString(String str) {
        int identifier = ((Resources) this.secondary).getIdentifier(str, "string", (String) this.primary);
        if (identifier == 0) {
            return null;
        }
        return ((Resources) this.secondary).getString(identifier);
    }

    /**
     * Variant 12: a result already cached for the version is returned as is. Otherwise, a cached 0
     * for any higher version is reused. For example, with the cache {20:0}, a query for 15 returns
     * 0 without calling the checker. A query for 25 finds no higher key, so it calls
     * checker.check. Either way the answer is cached for the queried version.
     */
    public final int getAvailability(Context context, com.google.android.gms.common.api.c_2 client) {
        com.bumptech.glide.c_2.n(context);
        com.bumptech.glide.c_2.n(client);
        client.f();
        int version = client.g();
        SparseIntArray cache = (SparseIntArray) this.secondary;
        int result = cache.get(version, -1);
        if (result != -1) {
            return result;
        }
        result = 0;
        int i = 0;
        while (true) {
            // The scan reached the end without finding a higher version that cached 0, so -1 marks
            // that the checker must decide.
            if (i >= cache.size()) {
                result = -1;
                break;
            }
            int key = cache.keyAt(i);
            if (key > version && cache.get(key) == 0) {
                break;
            }
            i++;
        }
        if (result == -1) {
            result = ((AvailabilityChecker) this.primary).check(context, version);
        }
        cache.put(version, result);
        return result;
    }

    /**
     * Reads the whole file in 16 KB chunks and parses it. A missing, unreadable or malformed file
     * becomes an empty object. Every field then takes its default: null strings, 0 for both times
     * and ATTEMPT_MIGRATION for the status.
     */
    public final InstallationEntry read() {
        JSONObject json;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        try (FileInputStream fileInputStream = new FileInputStream((File) this.secondary)) {
            while (true) {
                int read = fileInputStream.read(buffer, 0, 16384);
                if (read < 0) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            json = new JSONObject(byteArrayOutputStream.toString());
        } catch (IOException | JSONException unused) {
            json = new JSONObject();
        }
        String fid = json.optString("Fid", null);
        PersistedInstallation$RegistrationStatus status = PersistedInstallation$RegistrationStatus.ATTEMPT_MIGRATION;
        int statusOrdinal = json.optInt("Status", status.ordinal());
        String authToken = json.optString("AuthToken", null);
        String refreshToken = json.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = json.optLong("ExpiresInSecs", 0L);
        String fisError = json.optString("FisError", null);
        int initialValue = InstallationEntry.INITIAL_VALUE;
        g4_2 builder = new g4_2(11);
        builder.p = 0L;
        // The builder is seeded with ATTEMPT_MIGRATION and zero times; the values read below then
        // overwrite them.
        builder.b(status);
        builder.g = 0L;
        builder.b = fid;
        builder.b(PersistedInstallation$RegistrationStatus.values()[statusOrdinal]);
        builder.d = authToken;
        builder.f = refreshToken;
        builder.p = tokenCreationEpochInSecs;
        builder.g = expiresInSecs;
        builder.v = fisError;
        return builder.a();
    }

    /**
     * Passes the view and its insets to the handler held in secondary, together with a new j0_2
     * built from the one in primary.
     */
    @Override
    public final d2_2 k(View view, d2_2 insets) {
        return ((com.google.android.material.internal.l_2) this.secondary).e(view, insets, new j0_2((j0_2) this.primary));
    }

    /**
     * Creates an instance of the Class held in secondary through t_2.a. Any failure is rethrown
     * unchecked, with the class named in the message.
     */
    @Override
    public final Object B() {
        try {
            return com.google.gson.internal.t_2.a.b((Class) this.secondary);
        } catch (Exception e) {
            throw new RuntimeException(("Unable to create instance of " + ((Class) this.secondary)) + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
        }
    }

    /**
     * Variant 21: secondary holds the notification ids and primary holds the in-app message ids;
     * each goes under its own key.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject().put("notification_ids", (JSONArray) this.secondary).put("in_app_message_ids", (JSONArray) this.primary);
        Checks.checkExpressionNotNull(json, "JSONObject()\n        .pu\u2026AM_IDS, inAppMessagesIds)");
        return json;
    }

    @Override
    public final String toString() {
        // Variant 10 gives SimpleName{entries}, for example Foo{a=1, b=2} after add(1, "a") and
        // add(2, "b"). Variant 21 prints both arrays. Every other variant falls back to
        // Object.toString.
        switch (this.variant) {
            case 10: {
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.primary.getClass().getSimpleName()).append('{');
                int size = ((List) this.secondary).size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) ((List) this.secondary).get(i));
                    // The separator goes only between entries, so the last entry has no trailing
                    // comma and an empty list gives Foo{}.
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            }
            case 21:
                JSONArray notificationIds = (JSONArray) this.secondary;
                JSONArray inAppMessagesIds = (JSONArray) this.primary;
                StringBuilder sb = new StringBuilder("OSOutcomeSourceBody{notificationIds=");
                sb.append(notificationIds);
                sb.append(", inAppMessagesIds=");
                sb.append(inAppMessagesIds);
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public InstallationHelper() {
        // Variant 21 with two empty arrays: the first becomes secondary (notification ids) and the
        // second becomes primary (in-app message ids).
        this(new JSONArray(), new JSONArray(), 21);
    }

    public InstallationHelper(int i) {
        this.variant = i;
        // Any variant other than 21 gets a new i_2 in primary and leaves secondary null.
        if (i != 21) {
            this.primary = new com.apollographql.apollo.api.i_2();
            return;
        }
        this.secondary = new JSONArray();
        this.primary = new JSONArray();
    }

    /**
     * Sets only the variant and leaves both slots null; the second argument is not read.
     */
    public InstallationHelper(int i, int ignored) {
        this.variant = i;
    }

    /**
     * Variant 4 for reportFailure: primary is the generator whose web view receives messages, and
     * secondary is the id sent with each error.
     */
    public InstallationHelper(com.google.android.gms.ads.nonagon.signalgeneration.a generator, String str) {
        this.variant = 4;
        this.primary = generator;
        this.secondary = str;
    }

    /**
     * Here the first argument goes to primary and the second to secondary.
     */
    public InstallationHelper(Object obj, int i, Object obj2) {
        this.variant = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * The order is swapped compared with the constructor above: the first argument goes to
     * secondary and the second to primary. acquire relies on this to put the lock in primary.
     */
    public InstallationHelper(Object obj, Object obj2, int i) {
        this.variant = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * Variant 5 wraps the binder according to its interface descriptor. A plain Messenger goes to
     * secondary and the compat messenger goes to primary, so exactly one slot is non-null. Any
     * other descriptor is logged and rejected with a RemoteException.
     */
    public InstallationHelper(IBinder iBinder) throws RemoteException {
        this.variant = 5;
        String interfaceDescriptor = iBinder.getInterfaceDescriptor();
        if ("android.os.IMessenger".equals(interfaceDescriptor)) {
            this.secondary = new Messenger(iBinder);
            this.primary = null;
        } else {
            if ("com.google.android.gms.iid.IMessengerCompat".equals(interfaceDescriptor)) {
                this.primary = new MessengerCompat(iBinder);
                this.secondary = null;
                return;
            }
            // String.valueOf turns a null descriptor into the text null, so the log line never
            // concatenates a null reference.
            String descriptor = String.valueOf(interfaceDescriptor);
            Log.w("MessengerIpcClient", descriptor.length() != 0 ? "Invalid interface descriptor: ".concat(descriptor) : new String("Invalid interface descriptor: "));
            throw new RemoteException();
        }
    }

    /**
     * Variant 20: both trackers share one CommentsFetcher built from first, plus the same second
     * and third. They differ only in the final 0 or 1. They are stored under the two keys that the
     * channel getters read.
     */
    public InstallationHelper(y3_2 first, y3_2 second, y3_2 third) {
        this.variant = 20;
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        this.secondary = concurrentHashMap;
        CommentsFetcher commentsFetcher = new CommentsFetcher(first);
        this.primary = commentsFetcher;
        concurrentHashMap.put(ChannelKeys.PRIMARY, new ChannelTracker(commentsFetcher, second, third, 0));
        ((ConcurrentHashMap) this.secondary).put(ChannelKeys.SECONDARY, new ChannelTracker((CommentsFetcher) this.primary, second, third, 1));
    }

    /**
     * Variant 11: the package name comes from a resource id of this app, so getString searches
     * this app's own package.
     */
    public InstallationHelper(Context context) {
        this.variant = 11;
        com.bumptech.glide.c_2.n(context);
        Resources resources = context.getResources();
        this.secondary = resources;
        this.primary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * Variant 12 starts with an empty cache; every version is resolved on its first query.
     */
    public InstallationHelper(AvailabilityChecker checker) {
        this.variant = 12;
        this.secondary = new SparseIntArray();
        com.bumptech.glide.c_2.n(checker);
        this.primary = checker;
    }

    public InstallationHelper(Bound start, Bound end) {
        this.variant = 13;
        // getClass throws a NullPointerException for a null bound, so neither slot is ever set to
        // null.
        start.getClass();
        end.getClass();
        if (!(0.0f <= 0.0f)) {
            throw new IllegalArgumentException();
        }
        this.secondary = start;
        this.primary = end;
    }

    /**
     * Variant 10: obj is used only for its simple class name in toString; the entries go into a
     * new list.
     */
    public InstallationHelper(Object obj) {
        this.variant = 10;
        com.bumptech.glide.c_2.n(obj);
        this.primary = obj;
        this.secondary = new ArrayList();
    }

    /** The callback of the window held as primary, or null when there is none. */
    public final android.view.Window.Callback getWindowCallback() {
        return primary instanceof android.view.Window ? ((android.view.Window) primary).getCallback() : null;
    }

    /** Tells the window callback that the action bar's menu panel closed. */
    public final void closeMenu(menu.BackClickListener menu) {
        // When primary is not a Window, or the window has no callback, nothing is notified.
        android.view.Window.Callback callback = getWindowCallback();
        if (callback != null) {
            callback.onPanelClosed(108, menu);
        }
    }
}
