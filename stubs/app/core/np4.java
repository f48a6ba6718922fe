// Stand-in for a renamed Compose internal under the name np4, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public final class np4 {
    public final java.util.Map<Object, Long> a = new java.util.LinkedHashMap<>();

    public static void i(np4 builder, op4 key, long value) {
        builder.a.put(key, value);
    }
}
