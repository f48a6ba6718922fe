// Stand-in for ConstraintLayout's LinearSystem (renamed): records each variable's fixed value; nothing is solved here.
package app.core;

import java.util.HashMap;

import androidx.constraintlayout.solver.SolverVariable;

public final class EquationSystem {
    public final HashMap<Object, Integer> values = new HashMap<>();

    /** The anchor's solver variable, created on first use. */
    public SolverVariable createObjectVariable(ConstraintAnchor anchor) {
        if (anchor.solverVariable == null) {
            anchor.h();
        }
        return anchor.solverVariable;
    }

    public void addEquality(Object variable, int value) {
        this.values.put(variable, value);
    }
}
