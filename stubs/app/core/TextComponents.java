// Stand-in for androidx.compose.material3.TextKt under the name TextComponents: the same text composables (see TextComposables).
package app.core;

public final class TextComponents extends TextComposables {
    private TextComponents() {
    }
}
