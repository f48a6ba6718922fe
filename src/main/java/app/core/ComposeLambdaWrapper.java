/*
 * Function object holding a modifier, a content lambda and change flags; invoking it with a
 * composer renders that content with the modifier through EmptyArrays.renderContent and returns
 * UnitValue.INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper extends FunctionBase implements Function2 {

    public final Combinable modifier;
    public final Function2 content;
    public final int changed;

    public ComposeLambdaWrapper(Combinable modifier, Function2 content, int changed) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposerScope composerScope = (ComposerScope) composer;
        ((Number) changedArg).intValue();
        Combinable modifier = this.modifier;
        Function2 content = this.content;
        EmptyArrays.renderContent(modifier, content, composerScope, ComposeBits.spreadBits(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
