// Stand-in for an R8-merged class the code names CacheLock; here the no-op scroll feedback NestedScrollView uses below API 35; and okio ResourceFileSystem's keepPath.
package app.core;

public class CacheLock implements ScrollEffectDelegate {
    public CacheLock() {
    }

    // dl2: okio ResourceFileSystem's keepPath (DispatchLambda case 27): class files are not resources.
    public static Boolean fromPath(FilePath path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
