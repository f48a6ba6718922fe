// Stands in for Ktor's PipelinePhase as renamed (PhaseToken): a named phase; each instance is its own phase even when names repeat.
package app.core;

public final class PhaseToken {
    public final String name;
    public final int variant;

    public PhaseToken(String name, int variant) {
        this.name = name;
        this.variant = variant;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
