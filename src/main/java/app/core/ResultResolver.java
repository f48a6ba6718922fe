/*
 * Contract that maps a TypedPair to a VectorizedSpec through one resolve method.
 */
package app.core;

public interface ResultResolver {

    VectorizedSpec resolve(TypedPair typedPair);
}
