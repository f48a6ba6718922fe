// Stand-in for ConstraintLayout's R.styleable arrays under the name Styleable: the motion attributes AttributeStyle reads.
package app.core;

public final class Styleable {
    private Styleable() {
    }

    public static final int[] ATTRIBUTE_IDS = com.fanda.app.R.styleable.Motion;
}
