// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (shrunk name m21): the suspended marker, the stdlib's own.
package app.core;

public final class m21 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private m21() {
    }
}
