package app.ads.omid;

import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

/** The content URIs whose changes may start a piece of work; equal when they hold the same URIs. */
public final class ContentUriTriggers {
    public final Set<Uri> triggers = new HashSet<>();

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ContentUriTriggers && triggers.equals(((ContentUriTriggers) o).triggers));
    }

    @Override
    public int hashCode() {
        return triggers.hashCode();
    }
}
