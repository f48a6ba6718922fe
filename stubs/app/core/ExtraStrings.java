// Stand-in for a generated Res.string accessor group (renamed ExtraStrings): the strings its callers name, by key.
package app.core;

import kotlin.jvm.functions.Function0;

public final class ExtraStrings {
    public static final Token fontHero = new Token((Function0) () -> NamedStrings.of("font_hero"));
    // dl: ComposeLambda's
    public static final Token emphasisFallback = new Token((Function0) () -> NamedStrings.of("emphasis_fallback"));

    private ExtraStrings() {
    }
}
