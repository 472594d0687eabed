package jobs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AdSDK;
import com.facebook.ads.retrofit.APIClient;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.stream.Stream;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import server.ReplacementServer;

/**
 * Runs the app under Robolectric against the replacement server. One server serves the whole run
 * (the app keeps its clients in statics); each test writes its own data into the cleared folder.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    static Path data;
    static ReplacementServer server;

    @Before
    public void clearData() throws IOException {
        if (server == null) {
            data = Files.createTempDirectory("server-data");
            server = new ReplacementServer(data).start(0);
        }
        pointAt(server);
        newProcess(AdSDK.class, SplashActivity.class);
        try (Stream<Path> files = Files.walk(data)) {
            files.sorted(Comparator.reverseOrder()).filter(p -> !p.equals(data)).forEach(p -> p.toFile().delete());
        }
    }

    /**
     * The requests a test started are answered within it: the main looper runs (its clock kept)
     * until no call, task or request is open and no answer waits, for five checks in a row, so
     * that no answer of one test reaches the next.
     */
    @After
    public void finishRequests() throws InterruptedException {
        Dispatcher calls = ((OkHttpClient) APIClient.getClient().callFactory()).dispatcher();
        ThreadPoolExecutor tasks = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        long end = System.currentTimeMillis() + 10_000;
        for (int quiet = 0; quiet < 5; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean idle = calls.runningCallsCount() == 0 && tasks.getActiveCount() == 0 && server.open() == 0
                    && shadowOf(Looper.getMainLooper()).isIdle();
            quiet = idle ? quiet + 1 : 0;
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("requests still open after the test");
            }
        }
    }

    /**
     * Each test runs as in a new app process: the statics the app keeps its ad state in go back to
     * their first values (flags false, lists empty, ads, settings and callbacks null).
     */
    static void newProcess(Class<?>... types) {
        for (Class<?> type : types) {
            for (Field field : type.getDeclaredFields()) {
                int m = field.getModifiers();
                if (!Modifier.isStatic(m) || field.getType() == String.class || field.isSynthetic()
                        || field.getType().isPrimitive() && field.getType() != boolean.class) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    if (Collection.class.isAssignableFrom(field.getType())) {
                        if (field.get(null) != null) {
                            ((Collection<?>) field.get(null)).clear();
                        }
                    } else if (!Modifier.isFinal(m)) {
                        field.set(null, field.getType() == boolean.class ? Boolean.FALSE : null);
                    }
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
    }

    /** Points the app's API settings at the given server. */
    static void pointAt(ReplacementServer server) {
        String base = "http://127.0.0.1:" + server.port() + "/";
        for (String api : new String[] {"ads", "cricket", "series", "football", "schedule"}) {
            System.setProperty("api." + api + ".url", base + api + "/");
        }
        System.setProperty("api.graphql.url", base + "graphql");
    }

    /** Serves json at path (e.g. "ads/getadsdetail"). */
    static void serve(String path, String json) throws IOException {
        Path file = data.resolve(path + ".json");
        Files.createDirectories(file.getParent());
        Files.write(file, json.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Serves the sample ad settings (stubs/server/data) with the given keys set to the given values,
     * e.g. adSettings("taptostart", "on").
     */
    static void adSettings(String... keysAndValues) throws IOException {
        JsonObject settings = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/server/data/ads/getadsdetail.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject item = settings.getAsJsonArray("data").get(0).getAsJsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            item.addProperty(keysAndValues[i], keysAndValues[i + 1]);
        }
        serve("ads/getadsdetail", settings.toString());
    }

    /** Runs the main looper, its clock going ahead of real time, until the condition holds. */
    static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        return controller.setup().get();
    }

    /** The activity that from started last, started as Android would start it, or null. */
    static Activity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || next.getComponent() == null) {
            return null;
        }
        try {
            return start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits until from starts an activity, and starts it. */
    static Activity next(Activity from) {
        Activity[] started = new Activity[1];
        waitUntil(() -> (started[0] = follow(from)) != null);
        return started[0];
    }

    /** The visible texts of a view tree, in order. */
    static List<String> texts(View view) {
        return texts(view, v -> false);
    }

    /** The visible texts of a view tree, in order, leaving out the views that skip tells. */
    static List<String> texts(View view, Predicate<View> skip) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE || skip.test(view)) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i), skip));
            }
        }
        return out;
    }

    static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }
}
