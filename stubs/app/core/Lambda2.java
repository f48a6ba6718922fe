// Stand-in for kotlin.jvm.functions.Function2 under the name Lambda2.
package app.core;

import kotlin.jvm.functions.Function2;

public interface Lambda2 extends Function2 {
}
