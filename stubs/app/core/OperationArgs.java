// Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator (renamed): the arguments an EditOperation is applied with.
package app.core;

public class OperationArgs {
    final Object[] args;

    public OperationArgs(Object... args) {
        this.args = args;
    }

    public Object getArg(int index) {
        return args[index];
    }
}
