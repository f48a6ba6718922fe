// Stand-in for a renamed Kotlin suspend lambda under the name io.sentry.android.sqlite.e (built with a kind): kind 12 opens a log's details from Pluto's log list; the stand-in draws no details screen.
package io.sentry.android.sqlite;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e implements Function2 {
    public final int kind;
    public final Object fragment;
    public final Object item;

    public e(int kind, Object fragment, Object item) {
        this.kind = kind;
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
