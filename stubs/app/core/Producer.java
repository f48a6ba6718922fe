// Stand-in for kotlin.jvm.functions.Function0 under the name Producer: a value made on demand.
package app.core;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0 {
}
