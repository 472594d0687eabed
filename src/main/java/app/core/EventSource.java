package app.core;

/** Something events come from, with the object it stands for (possibly null). */
public abstract class EventSource {
    public final Object source;

    protected EventSource(Object source) {
        this.source = source;
    }
}
