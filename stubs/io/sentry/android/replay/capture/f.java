// Stand-in for a shrunk lambda class filed under io.sentry.android.replay.capture as f (picked by kind): kind 3 is AndroidPlatformTextInputSession's input-method session initializer (the session is its request here: no input method connects to this host's views).
package io.sentry.android.replay.capture;

public final class f implements kotlin.jvm.functions.Function1<kotlinx.coroutines.CoroutineScope, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public f(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(kotlinx.coroutines.CoroutineScope scope) {
        return first;
    }
}
