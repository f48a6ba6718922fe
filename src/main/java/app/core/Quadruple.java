/*
 * Immutable value of four longs whose equality and hash combine all four fields in order.
 */
package app.core;

public final class Quadruple {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public Quadruple(long j, long j2, long j3, long j4) {
        this.a = j;
        this.b = j2;
        this.c = j3;
        this.d = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof Quadruple)) {
            Quadruple quadruple = (Quadruple) obj;
            // Each field pair is compared through ColorStop.equalsValue, and all four must match.
            return ColorStop.equalsValue(this.a, quadruple.a) && ColorStop.equalsValue(this.b, quadruple.b) && ColorStop.equalsValue(this.c, quadruple.c) && ColorStop.equalsValue(this.d, quadruple.d);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = ColorStop.initToken;
        // The hash of a is multiplied by 31, then mixHash folds in b and c with multiplier 31, and
        // finally the hash of d is added.
        return Long.hashCode(this.d) + CalendarMath.mixHash(CalendarMath.mixHash(Long.hashCode(this.a) * 31, 31, this.b), 31, this.c);
    }
}
