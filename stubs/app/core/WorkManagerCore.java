// Stand-in for WorkManager 2.8's WorkManagerImpl (renamed WorkManagerCore; the served 2.7.1 keeps its own): its work specs and processor.
package app.core;

public final class WorkManagerCore {
    public final WorkSpecs workSpecs;
    public final WorkProcessor processor;

    public WorkManagerCore(WorkSpecs workSpecs, WorkProcessor processor) {
        this.workSpecs = workSpecs;
        this.processor = processor;
    }

    /** WorkSpecDao as it is read here: a work spec by id, or null. */
    public interface WorkSpecs {
        WorkSpecRecord getWorkSpec(String id);
    }
}
