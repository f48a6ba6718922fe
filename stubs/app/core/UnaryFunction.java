// Stands in for kotlin's Function1 as renamed into app.core: it is the real Function1.
package app.core;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
}
