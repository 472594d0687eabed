/*
 * Implements many unrelated callback interfaces in one class. The constructor used fixes kind and
 * target: the no-argument one pairs 23 with a one-count CountDownLatch, and the int one builds a
 * HashSet, HashMap, ArrayDeque or SDK-dependent object. kind picks the branch in onSignal and
 * createLoader. Each method that uses target casts it to its own expected type, so it works only
 * on an instance built with that type. Several timing methods ignore their arguments and return
 * fixed values.
 */
package library.version;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.widget.m2_2;
import androidx.appcompat.widget.q_2;
import androidx.core.view.d2_2;
import androidx.core.view.k1_2;
import androidx.core.view.s1_2;
import androidx.core.view.t1_2;
import androidx.core.view.u1_2;
import androidx.core.view.v1_2;

import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.interceptor.ApolloInterceptor;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.resource.bitmap.v_2;
import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.internal.ads.dn;
import com.google.android.gms.internal.ads.dr;
import com.google.android.gms.internal.ads.se;
import com.google.android.gms.internal.ads.td;
import com.google.android.gms.internal.consent_sdk.y_2;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.JsonIOException;
import com.google.gson.internal.k_2;

import app.core.InstallationHelper;
import app.tasks.AdMobInterstitialCallback;
import app.tasks.ErrorListener;
import app.tasks.ResultListener;
import app.tasks.TaskCallback;
import app.tasks.TaskListener;

import audio.AdMobSplashCallback;
import audio.ImageLoaderHolder;

import callbacks.ReadyCallback;

import color.cam16.ItemFlags;

import dispatch.ProcessingState;
import dispatch.ScheduledTask;
import dispatch.TaskScheduler;

import flags.FlagRegistry;

import fonts.FontStyleReader;

import image.HeaderParser;
import image.ResponseHandler;

import interceptor.EventListener;
import interceptor.RequestInfo;
import interceptor.ResponseEvent;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import loader.AppOpenCallback;
import loader.ConsentDismissCallback;
import loader.DataCallback;
import loader.DialogButtonListener;
import loader.ExtractorCallback;
import loader.InterstitialShowConfigs;
import loader.NativeLoadConfigs;

import media.ValueHolder;

import menu.AdDetailCallback;
import menu.BackClickListener;
import menu.MatchSummaryFragment;
import menu.MenuEntry;
import menu.MenuPresenter;
import menu.MenuRunnable;

import messaging.Defaults;
import messaging.InitListener;
import messaging.SplashLoader;

import pool.PooledItem;

import query.QueryCallback;

import request.InterstitialFailCallback;

import resource.ResourceHolder;

import segment.InterstitialListener;

import util.Utils;

import work.ExecutorTask;

/**
 * Shared implementation of many callback interfaces; {@link #kind} selects the behaviour
 * where it differs and {@link #target} holds the object the callbacks act on.
 */
public final class CompositeCallback
    implements AdDetailCallback, m2_2, q_2,
        FontStyleReader,
        EventListener, ResponseHandler, ExtractorCallback, DataCallback,
        InterstitialShowConfigs, InterstitialListener, ReadyCallback, TaskListener,
        TaskCallback, ErrorListener, ResultListener, k_2 {
    public static volatile CompositeCallback instance;
    /**
     * Values set by the shown constructors include 5, 6, 14, 15, 16, 21 and 23; onSignal tests for
     * 23 and createLoader for 12.
     */
    public int kind;
    /**
     * Holds a different type per kind; a method called on an instance whose target is another type
     * fails with ClassCastException.
     */
    public Object target;

    /**
     * Calls td.a(context) first. When both flags are true it hands a k1_2 task to dr.b.execute;
     * otherwise it builds a dn from the fail callback's payload and calls Q with the load callback
     * directly.
     */
    public static void load(
            Context context, AdFormat format, InterstitialFailCallback technicalFailureReason, QueryCallback adLoadCallback) {
        td.a(context);

        // The && short-circuits, so the FlagRegistry lookup runs only when se.j.h() is true.
        if ((Boolean) se.j.h() && ((Boolean) FlagRegistry.instance.reader.get(td.x9)).booleanValue()) {
            dr.b.execute(new k1_2(context, format, technicalFailureReason, null, adLoadCallback, 2, 0));
        } else {
            new dn(context, format, technicalFailureReason.payload, null, 0).Q(adLoadCallback);
        }
    }

    @Override
    public long getRemaining(long timestampUs, long offsetUs) {
        return 0L;
    }

    @Override
    public long getOffset(long offset) {
        return 0L;
    }

    @Override
    public long getTimestamp(long timestampUs) {
        return 1L;
    }

    /**
     * Only kind is set; the argument is not stored and target stays null.
     */
    public CompositeCallback(Object source) {
        this.kind = 21;
    }

    public CompositeCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds an empty EnumMap keyed by the first type argument of target, read as a Type. For
     * example, a type EnumMap<Color, String> gives new EnumMap(Color.class).
     */
    @Override
    public final Object B() {
        // A raw Class such as EnumMap.class has no type arguments and is rejected here.
        if (!(((Type) target) instanceof ParameterizedType)) {
            throw new JsonIOException("Invalid EnumMap type: " + ((Type) target).toString());
        }

        Type elementType = ((ParameterizedType) (Type) target).getActualTypeArguments()[0];
        // A wildcard or type variable as the key type cannot supply the Class the EnumMap
        // constructor needs.
        if (!(elementType instanceof Class)) {
            throw new JsonIOException("Invalid EnumMap type: " + ((Type) target).toString());
        }
        return new EnumMap<>((Class) elementType);
    }

    @Override
    public long adjustPosition(long positionUs, long offsetUs) {
        return 1L;
    }

    @Override
    public long getSkip(long timestampUs, long offsetUs) {
        return 0L;
    }

    @Override
    public long getLimit(long timestampUs, long offsetUs) {
        return offsetUs;
    }

    @Override
    public long getZero() {
        return 0L;
    }

    @Override
    public long getUnset(long timestampUs, long offsetUs) {
        return -9223372036854775807L;
    }

    public final d2_2 getInsetsCompat() {
        return ((v1_2) target).b();
    }

    /**
     * Collections.unmodifiableSet returns a read-only view, not a copy, so later changes to the
     * set show through it; the lock covers only the wrapping, not later iteration.
     */
    public final Set<LibraryVersion> snapshot() {
        Set unmodifiableSet;
        Set<LibraryVersion> set = (Set<LibraryVersion>) target;
        synchronized (set) {
            unmodifiableSet = Collections.unmodifiableSet(set);
        }
        return unmodifiableSet;
    }


    @Override public void openMenu(BackClickListener callback, boolean toggleMenu) {
        ((InstallationHelper) target).closeMenu(callback);
    }

    /**
     * Clears every pending callback on the presenter's handler, then finds oldMenu in entries. If
     * it is found, it posts a MenuRunnable 200 ms later for the entry after it. For example, with
     * entries [A, B, C], oldMenu B gives entry C, while oldMenu C gives a null entry. If oldMenu
     * is absent, nothing is posted.
     */
    @Override
    public void r(BackClickListener oldMenu, MatchSummaryFragment requestedMenu) {
        MenuPresenter menuPresenter = (MenuPresenter) this.target;
        // A null token makes removeCallbacksAndMessages drop all pending callbacks and messages,
        // not just those for one menu.
        menuPresenter.handler.removeCallbacksAndMessages(null);
        List<MenuEntry> list = menuPresenter.entries;
        int size = list.size();
        MenuEntry entry = null;

        int index = -1;
        for (int i = 0; i < size; ++i) {
            // Matches by reference, not equals.
            if(oldMenu == list.get(i).menu) {
                index = i;
                break;
            }
        }

        if (index == -1) {
            return;
        }

        int nextIndex = index + 1;
        if (nextIndex < menuPresenter.entries.size()) {
            entry = (MenuEntry) menuPresenter.entries.get(nextIndex);
        }
        MenuRunnable runnable = new MenuRunnable(this, entry, requestedMenu, oldMenu, 0);
        // postAtTime measures against SystemClock.uptimeMillis, so the deadline is built on the
        // same clock.
        long startTime = SystemClock.uptimeMillis() + 200L;
        // Posting with oldMenu as the token lets v remove exactly this runnable.
        menuPresenter.handler.postAtTime(runnable, oldMenu, startTime);
    }

    @Override public void v(BackClickListener menu, MenuItem item) {
        // Remove any callbacks posted for this menu.
        ((MenuPresenter) this.target).handler.removeCallbacksAndMessages(menu);
    }

    /**
     * ByteArrayInputStream reads the given array directly, so later writes to bytes are seen by
     * the stream.
     */
    @Override
    public Object wrapBytes(byte[] bytes) {
        return new ByteArrayInputStream(bytes);
    }

    /**
     * Reads the header from the target stream. The finally block resets it even when getType
     * throws, so the next reader starts again at the mark. reset needs a mark set earlier on a
     * stream that supports it; otherwise it throws IOException.
     */
    @Override
    public ImageHeaderParser.ImageType readImageType(HeaderParser parser) throws IOException {
        try {
            return parser.getType((InputStream) target);
        } finally {
            ((InputStream) target).reset();
        }
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same target for every key.
     */
    @Override
    public ValueHolder getHolder(long item) {
        return (ValueHolder) target;
    }

    /**
     * item must be an ItemFlags; otherwise the cast throws.
     */
    @Override
    public boolean isFlagSet(Object item) {
        return ((ItemFlags) item).flagged;
    }

    @Override
    public int getIntFlag(Object item) {
        return ((ItemFlags) item).value;
    }

    /**
     * Submits a ScheduledTask for the current request to the scheduler's executor, then forwards
     * the error. Whether that task has run before callback.onError is up to the executor.
     */
    @Override
    public void onError(ApolloException e) {
        ProcessingState state = (ProcessingState)target;
        TaskScheduler scheduler = ((ProcessingState)target).scheduler;

        RequestInfo request = state.request;
        ScheduledTask scheduledTask = new ScheduledTask(scheduler, request,1);
         scheduler.executor.execute(scheduledTask);

        ((ProcessingState)this.target).callback.onError(e);
    }

    @Override
    public void onFetchSource(ApolloInterceptor.FetchSourceType sourceType) {
        ((ProcessingState)target).callback.onFetchSource(sourceType);
    }

    /**
     * When the scheduler is enabled, dispatch runs later on its executor through an ExecutorTask;
     * otherwise it runs on this thread before the callback is told. Either way each event is
     * forwarded and then followed by onCompleted, so one event ends the callback.
     */
    @Override
    public void onEvent(ResponseEvent dataSource) {
        TaskScheduler scheduler = ((ProcessingState)target).scheduler;
        RequestInfo request = ((ProcessingState)target).request;
        if (((ProcessingState)target).scheduler.enabled) {
            ExecutorTask executorTask = new ExecutorTask(scheduler,8,
                    request, dataSource);
            scheduler.executor.execute(executorTask);
        } else {
            scheduler.dispatch(request,dataSource);
        }
        ((ProcessingState)target).callback.onEvent(dataSource);
        ((ProcessingState)target).callback.onCompleted();
    }

    /**
     * Completion reaches the downstream callback from onEvent instead.
     */
    @Override
    public void onCompleted() {}

    /**
     * Kind 23 only releases the latch. Other kinds take target as FirebaseMessaging and obj as
     * SplashLoader, and call schedule(0) only when e() is true, the queue has an item and the
     * loader is not already running.
     */
    @Override
    public final void onSignal(Object obj) {
        int i = kind;
        if (i == 23) {
            ((CountDownLatch) target).countDown();
        } else {
            FirebaseMessaging firebaseMessaging = (FirebaseMessaging) target;
            SplashLoader splashLoader = (SplashLoader) obj;
            if (firebaseMessaging.e()) {
                // peek checks for a queued item without removing it.
                boolean flag = splashLoader.queue.peek() != null;
                if (flag) {
                    // running is read under the loader's own monitor.
                    synchronized (splashLoader) {
                        flag = splashLoader.running;
                    }
                    if (!flag) {
                        splashLoader.schedule(0L);
                    }
                }
            }
        }
    }

    /**
     * As in onFinished and onSignal with kind 23, the latch starts at one, so the first of these
     * calls releases waiters and later calls have no effect.
     */
    @Override
    public final void onFinishedWithError(Exception e) {
        ((CountDownLatch) target).countDown();
    }

    @Override
    public final void onFinished() {
        ((CountDownLatch) target).countDown();
    }

    /**
     * Completes the listener's completion with null whatever listener is passed.
     */
    @Override
    public void removeListener(AdMobInterstitialCallback listener) {
        int i = Defaults.value;
        ((InitListener) this.target).completion.complete(null);
    }

    /**
     * Returns true even when there is no window callback to forward to.
     */
    @Override
    public final boolean onMenuOpened(BackClickListener featureId) {
        Window.Callback callback = ((InstallationHelper) target).getWindowCallback();
        if (callback != null) {
            callback.onMenuOpened(108, featureId);
        }
        return true;
    }

    /**
     * Passes the tag, message and exception to y_2.i. If the dispatcher's handler is null, nothing
     * is posted and only that call is made.
     */
    public final void reportAudioError(Exception e) {
        y_2.i("MediaCodecAudioRenderer", "Audio sink error", e);
        v_2 holder = ((ImageLoaderHolder) this.target).eventDispatcher;
        Handler handler = (Handler) holder.c;
        if (handler != null) {
            handler.post(new AdMobSplashCallback(holder, e, 0));
        }
    }

    /**
     * Clears data and state before queuing so a pooled item keeps no references while idle;
     * synchronized on this instance.
     */
    public final synchronized void recycle(PooledItem item) {
        item.data = null;
        item.state = null;
        ((Queue) target).offer(item);
    }

    public CompositeCallback(ImageLoaderHolder holder) {
        this(holder, 15);
    }

    public CompositeCallback(ResourceHolder resourceHolder) {
        this(resourceHolder, 16);
    }

    /**
     * 5 gives an SDK-dependent object, 6 a HashMap, 14 an empty ArrayDeque, and any other value a
     * HashSet. For example, new CompositeCallback(23) gets a HashSet, so the latch methods need
     * the no-argument constructor.
     */
    public CompositeCallback(int i) {
        this.kind = i;
        if (i != 5) {
            if (i != 6) {
                if (i != 14) {
                    target = new HashSet();
                } else {
                    char[] digits = Utils.DIGITS;
                    target = new ArrayDeque<>(0);
                }
            } else {
                target = new HashMap();
            }
        } else {
            // Three branches: API 30 or higher, exactly 29, and anything lower.
            int i2 = Build.VERSION.SDK_INT;

            if (i2 >= 30) {
                this.target = new u1_2();
            } else if (i2 >= 29) {
                this.target = new t1_2();
            } else {
                this.target = new s1_2();
            }
        }
    }

    /**
     * Same SDK choice as kind 5 in the int constructor, but each class is built from x.
     */
    public CompositeCallback(d2_2 x) {
        kind = 5;
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            this.target = new u1_2(x);
        } else if (i >= 29) {
            this.target = new t1_2(x);
        } else {
            this.target = new s1_2(x);
        }
    }

    public CompositeCallback() {
        this.kind = 23;
        this.target = new CountDownLatch(1);
    }

    /**
     * Only kind is set; target stays null.
     */
    public CompositeCallback(int kind,int y)
    {
        this.kind = kind;
    }

    /**
     * Kind 12 builds a ConsentDismissCallback from target as Resources and the factory's
     * Uri-to-InputStream loader; every other kind returns a NativeLoadConfigs around this.
     */
    @Override
    public DialogButtonListener createLoader(AppOpenCallback multiFactory) {
        switch (this.kind)
        {
            case 12:
                return new ConsentDismissCallback((Resources)this.target, multiFactory.build(Uri.class, InputStream.class));
            default: break;
        }
        return new NativeLoadConfigs(this);
    }

    @Override
    public Class getDataClass() {
        return InputStream.class;
    }

    /**
     * Builds com.bumptech.glide.load.data.a from target as ContentResolver, the uri and 0.
     */
    @Override
    public com.bumptech.glide.load.data.e_2 openStream(Uri url) {
        return new com.bumptech.glide.load.data.a((ContentResolver)this.target, url, 0);
    }

}
