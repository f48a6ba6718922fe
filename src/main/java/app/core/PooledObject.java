/*
 * okio Timeout subclass that joins a static shared pool, with every state change made under one
 * static ReentrantLock. enterPool moves state from 0 to 1 and schedules the timeout. exitPool
 * resets state to 0 and reports what it found, so calls must alternate: enter, then exit.
 */
package app.core;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class PooledObject extends okio.Timeout {
    public static PooledObject head;
    public static final long keepAliveMillis = 1000 * 60;
    /**
     * 60,000 ms, which is 60,000,000,000 ns.
     */
    public static final long keepAliveNanos = TimeUnit.MILLISECONDS.toNanos(keepAliveMillis);
    public static final ObjectHeap pool;
    public int state;
    private static final int STATE_ONE = 1;
    private static final int STATE_SHARED = 2;
    public long lastUsed;

    public void onReleased() {
    }

    public IOException wrapIoException(IOException ioException) {
        throw null;
    }

    public int poolIndex = -1;
    public static final ReentrantLock poolLock;
    public static final Condition poolNotEmpty;

    static {
        // The heap starts with an 8-slot entry array.
        ObjectHeap heap = new ObjectHeap(9, false);
        heap.items = new PooledObject[8];
        pool = heap;
        poolLock = new ReentrantLock();
        Condition condition = poolLock.newCondition();
        condition.getClass();
        poolNotEmpty = condition;
    }

    public final void enterPool() {
        // With no timeout and no deadline the object never enters the pool and state stays 0, so a
        // later exitPool returns false.
        if (timeoutNanos() == 0L && !hasDeadline()) return;
        ReentrantLock reentrantLock = poolLock;
        reentrantLock.lock();
        try {
            if (state != 0) throw new IllegalStateException("Unbalanced enter/exit");
            state = STATE_ONE;
            SharedUtil.scheduleTimeout(this);
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * Resets the state; returns true only if it was {@link #STATE_SHARED}.
     */
    public final boolean exitPool() {
        ReentrantLock reentrantLock = poolLock;
        reentrantLock.lock();
        try {
            int i = state;
            state = 0;
            // Only state 1 removes this object from the pool; state 0 returns false without
            // touching it.
            if (i == STATE_ONE) {
                pool.remove(this);
                return false;
            }
            return i == STATE_SHARED;
        } finally {
            reentrantLock.unlock();
        }
    }

}
