// Stand-in for kotlinx.coroutines' Dispatchers (shrunk di1).
package app.core;

public final class di1 {
    public static final z91 a = new z91();

    private di1() {
    }
}
