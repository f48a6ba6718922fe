// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name l21: the same interface.
package app.core;

public interface l21 extends kotlinx.coroutines.CoroutineScope {

}
