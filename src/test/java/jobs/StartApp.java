package jobs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import server.ReplacementServer;

/**
 * The start command (see README): starts the replacement server on a data folder, launches the app
 * from its launcher and follows each activity it starts, as Android would, printing each screen
 * with its visible text (and an open dialog's); then taps, in turn, the views given, each by its id
 * or by the text it shows (a tab, a list row, a dialog's button), on the screen or its open dialog
 * ("back" presses back).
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
            Dialog dialog = ShadowDialog.getLatestDialog();
            View top = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
            System.out.println("== " + screen.getClass().getSimpleName() + ": " + String.join(" | ", shown(screen.getWindow().getDecorView()))
                    + (top == null ? "" : "\n== (dialog): " + String.join(" | ", shown(top))));
            if (todo.isEmpty()) {
                break;
            }
            String tap = todo.poll();
            System.out.println("-> " + tap);
            if (tap.equals("back")) {
                screen.onBackPressed();
                continue;
            }
            int id = screen.getResources().getIdentifier(tap, "id", screen.getPackageName());
            View view = top == null ? null : find(top, id, tap);
            if (view == null) {
                view = find(screen.getWindow().getDecorView(), id, tap);
            }
            if (view == null) {
                System.out.println("(no view " + tap + " on this screen)");
            } else {
                view.performClick();
            }
        }
        server.stop();
    }

    /** Moves on the views' scrolls (a pager turning a page) as the frames the host draws would. */
    static void scroll(View view) {
        view.computeScroll();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            scroll(((ViewGroup) view).getChildAt(i));
        }
    }

    /** The visible texts of the views on the screen (not those of a pager's pages beside it). */
    static List<String> shown(View view) {
        return AppTest.texts(view, StartApp::offscreen);
    }

    static boolean offscreen(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return at[0] >= view.getRootView().getWidth() || at[0] + view.getWidth() <= 0;
    }

    /** The first view on the screen with the id, or the clickable view that shows the text (a tab, a list row). */
    static View find(View view, int id, String text) {
        if (view.getVisibility() != View.VISIBLE || offscreen(view)) {
            return null;
        }
        if (id != 0 && view.getId() == id) {
            return view;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), id, text);
            if (found != null) {
                return found;
            }
        }
        return null;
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
            scroll(top.getWindow().getDecorView());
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
