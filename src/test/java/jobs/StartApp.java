package jobs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import server.ReplacementServer;

/**
 * The start command (see README): starts the replacement server on a data folder, launches the app
 * from its launcher and follows each activity it starts, as Android would, printing each screen
 * with its visible text; then taps, in turn, the view ids given ("back" presses back).
 * mvn -B -q test -Dtest=StartApp -Dstart.data=stubs/server/data -Dstart.taps=id1,id2
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        ReplacementServer server = new ReplacementServer(Paths.get(System.getProperty("start.data", "stubs/server/data"))).start(0);
        AppTest.pointAt(server);
        Context context = RuntimeEnvironment.getApplication();
        Activity screen = AppTest.start(launcherClass(context),
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        String taps = System.getProperty("start.taps", "");
        Deque<String> todo = new ArrayDeque<>(Arrays.asList(taps.isEmpty() ? new String[0] : taps.split(",")));
        Deque<Activity> stack = new ArrayDeque<>();
        stack.push(screen);
        while (true) {
            settle(stack);
            screen = stack.peek();
            if (screen == null) {
                System.out.println("(the app has closed)");
                break;
            }
            System.out.println("== " + screen.getClass().getSimpleName() + ": " + String.join(" | ", AppTest.texts(screen)));
            if (todo.isEmpty()) {
                break;
            }
            String tap = todo.poll();
            System.out.println("-> " + tap);
            if (tap.equals("back")) {
                screen.onBackPressed();
                continue;
            }
            View view = screen.findViewById(screen.getResources().getIdentifier(tap, "id", screen.getPackageName()));
            if (view == null) {
                System.out.println("(no view " + tap + " on this screen)");
            } else {
                view.performClick();
            }
        }
        server.stop();
    }

    /** Lets the app run until it rests: answers permission requests as granted, starts the
     * activities it starts and drops the ones it finishes. */
    static ShadowActivity.PermissionsRequest answered;

    static void settle(Deque<Activity> stack) {
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() - quietSince < 1500) {
            AppTest.waitUntil(() -> true);
            Activity top = stack.peek();
            if (top == null) {
                return;
            }
            ShadowActivity shadow = shadowOf(top);
            ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
            if (request != null && request != answered) {
                answered = request;
                int[] granted = new int[request.requestedPermissions.length];
                Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                shadowOf(top.getApplication()).grantPermissions(request.requestedPermissions);
                top.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
                quietSince = System.currentTimeMillis();
            }
            Activity next = AppTest.follow(top);
            if (next != null) {
                stack.push(next);
                quietSince = System.currentTimeMillis();
            }
            for (Activity a : stack.toArray(new Activity[0])) {
                if (a.isFinishing()) {
                    stack.remove(a);
                    quietSince = System.currentTimeMillis();
                }
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    static Class<? extends Activity> launcherClass(Context context) throws ClassNotFoundException {
        String name = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName();
        return Class.forName(name).asSubclass(Activity.class);
    }
}
