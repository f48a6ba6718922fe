// Stand-in for ConstraintLayout's LinearSystem (renamed): records each variable's fixed value; nothing is solved here.
package app.core;

import java.util.HashMap;

public final class EquationSystem {
    public final HashMap<Object, Integer> values = new HashMap<>();

    public Object createObjectVariable(LayoutAnchor anchor) {
        return anchor.solverVariable != null ? anchor.solverVariable : new Object();
    }

    public void addEquality(Object variable, int value) {
        this.values.put(variable, value);
    }
}
