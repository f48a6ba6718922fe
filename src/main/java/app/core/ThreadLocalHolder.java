/*
 * Static-only holder whose initializer sets $stable to 0 and creates four ThreadLocal instances.
 */
package app.core;

public abstract class ThreadLocalHolder {
    public static final int $stable;

    static {
        $stable = 0;
        ThreadLocal[] locals = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            locals[i] = new ThreadLocal<>();
        }
    }
}
