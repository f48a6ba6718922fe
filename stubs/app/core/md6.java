// Stand-in for a renamed Compose UI internal under the name md6 (TextFieldValue: text, packed selection, composition).
package app.core;

public class md6 {
    public StyledText a;
    public long b;
    public Object c;

    public md6(Object p0, Object p1, Object p2) {
        if (p0 instanceof StyledText) {
            this.a = (StyledText) p0;
        }
        if (p1 instanceof Long) {
            this.b = (Long) p1;
        }
        this.c = p2;
    }

    /** copy(text, selection) with its defaults: mask bit 0 keeps the text, bit 1 the selection, bit 2 the composition. */
    public static md6 a(md6 value, String text, long selection, int mask) {
        StyledText styled = (mask & 1) != 0 ? value.a : new StyledText(text, java.util.Collections.emptyList());
        return new md6(styled, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }
}
