/*
 * Counts each click and posts a DelayedClick for the view to run 200 ms later on the Handler of
 * the thread that built the listener. The clicking flag is set only while the count and post
 * happen within one onClick call.
 */
package media;

import android.os.Handler;
import android.view.View;

import actions.ClickTarget;

import ui.DelayedClick;

import app.util.RouteSet;

public final class ThrottledClickListener implements View.OnClickListener {
    public int clickCount;
    public boolean clicking;
    public final ClickTarget target;
    public final long delayMillis;
    public final Handler handler;

    public ThrottledClickListener(ClickTarget clickTarget) {
        this.target = clickTarget;
        this.delayMillis = 200;
        this.handler = new Handler();
    }

    @Override
    public final void onClick(View view) {
        // The view is checked against null before it is counted or posted.
        RouteSet.checkNotNull(view, "view");
        if (!this.clicking) {
            this.clicking = true;
            this.clickCount++;
            this.handler.postDelayed(new DelayedClick(this, 23, view), this.delayMillis);
            this.clicking = false;
        }
    }
}
