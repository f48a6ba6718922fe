/*
 * Fixed set of phase tokens chosen by kind and passed to EnumSetBase at construction. Kinds 1, 2
 * and 3 each get five tokens in a set order. Every other kind, including 0 and negative values,
 * gets three. Tokens that share a label, such as the several "Before" and "State" ones, are
 * separate instances.
 */
package app.core;

public final class PhaseSet extends EnumSetBase {
    public final int kind;
    public final boolean enabled;

    @Override
    public final boolean isActive() {
        // Every branch returns enabled, which the constructor sets to true, so the result does not
        // depend on kind.
        switch (kind) {
            case 1, 2 -> {
                return enabled;
            }
            default -> {
                return enabled;
            }
        }
    }

    public PhaseSet(int kind) {
        // The token array is built from kind alone, because no instance field can be set before
        // the super call.
        super(phasesFor(kind));
        this.kind = kind;
        this.enabled = true;
    }

    /**
     * Reads the static token fields below, so a PhaseSet built during this class's own static
     * initialization, before those fields are assigned, would receive null entries.
     */
    private static PhaseToken[] phasesFor(int kind) {
        switch (kind) {
            case 1 -> {
                return new PhaseToken[]{beforeSecond, stateSecond, transform, render, send};
            }
            case 2 -> {
                return new PhaseToken[]{receive, parse, transformAlt, stateThird, afterSecond};
            }
            case 3 -> {
                return new PhaseToken[]{beforeThird, stateFourth, monitoring, engine, receiveAlt};
            }
            default -> {
                return new PhaseToken[]{beforeFirst, stateFirst, afterFirst};
            }
        }
    }

    /**
     * Every token is built with the same second argument, 3; only the label differs.
     */
    public static final PhaseToken beforeFirst     = new PhaseToken("Before", 3);
    public static final PhaseToken stateFirst      = new PhaseToken("State", 3);
    public static final PhaseToken afterFirst      = new PhaseToken("After", 3);
    public static final PhaseToken beforeSecond    = new PhaseToken("Before", 3);
    public static final PhaseToken stateSecond     = new PhaseToken("State", 3);
    public static final PhaseToken transform       = new PhaseToken("Transform", 3);
    public static final PhaseToken render          = new PhaseToken("Render", 3);
    public static final PhaseToken send            = new PhaseToken("Send", 3);
    public static final PhaseToken receive         = new PhaseToken("Receive", 3);
    public static final PhaseToken parse           = new PhaseToken("Parse", 3);
    public static final PhaseToken transformAlt    = new PhaseToken("Transform", 3);
    public static final PhaseToken stateThird      = new PhaseToken("State", 3);
    public static final PhaseToken afterSecond     = new PhaseToken("After", 3);
    public static final PhaseToken beforeThird     = new PhaseToken("Before", 3);
    public static final PhaseToken stateFourth     = new PhaseToken("State", 3);
    public static final PhaseToken monitoring      = new PhaseToken("Monitoring", 3);
    public static final PhaseToken engine          = new PhaseToken("Engine", 3);
    public static final PhaseToken receiveAlt      = new PhaseToken("Receive", 3);

    // home: the phase DispatchFunction case 27 intercepts at.
    public static final PhaseToken g = new PhaseToken("g", 3);
}
