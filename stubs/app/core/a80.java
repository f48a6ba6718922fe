// Stand-in for kotlinx.coroutines.BlockingCoroutine (shrunk name a80): the coroutine runBlocking waits on, with the event loop it runs.
package app.core;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.EventLoop;

public final class a80 extends AbstractCoroutine<Object> {
    final Thread blockedThread;
    /** The event loop the waiting thread runs, or null. */
    public final EventLoop j;

    public a80(CoroutineContext parentContext, Thread blockedThread, EventLoop eventLoop) {
        super(parentContext, true, true);
        this.blockedThread = blockedThread;
        this.j = eventLoop;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }

    /** start(start, receiver, block). */
    public void h0(CoroutineStart start, a80 receiver, Function2 block) {
        start(start, receiver, block);
    }

    /** cancelCoroutine(cause). */
    public boolean r(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
