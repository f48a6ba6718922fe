// Stand-in for kotlin.jvm.functions.Function0 under the name DeferredSource.
package app.core;

import kotlin.jvm.functions.Function0;

public interface DeferredSource extends Function0 {
}
