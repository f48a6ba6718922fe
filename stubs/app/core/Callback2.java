// Stand-in for kotlin.jvm.functions.Function2 under the name Callback2.
package app.core;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2 {
}
