// Stand-in for kotlin.jvm.functions.Function3 under the name Callback3.
package app.core;

import kotlin.jvm.functions.Function3;

public interface Callback3 extends Function3 {
}
