// Stand-in for the shrinker's bound function references AppUiKt makes (FunctionReferenceImpl with a kind): calls the named no-argument method on the receiver.
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BoundMethodRef extends FunctionReferenceImpl implements ValueProvider3 {
    public final int kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return UnitValue.INSTANCE;
    }
}
