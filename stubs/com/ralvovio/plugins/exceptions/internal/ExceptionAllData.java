// Stands in for Pluto's full exception record: the thread, the exception and the other threads' states.
package com.ralvovio.plugins.exceptions.internal;

import java.util.List;

public final class ExceptionAllData {
    private final ThreadData thread;
    private final ExceptionData exception;
    private final List<String> threadStateList;

    public ExceptionAllData(ThreadData thread, ExceptionData exception, List<String> threadStateList) {
        this.thread = thread;
        this.exception = exception;
        this.threadStateList = threadStateList;
    }

    /** Kotlin's default-argument form: bit 4 of mask leaves threadStateList null. */
    public ExceptionAllData(ThreadData thread, ExceptionData exception, List<String> threadStateList, int mask, Object marker) {
        this(thread, exception, (mask & 4) != 0 ? null : threadStateList);
    }

    public ThreadData getThread() { return thread; }
    public ExceptionData getException() { return exception; }
    public List<String> getThreadStateList() { return threadStateList; }
}
