// Stand-in for a Ktor client hook handler (renamed): the block a response hook runs.
package app.core;

public interface ColorState extends kotlin.jvm.functions.Function3 {
}
