// Stand-in for a renamed library task base under the name TaskBase: a task of a given kind that runs through execute.
package app.core;

public abstract class TaskBase {
    public final int kind;

    public TaskBase(int kind) {
        this.kind = kind;
    }

    public abstract void execute();
}
