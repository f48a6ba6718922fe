// Stand-in for a renamed Compose UI internal under the name HandwritingDelegateBase: only the members the code calls.
package app.core;

import android.view.inputmethod.InputConnectionWrapper;

/** An input connection that forwards to target while one is set. */
public abstract class HandwritingDelegateBase extends InputConnectionWrapper {
    public InputConnectionTarget target;
    public final io.sentry.android.replay.n callback;

    public HandwritingDelegateBase(InputConnectionTarget target, io.sentry.android.replay.n callback) {
        super(target, false);
        this.target = target;
        this.callback = callback;
    }
}
