// Stands in for Sentry's before-send callback (renamed io.sentry.i6): d(event, hint) runs as the served SentryOptions.BeforeSendCallback.
package io.sentry;

public interface i6 extends SentryOptions.BeforeSendCallback {
    /** Returns the event to send, or null to drop it. */
    j5 d(j5 event, m0 hint);

    @Override
    default SentryEvent execute(SentryEvent event, Hint hint) {
        j5 result = d(new j5(event), new m0(hint));
        return result == null ? null : result.a();
    }
}
