// Stand-in for kotlin.jvm.functions.Function3 as renamed: a composable lambda taking a scope, the composer and the changed flags.
package app.core;

public interface ScopedInvoker2 extends kotlin.jvm.functions.Function3 {
}
