/*
 * Checks value and third against first and second using four 3-bit groups packed into flags.
 * Within each group, bit 1 means greater, 2 means equal and 4 means less. The groups start at bit
 * 0 (value vs first), bit 4 (value vs second), bit 8 (third vs first) and bit 12 (third vs
 * second). A group that is all zero places no constraint.
 */
package app.core;

public final class FlagMatcher {

    public int flags;
    public int value;
    public int first;
    public int second;
    public int third;

    public final boolean matches() {
        int f = this.flags;
        // For example, flags 0x3 with value 5 and first 5 gives vs 2, and 2 & 3 is non-zero, so
        // the check passes. With value 3 instead, vs would be 4 and the match would fail.
        if ((f & 0x7) != 0) {
            int vs;
            if (this.value > this.first) {
                vs = 1;
            } else {
                vs = (this.value == this.first) ? 2 : 4;
            }
            if ((vs & f) == 0) {
                return false;
            }
        }
        if ((f & 0x70) != 0) {
            int vs2 = (this.value > this.second) ? 1 : (this.value == this.second) ? 2 : 4;
            if ((vs2 << 4 & f) == 0) {
                return false;
            }
        }
        if ((f & 0x700) != 0) {
            int vs3 = (this.third > this.first) ? 1 : (this.third == this.first) ? 2 : 4;
            if ((vs3 << 8 & f) == 0) {
                return false;
            }
        }
        if ((f & 0x7000) != 0) {
            int vs4 = (this.third > this.second) ? 1 : (this.third == this.second) ? 2 : 4;
            if ((vs4 << 12 & f) == 0) {
                return false;
            }
        }
        return true;
    }
}
