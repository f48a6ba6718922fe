// Stand-in for kotlin.jvm.functions.Function1 as renamed: a one-argument function.
package app.core;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1<Object, Object> {
}
