// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class) under the name TextAlignment: 3 is Center.
package app.core;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
