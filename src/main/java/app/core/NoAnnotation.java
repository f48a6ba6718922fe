/*
 * Singleton runtime instance of MarkerAnnotation: it equals any MarkerAnnotation instance, hashes
 * to 0, and prints as "@", the annotation class name and "()".
 */
package app.core;

public final class NoAnnotation implements MarkerAnnotation {
    public static final NoAnnotation INSTANCE = new NoAnnotation();

    @Override
    public final Class annotationType() {
        return MarkerAnnotation.class;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof MarkerAnnotation;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "@" + MarkerAnnotation.class.getName() + "()";
    }
}
