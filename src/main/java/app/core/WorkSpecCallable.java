/*
 * Callable whose kind picks one of two jobs, and it casts its three untyped fields to suit that
 * kind. Kind 0 submits a SubmittedTask, which wraps a callable and a request handle, to the
 * owner's executor and returns what submit returns. Any other kind reads a work spec's tags and
 * the spec itself from WorkDatabase.
 */
package app.core;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class WorkSpecCallable implements Callable {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public WorkSpecCallable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                CallableExecutor owner = (CallableExecutor) this.first;
                Callable callable = (Callable) this.second;
                WorkRequestHandle request = (WorkRequestHandle) this.third;
                return owner.executor.submit(new SubmittedTask(2, callable, request));
            }
            default: {
                WorkProcessor loader = (WorkProcessor) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                String id = (String) this.third;
                WorkDatabase workDatabase = loader.workDatabase;
                // The tags are added to the caller's list as a side effect, and the work spec from
                // the DAO is the return value.
                arrayList.addAll(workDatabase.workTagDao().getTagsForWorkSpecId(id));
                return workDatabase.workSpecDao().getWorkSpec(id);
            }
        }
    }
}
