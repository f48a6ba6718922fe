/*
 * Runnable that delivers an event tracking result to the configured success or failure listener,
 * chosen by the type given at construction.
 */
package io.callavan.sdk;

public final class c implements Runnable {
    public final ActivityHandler h;
    public final EventResponseData g;
    public final int f;

    /**
     * type selects the branch in run; responseData supplies the success or failure payload for
     * that branch.
     */
    public c(ActivityHandler activityHandler, EventResponseData responseData, int type) {
        this.f = type;
        this.h = activityHandler;
        this.g = responseData;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // 0 reports success, any other value reports failure
        switch (this.f) {
            case 0:
                ActivityHandler activityHandler = this.h;
                // With no config or no success listener the result is dropped without error.
                if (activityHandler.callavanConfig != null && activityHandler.callavanConfig.onEventTrackingSucceededListener != null) {
                    this.h.callavanConfig.onEventTrackingSucceededListener.onFinishedEventTrackingSucceeded(this.g.getSuccessResponseData());
                    return;
                }
                return;
            default:
                ActivityHandler activityHandler2 = this.h;
                // Any non-zero type lands here, so values other than 0 all count as failure.
                if (activityHandler2.callavanConfig != null && activityHandler2.callavanConfig.onEventTrackingFailedListener != null) {
                    this.h.callavanConfig.onEventTrackingFailedListener.onFinishedEventTrackingFailed(this.g.getFailureResponseData());
                    return;
                }
                return;
        }
    }
}
