// Stand-in for the shrinker's merged lambdas under the name FactoryLambda: kind 0 makes a client's plugin registry.
package app.core;

import kotlin.jvm.functions.Function0;

public final class FactoryLambda implements Function0 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new MutableFactoryHolder();
    }
}
