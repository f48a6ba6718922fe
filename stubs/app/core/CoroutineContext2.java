// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name CoroutineContext2: the dispatcher WorkManager runs coroutine workers on.
package app.core;

public final class CoroutineContext2 {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public CoroutineContext2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
