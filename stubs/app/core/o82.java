// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name o82: the same interface (so also the tree's ValueProvider3).
package app.core;

import kotlin.jvm.functions.Function0;

public interface o82 extends Function0, ValueProvider3 {
}
