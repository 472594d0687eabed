/*
 * Abstract base that builds its EventSource parent with a null argument.
 */
package app.events;

import app.core.EventSource;

public abstract class BaseEventSource extends EventSource {
	protected BaseEventSource() {
		super(null);
	}
}
