/*
 * Immutable binding entry that pairs a value with the composition key it is provided under.
 */
package app.core;

public final class ValueBinding implements BindingEntry
{
    public final Object value;
    public final CompositionKey compositionLocal;
    
    public ValueBinding(final Object value, final CompositionKey compositionLocal) {
        this.value = value;
        this.compositionLocal = compositionLocal;
    }
}
