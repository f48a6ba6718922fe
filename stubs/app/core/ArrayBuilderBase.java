// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder (renamed): a growable primitive array that a primitive array serializer decodes into.
package app.core;

public abstract class ArrayBuilderBase {
    public abstract int position();

    /** Grows the buffer to at least requiredCapacity (doubling at the least). */
    public abstract void ensureCapacity(int requiredCapacity);

    /** The array of the elements added so far. */
    public abstract Object build();

    /** ensureCapacity with its default argument: room for one more element. */
    public static void ensureCapacityDefault(ArrayBuilderBase builder) {
        builder.ensureCapacity(builder.position() + 1);
    }
}
