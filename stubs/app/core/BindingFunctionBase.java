// Stand-in for kotlin's FunctionReferenceImpl as renamed into app.core: a function reference's arity, owner, name and signature (its subclass gives invoke).
package app.core;

public abstract class BindingFunctionBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    /** The bound receiver of a bound reference; null for an unbound one. */
    public final Object receiver;

    public BindingFunctionBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    public BindingFunctionBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        this.receiver = receiver;
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
