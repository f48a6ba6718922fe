// Stand-in for kotlin.jvm.functions.Function0 under the name ZeroArgFunction.
package app.core;

import kotlin.jvm.functions.Function0;

public interface ZeroArgFunction extends Function0 {
}
