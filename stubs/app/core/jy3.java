// Stand-in for androidx.compose.ui.Modifier.Companion as the shrinker renamed it: the empty modifier (see ModifierCompanion).
package app.core;

public final class jy3 extends ModifierCompanion {
    public static final jy3 b = new jy3();

    jy3() {
    }
}
