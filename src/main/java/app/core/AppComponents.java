/*
 * Builds one shared set of app components and exposes each through a public final field, with a
 * ready instance in DEFAULT. The constructor first creates every object into a local variable and
 * only then assigns the fields, so each final field is written exactly once. The one runtime
 * choice is which RewardedVideoShowConfigs class backs connectivityMonitor, and that is picked
 * from the device's Android API level.
 */
package app.core;

import android.os.Build;

import app.ads.omid.ShimAdapter;
import app.common.ConsentDismissCallbackTwo;
import app.common.RewardedVideoLoadConfigs;
import app.common.RewardedVideoShowConfigs;
import app.common.RewardedVideoShowConfigsApi24;
import app.common.RewardedVideoShowConfigsApi26;
import app.common.RewardedVideoShowConfigsApi28;
import app.common.RewardedVideoShowConfigsApi30;
import app.common.SessionTracker;
import app.image.ImageLoader;
import app.permission.PermissionGate;
import app.request.RequestQueue;
import app.splash.SplashLoader;
import app.state.StateStore;
import app.util.DefaultListener;

import com.bumptech.glide.load.resource.bitmap.v_2;
import com.google.android.gms.internal.ads.dn;
import com.google.android.gms.internal.ads.dq;
import com.google.android.gms.internal.ads.gi0;
import com.google.android.gms.internal.ads.hj0;
import com.google.android.gms.internal.ads.p_2;
import com.google.android.gms.internal.ads.vs;
import com.google.android.gms.internal.ads.xq;
import com.google.android.gms.internal.ads.yj;

public final class AppComponents {
    /**
     * Created during class initialisation, so the first use of AppComponents builds every
     * component. If any component constructor throws here, initialisation fails with
     * ExceptionInInitializerError, and later uses of the class throw NoClassDefFoundError. The
     * constructor stays public, so other instances with their own objects can exist beside this
     * one.
     */
    public static final AppComponents DEFAULT = new AppComponents();
    public final RequestQueue requestQueue;
    public final ImageLoader imageLoader;
    public final RewardedVideoLoadConfigs pageStore;
    public final yj eventBus;
    /**
     * Declared as the base type. The object held is one of five classes chosen by API level in the
     * constructor, so its runtime class differs between devices.
     */
    public final RewardedVideoShowConfigs connectivityMonitor;
    public final SplashLoader networkClient;
    public final xq adRequestBuilder;
    public final SessionTracker sessionTracker;
    public final hj0 consentManager;
    /**
     * Holds the shared DefaultListener.INSTANCE, unlike every other field, which gets a newly
     * constructed object.
     */
    public final DefaultListener localeProvider;
    public final androidx.recyclerview.widget.c_2 viewPool;
    public final p_2 attributionStore;
    public final ConsentDismissCallbackTwo policyChecker;
    public final gi0 bannerCache;
    public final yj timeoutPolicy;
    public final dn analyticsTracker;
    public final com.google.android.gms.ads.internal.overlay.k_2 overlayController;
    public final PermissionGate permissionGate;
    /**
     * A second ImageLoader, separate from imageLoader and built with a different constructor
     * argument.
     */
    public final ImageLoader scheduler;
    public final yj retryPolicy;
    public final v_2 imageTransformer;
    public final ShimAdapter resourceReader;
    public final dq visibilityTracker;
    public final StateStore stateStore;
    public final vs signalProvider;
    public final yj clockSource;

    /**
     * Takes no arguments. Every component is built from fixed constructor arguments, so instances
     * made on the same device start alike.
     */
    public AppComponents() {
        RequestQueue requestQueue = new RequestQueue(8);
        ImageLoader imageLoader = new ImageLoader(10);
        RewardedVideoLoadConfigs pageStore = new RewardedVideoLoadConfigs();
        yj eventBus = new yj(19);
        // Read once, so every threshold below is compared against the same value.
        int sdkVersion = Build.VERSION.SDK_INT;
        // Pick the implementation matching the running Android version.
        RewardedVideoShowConfigs connectivityMonitor;
        // Thresholds run from highest to lowest and the first match wins. A device on API 29 fails
        // the 30 check and gets the Api28 class, while anything below 24 falls through to the base
        // class. Reordering the checks would hand newer devices an older class.
        if (sdkVersion >= 30) {
            connectivityMonitor = new RewardedVideoShowConfigsApi30();
        } else if (sdkVersion >= 28) {
            connectivityMonitor = new RewardedVideoShowConfigsApi28();
        } else if (sdkVersion >= 26) {
            connectivityMonitor = new RewardedVideoShowConfigsApi26();
        } else if (sdkVersion >= 24) {
            connectivityMonitor = new RewardedVideoShowConfigsApi24();
        } else {
            connectivityMonitor = new RewardedVideoShowConfigs();
        }

        SplashLoader networkClient = new SplashLoader(5);
        xq adRequestBuilder = new xq();
        SessionTracker sessionTracker = new SessionTracker();
        hj0 consentManager = new hj0();
        DefaultListener localeProvider = DefaultListener.INSTANCE;
        androidx.recyclerview.widget.c_2 viewPool = new androidx.recyclerview.widget.c_2(4);
        p_2 attributionStore = new p_2(24);
        ConsentDismissCallbackTwo policyChecker = new ConsentDismissCallbackTwo();
        gi0 bannerCache = new gi0();
        yj timeoutPolicy = new yj(14);
        dn analyticsTracker = new dn(6);
        com.google.android.gms.ads.internal.overlay.k_2 overlayController = new com.google.android.gms.ads.internal.overlay.k_2();
        PermissionGate permissionGate = new PermissionGate();
        ImageLoader scheduler = new ImageLoader(9);
        RequestQueue unused = new RequestQueue(9);
        yj retryPolicy = new yj(3);
        v_2 imageTransformer = new v_2(29);
        ShimAdapter resourceReader = new ShimAdapter(5);
        p_2 unused2 = new p_2(14);
        dq visibilityTracker = new dq();
        StateStore stateStore = new StateStore();
        vs signalProvider = new vs();
        yj clockSource = new yj(16);

        this.requestQueue = requestQueue;
        this.imageLoader = imageLoader;
        this.pageStore = pageStore;
        this.eventBus = eventBus;
        this.connectivityMonitor = connectivityMonitor;
        this.networkClient = networkClient;
        this.adRequestBuilder = adRequestBuilder;
        this.sessionTracker = sessionTracker;
        this.consentManager = consentManager;
        this.localeProvider = localeProvider;
        this.viewPool = viewPool;
        this.attributionStore = attributionStore;
        this.policyChecker = policyChecker;
        this.bannerCache = bannerCache;
        this.timeoutPolicy = timeoutPolicy;
        this.analyticsTracker = analyticsTracker;
        this.overlayController = overlayController;
        this.permissionGate = permissionGate;
        this.scheduler = scheduler;
        this.retryPolicy = retryPolicy;
        this.imageTransformer = imageTransformer;
        this.resourceReader = resourceReader;
        this.visibilityTracker = visibilityTracker;
        this.stateStore = stateStore;
        this.signalProvider = signalProvider;
        this.clockSource = clockSource;
    }
}
