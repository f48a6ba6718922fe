/*
 * Adapts a material3 value to ColorSource: getColor returns that value's long field c on each
 * call.
 */
package app.core;

public final class MaterialColorProvider implements ColorSource {
    public final androidx.compose.material3.c color;

    public MaterialColorProvider(androidx.compose.material3.c color) {
        this.color = color;
    }

    @Override
    public final long getColor() {
        return this.color.c;
    }
}
