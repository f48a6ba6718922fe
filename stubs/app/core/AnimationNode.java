// Stand-in for Ktor's client-hook interceptor lambdas (renamed, one class by kind): the hook's handler as registered.
package app.core;

public final class AnimationNode {
    public final Object handler;
    public final Object continuation;
    public final int kind;

    public AnimationNode(Object handler, Object continuation, int kind) {
        this.handler = handler;
        this.continuation = continuation;
        this.kind = kind;
    }

    // home: an interceptor lambda with nothing captured (DispatchFunction case 27).
    public AnimationNode(int kind, Object continuation) {
        this(null, continuation, kind);
    }
}
