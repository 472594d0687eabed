/*
 * Contract for setting a launcher icon badge count for a component, failing with
 * ShortcutBadgeException, and for reporting a list of launcher classes.
 */
package app.badge;

import android.content.ComponentName;
import android.content.Context;

import com.onesignal.shortcutbadger.ShortcutBadgeException;

import java.util.List;

public abstract interface BadgeProvider
{
  public abstract void setBadgeCount(Context paramContext, ComponentName paramComponentName, int paramInt)
    throws ShortcutBadgeException;

  public abstract List getLauncherClasses();
}
