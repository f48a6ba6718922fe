// Stand-in for a renamed Compose UI internal under the name StringBuildersKt: only the members the code calls.
package app.core;

public final class StringBuildersKt {
    private StringBuildersKt() {
    }

    public static String appendAndBuild(Object p0, float p1, Object p2) {
        return null;
    }

    public static Object illegalState(String p0) {
        return null;
    }
}
