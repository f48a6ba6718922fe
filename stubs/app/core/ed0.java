// Stand-in for kotlinx's CompletionHandler under its shrunk name ed0: told a cause.
package app.core;

public interface ed0 {
    void a(Throwable cause);
}
