// Stands in for kotlin's Function4 as renamed into app.core: a composable taking a scope, a value, the composer and the changed flags.
package app.core;

import kotlin.jvm.functions.Function4;

public interface ComposableFunction4 extends Function4<Object, Object, Object, Object, Object> {
}
