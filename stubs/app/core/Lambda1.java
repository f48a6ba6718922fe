// Stand-in for kotlin.jvm.functions.Function1 under the name Lambda1.
package app.core;

import kotlin.jvm.functions.Function1;

public interface Lambda1 extends Function1 {
}
