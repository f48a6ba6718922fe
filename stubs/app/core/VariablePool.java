// Stand-in for constraint-layout's solver Cache under the name VariablePool: the variables by id.
package app.core;

public class VariablePool {
    /** A RowVariable[] indexed by variable id. */
    public Object indexedVariables = new RowVariable[32];
}
