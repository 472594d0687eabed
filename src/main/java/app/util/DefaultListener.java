/*
 * Single shared Listener instance, reached through the static INSTANCE field.
 */
package app.util;

public final class DefaultListener implements Listener {
	public static final DefaultListener INSTANCE = new DefaultListener();
}
