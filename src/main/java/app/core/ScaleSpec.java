/*
 * A final BaseSpec subtype that only passes its int argument to the superclass.
 */
package app.core;

public final class ScaleSpec extends BaseSpec {
    public ScaleSpec(int i) {
        super(i);
    }
}
