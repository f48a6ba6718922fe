/*
 * Runnable that delivers a session tracking result to the configured success or failure listener,
 * chosen by the type given at construction.
 */
package io.callavan.sdk;

public final class d implements Runnable {
    public final ActivityHandler h;
    public final SessionResponseData g;
    public final int f;

    /**
     * type picks the branch in run; responseData provides the matching success or failure payload.
     */
    public d(ActivityHandler activityHandler, SessionResponseData responseData, int type) {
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
                // Missing config or missing success listener means the result is silently ignored.
                if (activityHandler.callavanConfig != null && activityHandler.callavanConfig.onSessionTrackingSucceededListener != null) {
                    this.h.callavanConfig.onSessionTrackingSucceededListener.onFinishedSessionTrackingSucceeded(this.g.getSuccessResponseData());
                    return;
                }
                return;
            default:
                ActivityHandler activityHandler2 = this.h;
                // Every non-zero type takes this path, so for example type 1 or 2 both report
                // failure.
                if (activityHandler2.callavanConfig != null && activityHandler2.callavanConfig.onSessionTrackingFailedListener != null) {
                    this.h.callavanConfig.onSessionTrackingFailedListener.onFinishedSessionTrackingFailed(this.g.getFailureResponseData());
                    return;
                }
                return;
        }
    }
}
