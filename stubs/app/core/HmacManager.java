// Stand-in for the second MAC primitive wrapper Tink's MacConfig (PrimitiveRegistry) registers (renamed HmacManager): only its instance.
package app.core;

public final class HmacManager {
    public static final HmacManager INSTANCE = new HmacManager();
}
