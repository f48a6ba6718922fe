// Stand-in for a renamed Compose internal under the name SizeConstants: the class whose float DefaultValueProvider 2 reads only to load it (its value is not in the tree).
package app.core;

public final class SizeConstants {
    public static final float size = 0.0F;

    private SizeConstants() {
    }
}
