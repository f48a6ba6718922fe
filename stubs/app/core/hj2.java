// Stands in for kotlin's HexFormat byte table (renamed hj2): for each byte, its two lower-case hex digits, the first in the high byte.
package app.core;

public final class hj2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private hj2() {
    }
}
