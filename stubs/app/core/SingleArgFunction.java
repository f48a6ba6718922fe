// Stand-in for kotlin.jvm.functions.Function1 under the name SingleArgFunction (a view model initializer taking the creation extras).
package app.core;

import kotlin.jvm.functions.Function1;

public interface SingleArgFunction extends Function1 {
}
