/*
 * Packs many small, unrelated callback roles into one class. The int type picks the role wherever
 * a method switches on it, and value holds that role's state, which each method casts to the type
 * it expects. Font code picks the entry closest in weight and italic, writes the font to a
 * temporary file to build a Typeface, and maps the typeface's native handle to its source family.
 * Array-backed instances act as a composite over LoadableSource children for event times and
 * advancing. Other roles pass Apollo call results to a QueryCallback, route menu and panel events,
 * slide swiped views away, resolve reflective type variables and send a binder request.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.w0_2;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.internal.Optional;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.exception.ApolloHttpException;
import com.apollographql.apollo.exception.ApolloNetworkException;
import com.apollographql.apollo.exception.ApolloParseException;
import com.apollographql.apollo.interceptor.ApolloInterceptor;
import com.google.android.gms.internal.ads.fu0;
import com.google.android.gms.internal.ads.pd;
import com.google.android.gms.internal.ads.td;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.common.collect.ImmutableMap;

import accessibility.ViewCommand;
import adsclient.ClientSettings;
import app.ads.omid.ShimAdapter;
import library.version.CompositeCallback;
import app.callbacks.ResponseHandler;
import app.cricket.ListCodec;
import app.cricket.MatchItem;
import app.cricket.MatchNavigator;
import app.cricket.ReaderFactory;
import app.cricket.TaggedDelegate;
import app.tasks.CompletionListener;
import app.tasks.Task;
import app.tasks.TaskSource;
import calls.QueryCallback;
import client.ApiClient;
import client.ServiceClient;
import content.ContentSource;
import encoder.ResourceEncoder;
import font.FontFamilyResources;
import font.FontFileEntry;
import fonts.FontInfoEntry;
import hashing.DigestHolder;
import interceptor.EventListener;
import interceptor.ResponseEvent;
import loader.DataLoader;
import loader.FetcherFactory;
import loader.LoaderFactory;
import loader.LoaderRegistry;
import loader.UriDataLoader;
import logging.CallLogger;
import menu.MenuItemCallback;
import menu.MenuModel;
import menu.MenuStateCallback;
import navigation.ItemSelectedListener;
import navigation.NavigationPanel;
import pool.InstanceFactory;
import reader.FieldReader;
import reader.ResponseReader;
import registry.EncoderEntry;
import remote.RemoteRequest;
import source.LoadableSource;
import typeface.FontStyleResolver;
import typeface.TypefaceCompatHelper;
import util.CommonUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicInteger;

public class ResourceHolder implements MenuStateCallback, MenuItemCallback, RemoteRequest, ViewCommand, CompletionListener, EventListener, LoaderFactory,
        FetcherFactory, InstanceFactory, LoadableSource, com.apollographql.apollo.api.internal.i_2, com.apollographql.apollo.api.internal.h_2 {
    // Selects which of the implemented roles this instance serves.
    public int type;
    // Role-specific state; its runtime type depends on type.
    public final Object value;

    /**
     * The caller must pass a value whose runtime type matches what the methods used under this
     * type cast it to. Calls on a mismatched instance fail with ClassCastException.
     */
    public ResourceHolder(java.lang.Object obj, int i) {
        this.type = i;
        this.value = obj;
    }

    public ResourceHolder(ContentSource source) {
        this(source, 11);
    }

    /**
     * Type 4 keeps the group's ViewOverlay rather than the group itself.
     */
    public ResourceHolder(ViewGroup obj) {
        this.type = 4;
        this.value = obj.getOverlay();
    }

    /**
     * Creates the empty container for the chosen type. Type 10 gets the list that findEncoder
     * scans, 19 the empty ImmutableMap that resolveTypeVariable looks up in, 13 a SparseArray, and
     * every other type a ConcurrentHashMap like the one createFromFontFamily fills.
     */
    public ResourceHolder(int i) {
        this.type = i;
        switch (i) {
            case 10:
                this.value = new ArrayList();
                return;
            case 13:
                this.value = new SparseArray();
                return;
            case 19:
                this.value = ImmutableMap.of();
                return;
            default:
                this.value = new ConcurrentHashMap();
        }
    }

    /**
     * Accepts only strings that start with data:image and whose part before the first comma ends
     * in ;base64. Everything after that comma is then Base64-decoded with default flags. For
     * data:image/png;base64,<payload> the header passes, and the stream yields the decoded
     * payload. Each rejected form throws IllegalArgumentException with its own message.
     */
    public static ByteArrayInputStream decodeImageDataUrl(String str) {
        if (!str.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        int indexOf = str.indexOf(44);
        if (indexOf == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }
        if (!str.substring(0, indexOf).endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }
        return new ByteArrayInputStream(Base64.decode(str.substring(indexOf + 1), 0));
    }

    /**
     * Type 23 reads through the ListCodec's ReaderFactory, and type 24 through the codec reached
     * from a ResponseHandler's target. Every other type parses with ShimAdapter.parseO; the
     * getClass call there throws NullPointerException when that delegate is missing.
     */
    @Override
    public final Object A(x2.b_2 responseReader) {
        int i = this.type;
        Object obj = this.value;
        switch (i) {
            case 23:
                return ((ReaderFactory) ((ListCodec) obj).delegate).readInfo(responseReader);
            case 24:
                return ((ListCodec) ((ReaderFactory) ((ResponseHandler) obj).target).thirdFactory).decode(responseReader);
            default:
                ((ShimAdapter) ((ListCodec) ((ResponseHandler) obj).target).delegate).getClass();
                return ShimAdapter.parseO(responseReader);
        }
    }

    /**
     * Picks the entry that best matches style and builds its Typeface from the resource. A built
     * typeface is cached under a key made from the resources, resource id, file name, 0 and style.
     * Returns null when the family has no entries, and a null typeface is neither cached nor
     * recorded.
     */
    public Typeface createFromFontFamily(Context context, FontFamilyResources family, Resources resources, int i) {
        java.lang.Object selectBest = selectBest(family.entries, i, new CompositeCallback(this, 4));
        if (selectBest == null) {
            return null;
        }
        FontFileEntry fontFile = (FontFileEntry) selectBest;
        Typeface typeface = TypefaceCompatHelper.impl.createFromResource(context, resources, fontFile.resourceId, fontFile.fileName, i);
        if (typeface != null) {
            TypefaceCompatHelper.cache.put(TypefaceCompatHelper.createCacheKey(resources, fontFile.resourceId, fontFile.fileName, 0, i), typeface);
        }
        // Remember the family behind this typeface, keyed by its native handle.
        long j = 0;
        // The handle is read reflectively from Typeface's private native_instance field. If that
        // field is missing or inaccessible, the error is logged, j stays 0 and no family is
        // stored, but the typeface is still returned.
        if (typeface != null) {
            try {
                Field declaredField = Typeface.class.getDeclaredField("native_instance");
                declaredField.setAccessible(true);
                j = ((Number) declaredField.get(typeface)).longValue();
            } catch (IllegalAccessException | NoSuchFieldException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
            }
        }
        if (j != 0) {
            ((ConcurrentHashMap) this.value).put(Long.valueOf(j), family);
        }
        return typeface;
    }

    /**
     * Passes the same value to each child source in array order. An empty array does nothing.
     */
    @Override
    public final void reevaluate(long j) {
        LoadableSource[] sources = (LoadableSource[]) this.value;
        int length = sources.length;
        for (int i = 0; i < length; i++) {
            sources[i].reevaluate(j);
        }
    }

    /**
     * cancel(false) lets an execution already running finish rather than interrupting it. The task
     * argument is not used.
     */
    @Override
    public final void cancelFuture(Task task) {
        ((ScheduledFuture) this.value).cancel(false);
    }

    /**
     * Copies the font resource into a temporary file, builds the Typeface from its path, and
     * deletes the file in finally on every path. Returns null when no temp file is available, when
     * the copy reports failure, or when createFromFile throws a RuntimeException.
     */
    public Typeface createFromResource(Context context, Resources resources, int i, String str, int i2) {
        File file = CommonUtils.getTempFile(context);
        Typeface typeface = null;
        if (file == null) {
            return null;
        }
        try {
            if (CommonUtils.copyResourceToFile(file, resources, i)) {
                typeface = Typeface.createFromFile(file.getPath());
            }
            return typeface;
        } catch (RuntimeException unused) {
            return typeface;
        } finally {
            file.delete();
        }
    }

    @Override
    public final DataLoader createSession(LoaderRegistry registry) {
        return new UriDataLoader(this);
    }

    /**
     * value must be the ContentResolver passed in at construction, and each call builds a new
     * fetcher for uri.
     */
    @Override
    public final com.bumptech.glide.load.data.e_2 buildFetcher(Uri uri) {
        return new com.bumptech.glide.load.data.a((ContentResolver) this.value, uri, 1);
    }

    /**
     * Every Java platform must provide SHA-256, so the RuntimeException wrap only satisfies the
     * checked exception. Each call gets its own MessageDigest.
     */
    @Override
    public final Object digest() {
        try {
            return new DigestHolder(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty array yields null. Otherwise the best match for style i is opened through the
     * content resolver and passed to createFromStream. An IOException while opening yields null,
     * and the stream is closed quietly in finally.
     */
    public Typeface createFromFontInfo(Context context, FontInfoEntry[] fonts, int i) {
        InputStream inputStream = null;
        if (fonts.length < 1) {
            return null;
        }
        FontInfoEntry font = findBestFont(i, fonts);
        try {
            inputStream = context.getContentResolver().openInputStream(font.uri);
            return createFromStream(context, inputStream);
        } catch (IOException unused) {
            return null;
        } finally {
            CommonUtils.closeQuietly(inputStream);
        }
    }

    /**
     * Scans the list in order while holding this object's lock, and the first entry whose
     * dataClass equals dataClass or is a supertype of it wins, so registration order decides. With
     * entries for Object and then String, asking for String returns the Object encoder. Returns
     * null when nothing matches.
     */
    public final synchronized ResourceEncoder findEncoder(Class dataClass) {
        int size = ((List) this.value).size();
        for (int i = 0; i < size; i++) {
            EncoderEntry entry = (EncoderEntry) ((List) this.value).get(i);
            if (entry.dataClass.isAssignableFrom(dataClass)) {
                return entry.encoder;
            }
        }
        return null;
    }

    /**
     * Takes the earliest time among the children, with Long.MIN_VALUE meaning none. Children at
     * 500, MIN_VALUE and 300 give 300; an empty array, or all MIN_VALUE, gives MIN_VALUE.
     */
    @Override
    public final long getNextRenderTime() {
        long j = Long.MAX_VALUE;
        for (LoadableSource child : (LoadableSource[]) this.value) {
            long r = child.getNextRenderTime();
            if (r != Long.MIN_VALUE) {
                j = Math.min(j, r);
            }
        }
        if (j == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return j;
    }

    /**
     * Uses the same temp-file route as createFromResource but fills the file from the stream. The
     * stream is not closed here, so the caller keeps ownership of it.
     */
    public Typeface createFromStream(Context context, InputStream inputStream) {
        File file = CommonUtils.getTempFile(context);
        Typeface typeface = null;
        if (file == null) {
            return null;
        }
        try {
            if (CommonUtils.copyStreamToFile(file, inputStream)) {
                typeface = Typeface.createFromFile(file.getPath());
            }
            return typeface;
        } catch (RuntimeException unused) {
            return typeface;
        } finally {
            file.delete();
        }
    }

    /**
     * Reads one nested object from fieldReader through a navigator holding value wrapped in a
     * FactoryHolder, and casts the result to MatchItem.
     */
    @Override
    public final MatchItem w(x2.a fieldReader) {
        return (MatchItem) fieldReader.readObject(new MatchNavigator(new provider.FactoryHolder((com.apollographql.apollo.api.internal.g_2) value), 2));
    }

    public FontInfoEntry findBestFont(int i, FontInfoEntry[] fonts) {
        return (FontInfoEntry) selectBest(fonts, i, new TaggedDelegate(this, 2));
    }

    /**
     * Picks the entry whose weight is closest to the requested one (400 or 700),
     * with a matching italic flag as the tie breaker.
     */
    public static Object selectBest(Object[] entries, int style, FontStyleResolver resolver) {
        // Bit 0 of style selects weight 700 instead of 400, and bit 1 asks for italic. With style
        // 3, an italic entry at 400 scores 300*2+0=600 and an upright entry at 700 scores 0+1=1,
        // so weight distance outweighs the italic mismatch. Ties keep the earlier entry because
        // the comparison is strict, and empty input returns null.
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        Object best = null;
        int bestScore = Integer.MAX_VALUE;
        for (Object entry : entries) {
            int score = Math.abs(resolver.getWeight(entry) - weight) * 2 + (resolver.isItalic(entry) == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = entry;
                bestScore = score;
            }
        }
        return best;
    }

    // Forwards overlay event codes to the matching overlay callback.
    public final void onOverlayEvent(fu0 event) {
        com.google.android.gms.ads.internal.overlay.k_2 overlay = (com.google.android.gms.ads.internal.overlay.k_2) this.value;
        // Non-empty event data is stored on the overlay unless the td.H9 flag reads true.
        String eventData = event.b;
        if (!TextUtils.isEmpty(eventData)) {
            pd flag = td.H9;
            if (!(Boolean) ClientSettings.instance.flagReader.a(flag)) {
                overlay.a = eventData;
            }
        }
        int code = event.a;
        String str;
        // Codes 8152, 8153 and 8155 are reported by name through overlay.d. Code 8157 clears the
        // stored data and resets c to false without reporting anything. Codes 8160 to 8162 go to
        // overlay.e as onLMDOverlayFailedToOpen, with the code under the error key. Any other code
        // is ignored.
        switch (code) {
            case 8152:
                str = "onLMDOverlayOpened";
                break;
            case 8153:
                str = "onLMDOverlayClicked";
                break;
            case 8155:
                str = "onLMDOverlayClose";
                break;
            case 8157:
                overlay.a = null;
                overlay.b = null;
                overlay.c = false;
                return;
            case 8160:
            case 8161:
            case 8162:
                HashMap hashMap = new HashMap();
                hashMap.put("error", String.valueOf(code));
                overlay.e("onLMDOverlayFailedToOpen", hashMap);
                return;
            default:
                return;
        }
        overlay.d(str);
    }

    /**
     * Returns true as soon as any child has pending work, and false for an empty array.
     */
    @Override
    public final boolean hasPendingWork() {
        for (LoadableSource child : (LoadableSource[]) this.value) {
            if (child.hasPendingWork()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void interceptAsync(ApolloInterceptor.FetchSourceType fetchSourceType) {
        ((com.apollographql.apollo.internal.f_2) this.value).c().apply(new androidx.appcompat.widget.a0_2(this, fetchSourceType, 14));
    }

    /**
     * Applies the same minimum rule as getNextRenderTime to the children's event times. advanceAll
     * relies on it to find each round's earliest event.
     */
    @Override
    public final long nextEventTime() {
        long j = Long.MAX_VALUE;
        for (LoadableSource child : (LoadableSource[]) this.value) {
            long i = child.nextEventTime();
            if (i != Long.MIN_VALUE) {
                j = Math.min(j, i);
            }
        }
        if (j == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return j;
    }

    /**
     * With a callback present, the exception goes to the most specific handler: HTTP, parse and
     * network failures each have their own method, and anything else goes to onFailure. For HTTP
     * errors, the raw OkHttp response is closed after the callback returns, so its body is
     * released.
     */
    @Override
    public final void onFailure(com.apollographql.apollo.exception.ApolloException apolloException) {
        com.apollographql.apollo.internal.f_2 call = (com.apollographql.apollo.internal.f_2) this.value;
        com.apollographql.apollo.api.internal.Optional callback = call.d();
        if (!callback.isPresent()) {
            call.l.getClass();
            Arrays.copyOf(new Object[]{call.a_2.c().a()}, 1);
        } else if (apolloException instanceof ApolloHttpException) {
            ((QueryCallback) callback.get()).onHttpError((ApolloHttpException) apolloException);
            okhttp3.Response rawResponse = ((ApolloHttpException) apolloException).rawResponse();
            if (rawResponse != null) {
                rawResponse.close();
            }
        } else if (apolloException instanceof ApolloParseException) {
            ((QueryCallback) callback.get()).onParseError((ApolloParseException) apolloException);
        } else if (apolloException instanceof ApolloNetworkException) {
            ((QueryCallback) callback.get()).onNetworkError((ApolloNetworkException) apolloException);
        } else {
            ((QueryCallback) callback.get()).onFailure(apolloException);
        }
    }

    /**
     * Only type 2 instances, which hold a Toolbar, look at the dismissal, and every other type
     * ignores it.
     */
    @Override
    public final void onMenuDismissed(MenuModel menu) {
        switch (this.type) {
            case 2:
                Toolbar toolbar = (Toolbar) this.value;
                if (!toolbar.isOverflowMenuShowing()) {
                    // appcompat 1.3.1's Toolbar holds no menu providers to prepare the menu.
                    Iterator it = Collections.emptyIterator();
                    if (it.hasNext()) {
                        com.google.android.material.datepicker.f_2.u(it.next());
                        throw null;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Type 2 never handles the selection. Every other type treats value as a NavigationPanel and
     * reports the item handled only when that panel has a listener.
     */
    @Override
    public final boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
        switch (this.type) {
            case 2:
                ((Toolbar) this.value).getClass();
                return false;
            default:
                NavigationPanel panel = (NavigationPanel) this.value;
                ItemSelectedListener listener = panel.listener;
                if (listener != null) {
                    listener.onItemSelected(menuItem);
                    return true;
                }
                return false;
        }
    }

    /**
     * Looks for the panel whose menu is the root menu. For a submenu, the panel is told it closed
     * with the root menu and is then closed fully. For the root menu itself, closeAll is passed
     * through. With no matching panel, or a null panel array, nothing changes.
     */
    @Override
    public final void onMenuStateChanged(MenuModel menu, boolean closeAll) {
        boolean isSubMenu;
        MenuModel rootMenu = menu.getRootMenu();
        if (rootMenu != menu) {
            isSubMenu = true;
        } else {
            isSubMenu = false;
        }
        RewardedInterstitialLoadConfigs delegate = (RewardedInterstitialLoadConfigs) this.value;
        if (isSubMenu) {
            menu = rootMenu;
        }
        InterstitialShowConfigs[] panels = delegate.panels;
        int length = panels != null ? panels.length : 0;
        InterstitialShowConfigs found = null;
        int i = 0;
        while (true) {
            if (i < length) {
                InterstitialShowConfigs panel = panels[i];
                if (panel != null && panel.menu == menu) {
                    found = panel;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        if (found != null) {
            if (isSubMenu) {
                delegate.callOnPanelClosed(found.featureId, found, rootMenu);
                delegate.closePanel(found, true);
            } else {
                delegate.closePanel(found, closeAll);
            }
        }
    }

    /**
     * A root menu is reported to the window callback with feature id 108 only when the delegate
     * has an action bar and a callback and is not destroyed. The method returns true in every
     * case.
     */
    @Override
    public final boolean onOpenSubMenu(MenuModel menu) {
        Window.Callback callback;
        if (menu == menu.getRootMenu()) {
            RewardedInterstitialLoadConfigs delegate = (RewardedInterstitialLoadConfigs) this.value;
            if (!delegate.hasActionBar || (callback = delegate.getWindowCallback()) == null || delegate.destroyed) {
                return true;
            }
            callback.onMenuOpened(108, menu);
        }
        return true;
    }

    /**
     * Passes the parsed response to the callback taken from the call's c(); it is unwrapped with
     * get, so it must be present. Without a callback, only a debug line naming the operation is
     * logged.
     */
    @Override
    public final void onResponse(ResponseEvent responseEvent) {
        com.apollographql.apollo.internal.f_2 call = (com.apollographql.apollo.internal.f_2) this.value;
        com.apollographql.apollo.api.internal.Optional callback = call.c();
        if (!callback.isPresent()) {
            call.l.getClass();
            CallLogger.debug("onResponse for operation: %s. No callback present.", new Object[]{call.a_2.c().a()});
        } else {
            ((QueryCallback) callback.get()).onResponse((com.apollographql.apollo.api.Response) responseEvent.parsedResponse.get());
        }
    }

    /**
     * Only views the behavior accepts for dismissal move. The offset is the view's full width,
     * negated when direction 0 meets a right-to-left layout or direction 1 meets left-to-right. In
     * a left-to-right layout 300 px wide, direction 1 passes -300 to w0_2.k and direction 0 passes
     * 300. The view is then made fully transparent and true is returned.
     */
    @Override
    public final boolean onSwipeView(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.value;
        if (swipeDismissBehavior.canSwipeDismissView(view)) {
            WeakHashMap weakHashMap = w0_2.a;
            boolean isRtl = androidx.core.view.d0_2.d(view) == 1;
            int i = com.google.android.material.behavior.SwipeDirection.of(swipeDismissBehavior);
            // Slide out in the swipe direction, mirrored for right-to-left layouts.
            boolean towardsStart = (i == 0 && isRtl) || (i == 1 && !isRtl);
            int width = view.getWidth();
            if (towardsStart) {
                width = -width;
            }
            w0_2.k(view, width);
            view.setAlpha(0.0f);
            swipeDismissBehavior.getClass();
            return true;
        }
        // The view is left untouched when canSwipeDismissView rejects it.
        return false;
    }

    public final Type resolveType(TypeVariable typeVariable) {
        return resolveTypeVariable(typeVariable, new com.google.common.reflect.f_2(typeVariable, this));
    }

    /**
     * A variable mapped in value resolves to its mapped type, which is itself resolved through the
     * guard. An unmapped variable with no bounds comes back unchanged. Otherwise its bounds are
     * resolved, and if t_2.a is set and the bounds did not change, the original variable is kept.
     * In every other case a variable with the same declaration and name but the resolved bounds is
     * built.
     */
    public Type resolveTypeVariable(TypeVariable typeVariable, com.google.common.reflect.f_2 guard) {
        Type type = (Type) ((ImmutableMap) this.value).get(new com.google.common.reflect.g_2(typeVariable));
        if (type == null) {
            Type[] bounds = typeVariable.getBounds();
            if (bounds.length == 0) {
                return typeVariable;
            }
            Type[] types = new com.google.common.reflect.j_2(guard).c(bounds);
            if (com.google.common.reflect.t_2.a && Arrays.equals(bounds, types)) {
                return typeVariable;
            }
            return com.google.common.reflect.x_2.e(typeVariable.getGenericDeclaration(), typeVariable.getName(), types);
        }
        return new com.google.common.reflect.j_2(guard).b(type);
    }

    // Re-fetches the registered queries once, then hands every pending call its completion action.
    @Override
    public final void retry() {
        Optional optional = ((com.apollographql.apollo.internal.f_2) this.value).d();
        if (((com.apollographql.apollo.internal.f_2) this.value).r.isPresent()) {
            com.apollographql.apollo.internal.c_2 refetcher = (com.apollographql.apollo.internal.c_2) ((com.apollographql.apollo.internal.f_2) this.value).r.get();
            // compareAndSet lets each refetcher run only once, and a later retry that reaches here
            // throws IllegalStateException.
            if (refetcher.e.compareAndSet(false, true)) {
                try {
                    for (com.apollographql.apollo.api.l_2 operationName : (List<com.apollographql.apollo.api.l_2>) refetcher.c) {
                        Map watchers = (Map) refetcher.d.f;
                        CommonUtils.checkNotNull(operationName, "operationName == null");
                        Set set;
                        // The watcher set is copied under the map's lock, so it is iterated
                        // without holding that lock. An operation with no watchers yields an empty
                        // set.
                        synchronized (watchers) {
                            Set registered = (Set) watchers.get(operationName);
                            set = registered != null ? new HashSet<>(registered) : Collections.emptySet();
                        }
                        Iterator iterator = set.iterator();
                        if (iterator.hasNext()) {
                            com.google.android.material.datepicker.f_2.u(iterator.next());
                            throw null;
                        }
                    }
                } catch (Exception unused) {
                    refetcher.a_2.getClass();
                    CallLogger.error("Failed to re-fetch query watcher", new Object[0]);
                }
                // The shared counter starts at the number of query calls and goes, with the
                // refetcher, into each call's completion action.
                AtomicInteger atomicInteger = new AtomicInteger(refetcher.b.size());
                for (com.apollographql.apollo.internal.f_2 queryCall : (ArrayList<com.apollographql.apollo.internal.f_2>) refetcher.b) {
                    queryCall.b(new com.apollographql.apollo.internal.a(refetcher, atomicInteger, queryCall));
                }
            } else {
                throw new IllegalStateException("Already Executed");
            }
        }
        if (!optional.isPresent()) {
            com.apollographql.apollo.internal.f_2 call = (com.apollographql.apollo.internal.f_2) this.value;
            call.l.getClass();
            CallLogger.debug("onCompleted for operation: %s. No callback present.", new Object[]{call.a_2.c().a()});
            return;
        }
        ((QueryCallback) optional.get()).getClass();
        ApolloCall.StatusEvent statusEvent = ApolloCall.StatusEvent.SCHEDULED;
    }

    /**
     * Repeats rounds until no child advances or no events remain. In each round, the child holding
     * the earliest event is always called, along with any child whose event is at or before j.
     * With children due at 100 and 300 and j=200, only the first is advanced. If the earliest
     * event is at 250, that child is still called, and its false return ends the loop. Returns
     * whether any round advanced.
     */
    @Override
    public final boolean advanceAll(long j) {
        boolean advanceUntil;
        boolean anyAdvanced = false;
        do {
            long nextEventTime = nextEventTime();
            if (nextEventTime == Long.MIN_VALUE) {
                return anyAdvanced;
            }
            LoadableSource[] sources = (LoadableSource[]) this.value;
            advanceUntil = false;
            for (LoadableSource child : sources) {
                long i = child.nextEventTime();
                if (i == nextEventTime || (i != Long.MIN_VALUE && i <= j)) {
                    advanceUntil |= child.advanceAll(j);
                }
            }
            anyAdvanced |= advanceUntil;
        } while (advanceUntil);
        return anyAdvanced;
    }

    /**
     * Builds the request parcel from the interface token, an int 1, a header opened and closed
     * with nothing in between, and a callback for the task source written as a strong binder.
     * Transaction code 1 is sent with flags 0, so it waits for the reply. readException rethrows
     * any exception the remote side reported, and both parcels are recycled afterwards. Anything
     * thrown leaves unchecked.
     */
    @Override
    public final void sendRequest(ApiClient apiClient, Object obj) {
        try {
            ServiceClient serviceClient = (com.google.android.gms.internal.appset.b_2) apiClient;
            TaskSource taskSource = (TaskSource) obj;
            com.google.android.gms.internal.appset.d_2 service = (com.google.android.gms.internal.appset.d_2) serviceClient.getService();
            com.google.android.gms.internal.appset.f_2 callback = new com.google.android.gms.internal.appset.f_2(taskSource);
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            int i = com.google.android.gms.internal.appset.a.a;
            obtain.writeInt(1);
            CommonUtils.finishHeader(obtain, CommonUtils.beginHeader(obtain, 20293));
            obtain.writeStrongBinder(callback);
            Parcel obtain2 = Parcel.obtain();
            try {
                service.b.transact(1, obtain, obtain2, 0);
                obtain2.readException();
            } finally {
                obtain.recycle();
                obtain2.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. T is inferred as
        // RuntimeException at the call site, which lets checked exceptions pass undeclared and
        // lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
