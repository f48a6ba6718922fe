// Stand-in for Pluto's load-exception coroutine block (shrunk f31): the crash with id for the details screen; Pluto's store is not in the tree, so it loads nothing.
package app.core;

public class f31 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g31 viewModel;
    public final int id;

    public f31(g31 viewModel, int id, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
