/*
 * Collects ad request settings in public fields and packs them into an AdRequestData through
 * build. The no-arg constructor fills the fields with empty Bundles and lists, a 60000 ms timeout
 * and the SDK's default personalization state. The AdSlotBase constructor fills the same fields
 * with thread pools and helper objects instead. build casts the Object-typed fields to Bundle and
 * List, so it needs the values that the no-arg constructor sets.
 */
package app.ads.omid;

import android.os.Bundle;

import app.ads.AdSlotBase;
import app.cricket.TaggedDelegate;
import app.requests.AdRequestData;
import app.support.DefaultProvider;

import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class RequestConfigBuilder {

    public Object testDevices;

    /**
     * Reads the fields at call time, so changes made after construction are included. Each call
     * creates a new AdRequestData, and the other arguments are fixed constants and nulls.
     */
    public final AdRequestData build() {
        Bundle customTargeting = (Bundle) this.customTargeting;
        Bundle extras = (Bundle) this.extras;
        Bundle requestOptions = (Bundle) this.requestOptions;
        List testDevices = (List) this.testDevices;
        List callbacks = (List) this.callbacks;
        return new AdRequestData(8, -1L, extras, -1, testDevices, this.debugMode, this.mode,
                false, null, null, null, null, customTargeting, requestOptions, callbacks,
                null, null, false, null, this.sessionFlag, this.sessionId,
                this.listeners, this.timeoutMillis, null, this.personalizationState);
    }

    public Object extras;

    public boolean debugMode;

    public int mode;

    public final Object customTargeting;

    public final Object requestOptions;

    public final Object callbacks;

    public int sessionFlag;

    public String sessionId;

    public final ArrayList listeners;

    public int timeoutMillis;

    public final int personalizationState;

    /**
     * Makes two new thread pools: extras gets the non-daemon name prefix and testDevices the
     * daemon one. It also sets debugMode true, mode 4 and timeoutMillis to Integer.MAX_VALUE, and
     * leaves listeners and sessionId null.
     */
    public RequestConfigBuilder(AdSlotBase constraints) {
        this.extras = newExecutor(false);
        this.debugMode = true;
        this.testDevices = newExecutor(true);
        // Reading the field makes sure its class is initialized.
        String tag = WorkerDefaults.TAG;
        this.customTargeting = new DefaultFactory();
        this.requestOptions = new DefaultProvider(null);
        this.callbacks = new TaggedDelegate(6);
        this.mode = 4;
        this.sessionFlag = 0;
        this.timeoutMillis = Integer.MAX_VALUE;
        this.personalizationState = 20;
        this.listeners = null;
        this.sessionId = null;
    }

    /**
     * Defaults for a plain request: empty collections, mode and sessionFlag -1, no session id,
     * debugMode off and a 60000 ms timeout.
     */
    public RequestConfigBuilder() {
        this.extras = new Bundle();
        this.testDevices = new ArrayList();
        this.debugMode = false;
        this.mode = -1;
        this.customTargeting = new Bundle();
        this.requestOptions = new Bundle();
        this.callbacks = new ArrayList();
        this.sessionFlag = -1;
        this.sessionId = null;
        this.listeners = new ArrayList();
        this.timeoutMillis = 60000;
        // Takes the SDK's DEFAULT personalization value from RequestConfiguration rather than a
        // fixed number.
        this.personalizationState = RequestConfiguration.PublisherPrivacyPersonalizationState.DEFAULT.getValue();
    }

    /**
     * The pool size is the CPU count minus one, capped at 4 and raised to at least 2. For example,
     * 8 CPUs give min(7,4)=4 and 2 CPUs give max(2,1)=2. The flag is passed to
     * WorkerThreadFactory, where it only picks the thread name prefix.
     */
    public static ExecutorService newExecutor(boolean daemon) {
        return Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)),
                new WorkerThreadFactory(daemon));
    }
}
