// Stand-in for a renamed Compose foundation internal under the name CallbackBase: only the members the code calls.
package app.core;

/** A bound function reference: its arity, flags, owner, receiver, name and signature (the subclass gives invoke). */
public abstract class CallbackBase extends FunctionBase {
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public CallbackBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }
}
