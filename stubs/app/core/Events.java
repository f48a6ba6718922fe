// Stand-in for the lost event object an unreached case of DispatchLambda2 dispatches to a Controller.
package app.core;

public final class Events {
    public static final Events INSTANCE = new Events();

    private Events() {
    }
}
