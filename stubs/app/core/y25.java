// Stand-in for OkHttp's RoutePlanner (shrunk y25): plans, deferred plans and the call's cancel flag.
package app.core;

import java.util.ArrayDeque;

public abstract class y25 {
    /** The call (shrunk l), canceled when w is set. */
    public Call l;
    public final ArrayDeque<ke5> q = new ArrayDeque<>();

    public abstract ke5 b() throws java.io.IOException;

    public abstract boolean a(Object failedConnection);

    public static class Call {
        public volatile boolean w;
    }
}
