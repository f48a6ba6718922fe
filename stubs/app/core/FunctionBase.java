// Stand-in for kotlin.jvm.internal.Lambda (renamed): the base of lambda classes, knowing their arity.
package app.core;

public abstract class FunctionBase {
    public final int arity;

    protected FunctionBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
