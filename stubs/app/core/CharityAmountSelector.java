// Stands in for kotlin's Function1 as renamed into app.core under this name: it is the real Function1.
package app.core;

import kotlin.jvm.functions.Function1;

public interface CharityAmountSelector extends Function1<Object, Object> {
}
