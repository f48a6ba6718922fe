// Stands in for the CallaVan attribution SDK's deferred action: run on the activity handler once it exists.
package io.callavan.sdk;

public interface IRunActivityHandler {
    void run(ActivityHandler activityHandler);
}
