// Stand-in for androidx.compose.material3.TextKt under the name TextRenderer: the same text composables (see TextComposables).
package app.core;

public final class TextRenderer extends TextComposables {
    private TextRenderer() {
    }
}
