// Stand-in for kotlin.jvm.functions.Function3 under the name ComposableBlock: composable content taking a scope, the composer and the changed flags.
package app.core;

import kotlin.jvm.functions.Function3;

public interface ComposableBlock extends Function3 {
}
