// Stand-in for constraint-layout's solver Cache under the name VariablePool: the variables by id (Cache's own array is package-private).
package app.core;

public class VariablePool {
    /** A SolverVariable[] indexed by variable id. */
    public Object indexedVariables = new androidx.constraintlayout.solver.SolverVariable[32];
}
