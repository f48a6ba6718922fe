// Stand-in for kotlin.jvm.functions.Function0 under the name Action0: a handler taking nothing (also a ValueProvider3, as GroupInvoker holds the charts screen's handlers).
package app.core;

import kotlin.jvm.functions.Function0;

public interface Action0 extends Function0, ValueProvider3 {
}
