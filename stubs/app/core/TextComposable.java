// Stand-in for androidx.compose.material3.TextKt under the name TextComposable: the same text composables (see TextComposables).
package app.core;

public final class TextComposable extends TextComposables {
    private TextComposable() {
    }
}
