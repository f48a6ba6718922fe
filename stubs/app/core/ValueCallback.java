// Stand-in for Kotlin's Function1 as the shrinker names it here (ValueCallback): a one-argument callback.
package app.core;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1 {
}
