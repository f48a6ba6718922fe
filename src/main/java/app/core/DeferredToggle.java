/*
 * Runs a deferred action chosen by kind: kind 0 sends the unit value to the owner's event sink
 * when enabled is true, and any other kind writes the negation of enabled into the target
 * MutableState.
 */
package app.core;

public final class DeferredToggle implements ValueProvider3 {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    public DeferredToggle(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Owner owner = (Owner) this.target;
                boolean enabled = this.enabled;
                UnitValue unitValue = UnitValue.INSTANCE;
                if (enabled) {
                    EventSink channel = owner.getEventSink();
                    // A missing sink is skipped without error, and the unit value is returned
                    // either way.
                    if (channel != null) ((EventSinkImpl) channel).send(unitValue);
                }
                return unitValue;
            }
            default: {
                ((MutableState) this.target).setValue(Boolean.valueOf(!this.enabled));
                return UnitValue.INSTANCE;
            }
        }
    }
}
