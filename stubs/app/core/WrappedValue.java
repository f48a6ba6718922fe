// Stand-in for androidx.compose.runtime.ProvidedValue as FaqDataSource builds it (renamed WrappedValue): a local with its value, whether that is an explicit null, and its policy.
package app.core;

public final class WrappedValue {
    public final ProvidableLocal local;
    public final Object value;
    public final boolean explicitNull;
    public final Object policy;
    public final boolean canOverride;

    public WrappedValue(ProvidableLocal local, Object value, boolean explicitNull, Object policy, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.canOverride = canOverride;
    }
}
