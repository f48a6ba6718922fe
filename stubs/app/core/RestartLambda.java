// Stand-in for a shrinker-merged restart lambda under the name RestartLambda: kind 6 re-runs StatusBadge.drawStatusBadge with its arguments; kind 7 TypographyPreview.Content.
package app.core;

import kotlin.jvm.functions.Function2;

public class RestartLambda implements Function2 {
    final LoginMessage message;
    final Combinable modifier;
    final ColorStop contrastBg;
    final int changed;
    final int kind;
    final ComposableBlock content;

    public RestartLambda(LoginMessage message, Combinable modifier, ColorStop contrastBg, int changed, int kind) {
        this.message = message;
        this.modifier = modifier;
        this.contrastBg = contrastBg;
        this.changed = changed;
        this.kind = kind;
        this.content = null;
    }

    public RestartLambda(ComposableBlock content, int changed, int kind) {
        this.message = null;
        this.modifier = null;
        this.contrastBg = null;
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 7) {
            TypographyPreview.Content(content, (ComposerScope) composer, AppHelpers.spreadBits(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        StatusBadge.drawStatusBadge(message, modifier, contrastBg, (ComposerScope) composer, AppHelpers.spreadBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
