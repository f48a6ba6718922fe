// Stand-in for a Ktor client hook handler (renamed): the block a request hook runs.
package app.core;

public interface PhaseBlock extends kotlin.jvm.functions.Function3 {
}
