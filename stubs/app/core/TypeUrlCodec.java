// Stand-in for Tink's internal Util.toBytesFromPrintableAscii under the name TypeUrlCodec.
package app.core;

public final class TypeUrlCodec {
    private TypeUrlCodec() {
    }

    /** The bytes of a printable-ASCII string (a key type URL); any other character is refused. */
    public static TypeUrlBytes toBytes(String s) {
        byte[] result = new byte[s.length()];
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            }
            result[i] = (byte) c;
        }
        return new TypeUrlBytes(result);
    }
}
