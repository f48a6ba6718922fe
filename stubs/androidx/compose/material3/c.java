// Stand-in for a renamed androidx.compose.material3 colour holder under the name c: c is the colour (a packed long) MaterialColorProvider hands on.
package androidx.compose.material3;

public final class c {
    public final long c;

    public c(long color) {
        this.c = color;
    }
}
