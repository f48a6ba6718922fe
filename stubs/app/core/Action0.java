// Stand-in for kotlin.jvm.functions.Function0 under the name Action0: a handler taking nothing.
package app.core;

import kotlin.jvm.functions.Function0;

public interface Action0 extends Function0 {
}
