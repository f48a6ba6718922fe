// Stand-in for a renamed kotlin string-template helper under the name qv3: joins its parts in order.
package app.core;

public final class qv3 {
    private qv3() {
    }

    public static String k(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
