/*
 * A request builder that, once the base constructor has run, names OverwritingInputMerger by its
 * full class name as the merger in the builder's work spec.
 */
package app.ads.omid;

import androidx.work.OverwritingInputMerger;

public final class OverwritingMergerBuilder extends BaseWorkRequestBuilder {
    public OverwritingMergerBuilder(Class workerClass) {
        super(workerClass);
        this.workSpec.inputMergerClassName = OverwritingInputMerger.class.getName();
    }
}
