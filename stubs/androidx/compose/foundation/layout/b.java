// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed): the size and fill modifiers, taken and not drawn (fill and height size a Canvas's view).
package androidx.compose.foundation.layout;

import app.core.Combinable;
import app.core.Modifier;

public final class b {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(1, 1.0F);
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement(0, 1.0F);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(2, 1.0F);

    private b() {
    }

    /** requiredSize(width, height). */
    public static Combinable a(Modifier modifier, float width, float height) {
        return Modifier.of(modifier);
    }

    /** fillMaxWidth(fraction). */
    public static Combinable b(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1.0F ? a : new FillElement(1, fraction));
    }

    /** height(height). */
    public static Combinable c(Modifier modifier, float height) {
        return Modifier.of(modifier).then(new SizeElement(height));
    }

    /** defaultMinSize(minWidth, minHeight) with defaults. */
    public static Combinable d(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return Modifier.of(modifier);
    }

    /** size(size). */
    public static Combinable h(Modifier modifier, float size) {
        return Modifier.of(modifier);
    }

    /** size(width, height). */
    public static Combinable i(Modifier modifier, float width, float height) {
        return Modifier.of(modifier);
    }

    /** width(width). */
    public static Combinable l(Modifier modifier, float width) {
        return Modifier.of(modifier);
    }

    /** heightIn(min) with defaults. */
    public static Combinable m(Modifier modifier, float min, int defaults) {
        return Modifier.of(modifier);
    }

    /** wrapContentHeight(). */
    public static Combinable o(Modifier modifier) {
        return Modifier.of(modifier);
    }
}
