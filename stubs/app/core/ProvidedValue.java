// Stand-in for androidx.compose.runtime.ProvidedValue (renamed): a composition local paired with the value provided for it.
package app.core;

public final class ProvidedValue {
    public final ProvidableLocal local;
    public final Object value;

    public ProvidedValue(ProvidableLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
