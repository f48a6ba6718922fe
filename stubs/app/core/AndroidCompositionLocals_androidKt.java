// Stand-in for a renamed Compose UI internal under the name AndroidCompositionLocals_androidKt: only the members the code calls.
package app.core;

public final class AndroidCompositionLocals_androidKt {
    public static Object a;
    public static Object b;

    private AndroidCompositionLocals_androidKt() {
    }

    public static Object getLocalLifecycleOwner() {
        return null;
    }
}
