// Stand-in for Kotlin's () -> R function type as the shrinker names it (renamed into app.core): the same as Function0.
package app.core;

import kotlin.jvm.functions.Function0;

public interface ZeroArgFunction extends Function0 {
}
