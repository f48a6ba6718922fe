// Stand-in for kotlin.jvm.functions.Function0 under the name NullaryFunction: the same interface.
package app.core;

import kotlin.jvm.functions.Function0;

public interface NullaryFunction extends Function0 {
}
