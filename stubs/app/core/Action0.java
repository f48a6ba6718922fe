// Stand-in for kotlin.jvm.functions.Function0 under the name Action0: a handler taking nothing (also the first commit's ValueProvider3, the same Function0 under another name).
package app.core;

import kotlin.jvm.functions.Function0;

public interface Action0 extends Function0, ValueProvider3 {
}
