package o3;

import android.app.Activity;

/** A frame waiter: m registers the activity. */
public interface g_2 {

    void m(Activity activity);
}
