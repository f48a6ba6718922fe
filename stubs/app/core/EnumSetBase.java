// Stands in for Ktor's Pipeline as renamed (EnumSetBase): the phases in order; isActive is the pipeline's development mode.
package app.core;

import java.util.Arrays;
import java.util.List;

public abstract class EnumSetBase {
    public final List<PhaseToken> phases;

    public EnumSetBase(PhaseToken[] phases) {
        this.phases = Arrays.asList(phases);
    }

    public abstract boolean isActive();
}
