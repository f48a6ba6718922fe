/*
 * Holds a FLAGS constant of 0 and calls ConstraintUtils.apply once, when the class is initialized.
 */
package app.core;

public abstract class Defaults4 {
    public static final int FLAGS;

    static {
        FLAGS = 0;
        ConstraintUtils.apply(0, 0, 0, 0, 5);
    }
}
