/*
 * Paged state that does not store its count but recomputes it on every read by invoking the
 * provider held in lazyValue.
 */
package app.core;

public final class LazyIntMetric extends PagedStateBase {
    public static final SaveSpec DEFAULT_SPEC = ContentSource.specOf(new SpecLambda(0), new DispatchFunction(24));
    public final MutableStateFlow2 lazyValue;

    @Override
    public final int getCount() {
        // The provider must return a Number, and any fractional part is dropped by intValue.
        return ((Number) ((ValueProvider3) this.lazyValue.getValue()).invoke()).intValue();
    }

    public LazyIntMetric(int i, float f, ValueProvider3 provider) {
        super(i, f);
        this.lazyValue = StateFactory.stateOf(provider);
    }

}
