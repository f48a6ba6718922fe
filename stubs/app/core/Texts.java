// Stand-in for androidx.compose.material3.TextKt under the name Texts: the same text composables (see TextComposables).
package app.core;

public final class Texts extends TextComposables {
    private Texts() {
    }
}
