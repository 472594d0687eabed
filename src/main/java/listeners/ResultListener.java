package listeners;

import java.util.List;

/**
 * Receives the list of matches a query returned.
 */
public interface ResultListener {
    void showMatches(List list);
}
