// Stand-in for androidx.compose.material3.TextKt under the name TextKt: the same text composables (see TextComposables).
package app.core;

public final class TextKt extends TextComposables {
    private TextKt() {
    }
}
