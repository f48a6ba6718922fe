// Stand-in for a shrinker-merged restart lambda under the name RestartLambda: kind 6 re-runs StatusBadge.drawStatusBadge with its arguments.
package app.core;

import kotlin.jvm.functions.Function2;

public class RestartLambda implements Function2 {
    final LoginMessage message;
    final Combinable modifier;
    final ColorStop contrastBg;
    final int changed;
    final int kind;

    public RestartLambda(LoginMessage message, Combinable modifier, ColorStop contrastBg, int changed, int kind) {
        this.message = message;
        this.modifier = modifier;
        this.contrastBg = contrastBg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        StatusBadge.drawStatusBadge(message, modifier, contrastBg, (ComposerScope) composer, AppHelpers.spreadBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
