// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop (shrunk name cf6): the thread's event loop, handed on to kotlinx's.
package app.core;

import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;

public final class cf6 {
    /** The thread's current event loop (get gives null when it has none). */
    public static final ThreadLocal<EventLoop> a = new ThreadLocal<EventLoop>() {
        @Override
        public EventLoop get() {
            return ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
        }
    };

    private cf6() {
    }

    /** The thread's event loop, made when it has none. */
    public static EventLoop a() {
        return ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
    }
}
