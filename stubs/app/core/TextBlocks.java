// Stand-in for androidx.compose.material3.TextKt under the name TextBlocks: the same text composables (see TextComposables).
package app.core;

public final class TextBlocks extends TextComposables {
    private TextBlocks() {
    }
}
