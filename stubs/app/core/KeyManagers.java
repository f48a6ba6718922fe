// Stand-in for the first MAC primitive wrapper Tink's MacConfig (PrimitiveRegistry) registers (renamed KeyManagers): only its instance.
package app.core;

public final class KeyManagers {
    public static final KeyManagers MANAGER = new KeyManagers();
}
