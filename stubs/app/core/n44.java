// Stand-in for a renamed Compose internal under the name n44, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function2;

public final class n44 implements Function2 {
    public final rl6 owner;

    public n44(rl6 owner, Object continuation) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return pp6.a;
    }
}
