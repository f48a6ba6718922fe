// Stand-in for constraint-layout's SolverVariable under the name RowVariable: only the members the code calls.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class RowVariable {
    public int id = -1;
    /** How many rows use this variable. */
    public int usageCount;
    /** The rows whose equations hold this variable. */
    public final List<EquationRow> rows = new ArrayList<>();

    public final void addToRow(EquationRow row) {
        if (!rows.contains(row)) {
            rows.add(row);
        }
    }

    public final void removeFromRow(EquationRow row) {
        rows.remove(row);
    }
}
