// Stand-in for Pluto's load-exception coroutine block (shrunk f31): loads the crash with id into the view model for the details screen (DispatchCoroutine's task 0).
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
        return new DispatchCoroutine(viewModel, id, 0).run((kotlin.coroutines.Continuation) continuation);
    }
}
