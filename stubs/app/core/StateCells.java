// Stand-in for MutableStateFlow(value) (renamed).
package app.core;

public final class StateCells {
    private StateCells() {
    }

    /**
     * A plain atomic cell, unlike MutableStateFlow: nothing can collect its changes.
     */
    public static StateCell create(Object value) {
        return new StateCell(value);
    }
}
