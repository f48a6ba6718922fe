// Stand-in for androidx.compose.material3.TextKt under the name TextLabel: the same text composables (see TextComposables).
package app.core;

public final class TextLabel extends TextComposables {
    private TextLabel() {
    }
}
