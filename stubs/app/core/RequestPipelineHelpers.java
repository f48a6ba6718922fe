// Stand-in for Compose foundation's PointerEvent.isChangedToDown (renamed RequestPipelineHelpers): whether a pointer of the event went down.
package app.core;

public final class RequestPipelineHelpers {
    private RequestPipelineHelpers() {
    }

    /** With requireUnconsumed, only a change nothing has consumed counts. */
    public static boolean isChangedToDown(PointerEventData event, boolean requireUnconsumed) {
        for (PointerChange change : event.changes) {
            if (requireUnconsumed ? UiUtils.changedToDown(change) : UiUtils.changedToDownIgnoreConsumed(change)) {
                return true;
            }
        }
        return false;
    }
}
