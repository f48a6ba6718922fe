/*
 * Mutable record of one ConstraintWidget's position and direction together with neighbour targets,
 * flags, an item list and an index range.
 */
package app.core;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;

import java.util.ArrayList;

public final class ChainInfo {
    public float weight = 0.0f;
    public final ConstraintWidget widget;
    public final int position;
    public final boolean vertical;
    public ConstraintWidget leftTarget;
    public ConstraintWidget topTarget;
    public ConstraintWidget rightTarget;
    public ConstraintWidget bottomTarget;
    public ConstraintWidget baselineTarget;
    public ConstraintWidget centerTarget;
    public boolean fixed;
    public boolean matched;
    public ArrayList items;
    public int firstIndex;
    public int lastIndex;
    public boolean resolved;
    public boolean visible;

    /**
     * Only widget, position and vertical are set here; every target and items start null, flags
     * false, indices zero and weight 0.
     */
    public ChainInfo(ConstraintWidget target, int position, boolean vertical) {
        this.widget = target;
        this.position = position;
        this.vertical = vertical;
    }
}
