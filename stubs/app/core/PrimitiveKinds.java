// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (renamed): the kind a primitive descriptor is given here, STRING.
package app.core;

public final class PrimitiveKinds {
    public static final kotlinx.serialization.descriptors.PrimitiveKind DEFAULT_KIND =
            kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;

    private PrimitiveKinds() {
    }
}
