// Stand-in for a renamed library internal under the name ProtoHelper (members Adapter2 calls only)
package app.core;

public final class ProtoHelper {
    private ProtoHelper() {
    }

    public static void throwIllegalArgument(String a, String b, String c, String d) {
        throw new IllegalArgumentException(a + b + c + d);
    }
}
