// Stand-in for a renamed Compose internal under the name OffsetConstants: the class whose float DefaultValueProvider 19 and 20 read only to load it (its value is not in the tree).
package app.core;

public final class OffsetConstants {
    public static final float offset = 0.0F;

    private OffsetConstants() {
    }
}
