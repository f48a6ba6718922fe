/*
 * Task whose execute always ends by throwing: a TaskException after the target returns normally,
 * or else the target's own throwable, rethrown unchanged without a checked declaration.
 */
package app.core;

public final class ThrowingTask extends TaskBase {
    public final TaskTarget target;

    public ThrowingTask(TaskTarget target) {
        super(24);
        this.target = target;
    }

    @Override
    public final void execute() {
        try {
            this.target.run();
            throw new TaskException();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
