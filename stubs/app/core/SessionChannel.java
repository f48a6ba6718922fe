// Stand-in for a renamed change channel (SessionChannel): an Emitter configured with its guard, flow, callback and error handler.
package app.core;

public abstract class SessionChannel implements Emitter {
    public void configure(GuardRef guard, FlowRef flow, GuardCallback callback, ActionHandler errorHandler) {
    }
}
