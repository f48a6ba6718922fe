// Stand-in for a renamed Compose internal under the name a53, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function2;

public final class a53 implements Function2 {
    public final o82 block;

    public a53(o82 block, Object continuation, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        block.invoke();
        return pp6.a;
    }
}
