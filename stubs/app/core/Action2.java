// Stand-in for kotlin.jvm.functions.Function2 under the name Action2: a handler taking two values.
package app.core;

import kotlin.jvm.functions.Function2;

public interface Action2 extends Function2 {
}
