/*
 * Calls a static method reflectively, passing the stored class and the level boxed as an Integer
 * as its two arguments, and returns the result. toString shows the target class name.
 */
package app.core;

import java.lang.reflect.Method;

public final class ReflectiveInvoker extends ju3 {

    public final Method factoryMethod;
    public final Class targetClass;
    public final int level;

    public ReflectiveInvoker(Method method, Class cls, int level) {
        this.factoryMethod = method;
        this.targetClass = cls;
        this.level = level;
    }

    @Override
    public final Object K() {
        try {
            return this.factoryMethod.invoke((Object) null, new Object[]{this.targetClass, Integer.valueOf(this.level)});
        } catch (Throwable th) {
            // Any failure, including checked reflection exceptions such as
            // InvocationTargetException, is rethrown unchanged through the generic cast, so K
            // needs no throws clause.
            throw rethrow(th);
        }
    }

    @Override
    public final String toString() {
        return this.targetClass.getName();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
