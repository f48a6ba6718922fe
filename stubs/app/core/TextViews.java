// Stand-in for androidx.compose.material3.TextKt under the name TextViews: the same text composables (see TextComposables).
package app.core;

public final class TextViews extends TextComposables {
    private TextViews() {
    }
}
