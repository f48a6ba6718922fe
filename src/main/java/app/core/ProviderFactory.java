/*
 * A state reader that turns a TypedPair into a Provider.
 */
package app.core;

public interface ProviderFactory extends StateReader {
    Provider produce(TypedPair pair);
}
