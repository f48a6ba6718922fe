// Stand-in for Ktor's URL encoding tables (URL_ALPHABET, SPECIAL_SYMBOLS, Byte.percentEncode) under the name UrlCharsets.
package app.core;

import java.util.HashSet;
import java.util.Set;

public final class UrlCharsets {
    /** Letters and digits as bytes. */
    public static final Set<Byte> safeChars = new HashSet<>();
    /** '-', '.', '_' and '~'. */
    public static final Set<Byte> extraChars = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) safeChars.add((byte) c);
        for (char c = 'A'; c <= 'Z'; c++) safeChars.add((byte) c);
        for (char c = '0'; c <= '9'; c++) safeChars.add((byte) c);
        for (char c : "-._~".toCharArray()) extraChars.add((byte) c);
    }

    private UrlCharsets() {
    }

    /** "%" and the byte as two upper-case hex digits. */
    public static String percentEncode(byte b) {
        return String.format("%%%02X", b & 0xff);
    }
}
