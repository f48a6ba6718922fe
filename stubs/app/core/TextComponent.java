// Stand-in for androidx.compose.material3.TextKt under the name TextComponent: the same text composables (see TextComposables).
package app.core;

public final class TextComponent extends TextComposables {
    private TextComponent() {
    }
}
