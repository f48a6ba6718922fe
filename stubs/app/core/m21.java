// Stand-in for a renamed Compose UI internal under the name m21: only the members the code calls.
package app.core;

public final class m21 {
    public static Object COROUTINE_SUSPENDED;
    private m21() {
    }
}
