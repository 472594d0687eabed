/*
 * Turns an OverwritingMergerBuilder into a request by passing the builder's id, work spec and tags
 * to the base class.
 */
package app.ads.omid;

public final class OverwritingMergerRequest extends BaseWorkRequest {
    public OverwritingMergerRequest(OverwritingMergerBuilder builder) {
        super(builder.id, builder.workSpec, builder.tags);
    }
}
