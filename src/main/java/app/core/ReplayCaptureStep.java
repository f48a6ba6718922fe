/*
 * A single shared edit operation. It reads a RestartScope from argument 0, and when the store in
 * captureResult.i holds that key, it pops the last entry of captureResult.j, stores it in
 * captureResult.e if non-null, and removes the key.
 */
package app.core;

import java.util.ArrayList;

public final class ReplayCaptureStep extends EditOperation {
    public static final ReplayCaptureStep INSTANCE;

    static {
        // The counts match apply: no int arguments and one object argument, read with getArg(0).
        ReplayCaptureStep step = new ReplayCaptureStep(0, 1, 1);
        INSTANCE = step;
    }

    public ReplayCaptureStep(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void apply(OperationArgs pipelineData, ChangeApplier recorderConfig, SlotEditor debugInfo, io.sentry.android.replay.screenshot.d captureResult, ItemSource3 cache) {
        RestartScope key = (RestartScope) pipelineData.getArg(0);
        a24 store = (a24) captureResult.i;
        if (store != null && store.get(key) != null) {
            ArrayList pending = (ArrayList) captureResult.j;
            if (pending != null) {
                // remove(size - 1) pops the newest entry; the list must not be empty here, or
                // IndexOutOfBoundsException is thrown.
                ArrayList maskingConfig = (ArrayList) pending.remove(pending.size() - 1);
                if (maskingConfig != null) {
                    captureResult.e = maskingConfig;
                }
            }
            store.remove(key);
        }
    }
}
