package app.core;

import kotlin.jvm.functions.Function2;

/** The restart block of TokenComponents.drawSubtitledText: composes it again with the same text and badge. */
public final class TitleUpdater implements Function2 {
    public final String text;
    public final String badge;
    public final int changed;

    public TitleUpdater(String text, String badge, int changed, int variant) {
        this.text = text;
        this.badge = badge;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TokenComponents.drawSubtitledText(text, badge, (ComposerScope) composer, AppHelpers.spreadBits(changed | 1));
        return UnitValue.INSTANCE;
    }
}
