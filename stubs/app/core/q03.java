// Stand-in for kotlinx.coroutines.JobSupport's state field updater (shrunk name q03): reads a job's state.
package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.JobSupport;

public final class q03 {
    /** _state: get reads the job's state; the job alone changes it. */
    public static final AtomicReferenceFieldUpdater f = new StateReader();

    private q03() {
    }

    static final class StateReader extends AtomicReferenceFieldUpdater<Object, Object> {
        @Override
        public Object get(Object job) {
            return ((JobSupport) job).getState$kotlinx_coroutines_core();
        }

        @Override
        public boolean compareAndSet(Object job, Object expect, Object update) {
            throw new UnsupportedOperationException("A job's state changes through the job");
        }

        @Override
        public boolean weakCompareAndSet(Object job, Object expect, Object update) {
            return compareAndSet(job, expect, update);
        }

        @Override
        public void set(Object job, Object value) {
            compareAndSet(job, null, value);
        }

        @Override
        public void lazySet(Object job, Object value) {
            set(job, value);
        }
    }
}
