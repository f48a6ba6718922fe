package app.core;

/**
 * An immutable pairing of a Class with the Serializer stored alongside it.
 */
public final class TypedFactory {
    public final Serializer factory;
    public final Class type;

    public TypedFactory(Class cls, Serializer bVar) {
        this.factory = bVar;
        this.type = cls;
    }
}
