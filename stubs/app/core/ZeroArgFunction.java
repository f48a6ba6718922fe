// Stand-in for kotlin.jvm.functions.Function0 under the name ZeroArgFunction; the same function the first commit's ValueProvider3 is, so it is one.
package app.core;

import kotlin.jvm.functions.Function0;

public interface ZeroArgFunction extends Function0, ValueProvider3 {
}
