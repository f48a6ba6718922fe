// Stand-in for a generated Res.string accessor group (renamed SharedStrings): the strings its callers name, by key.
package app.core;

import kotlin.jvm.functions.Function0;

public final class SharedStrings {
    public static final Token primaryFallback = new Token((Function0) () -> NamedStrings.of("primary_fallback"));
    public static final Token secondaryFallback = new Token((Function0) () -> NamedStrings.of("secondary_fallback"));

    private SharedStrings() {
    }
}
