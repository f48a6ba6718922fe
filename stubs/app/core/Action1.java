// Stand-in for kotlin.jvm.functions.Function1 under the name Action1: a handler taking one value.
package app.core;

import kotlin.jvm.functions.Function1;

public interface Action1 extends Function1 {
}
