/*
 * Creates a DataResult that wraps the shared empty WorkData.
 */
package app.ads.omid;

public abstract class WorkRequestUtils {
    public static DataResult createBuilder() {
        return new DataResult(WorkData.EMPTY);
    }
}
