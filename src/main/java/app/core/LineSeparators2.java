/*
 * Builds a unit string through NumberParser2.repeat and a pair of units joined by a newline.
 */
package app.core;

public abstract class LineSeparators2 {
    public static final String separatorUnit;
    public static final String separatorPair;

    static {
        separatorUnit = NumberParser2.repeat(10, "H");
        separatorPair = separatorUnit + "\n" + separatorUnit;
    }
}
