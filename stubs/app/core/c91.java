// Stand-in for Dispatchers.IO (shrunk c91).
package app.core;

public final class c91 {
    public static final kotlinx.coroutines.CoroutineDispatcher h = kotlinx.coroutines.Dispatchers.getIO();

    private c91() {
    }
}
