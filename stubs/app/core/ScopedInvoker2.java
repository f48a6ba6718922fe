// Stand-in for kotlin.jvm.functions.Function3 as renamed: a composable lambda taking a scope, the composer and the changed flags.
package app.core;

public interface ScopedInvoker2 extends kotlin.jvm.functions.Function3 {

    /** The lambda as a mapping of a value and an input (MappedFlowContinuation); the third argument is left null. */
    default Object transform(Object current, Object input) {
        return invoke(current, input, null);
    }
}
