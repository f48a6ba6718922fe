// Stand-in for kotlin.jvm.functions.Function2 under the name BiCallback.
package app.core;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2 {
}
