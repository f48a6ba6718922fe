// Stand-in for the shrinker's bound function references (FunctionReferenceImpl with a kind): calls the named method of
// no or one argument on the receiver.
package app.core;

/**
 * Calls its target by reflection, taking the first public method with a matching name and argument
 * count and ignoring the signature and arity; Kotlin's generated references call the target
 * directly.
 */
public final class BoundMethodRef extends BindingFunctionBase implements ValueProvider3, Callback1 {
    public final int kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            this.receiver.getClass().getMethod(this.name).invoke(this.receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        for (java.lang.reflect.Method method : this.receiver.getClass().getMethods()) {
            if (method.getName().equals(this.name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(this.receiver, argument);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return UnitValue.INSTANCE;
            }
        }
        throw new IllegalStateException("No method " + this.name);
    }
}
