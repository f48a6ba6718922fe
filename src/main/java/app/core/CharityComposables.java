package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Small pieces of the charity screens: card contents, the scrolling of the intro and the secondary button. */
public final class CharityComposables {
    /** A loading card's content: a progress indicator. */
    public static final Function3 shimmerContent = (scope, composer, changed) -> {
        UiComponents.progress(composer, null);
        return Unit.INSTANCE;
    };

    public static final Function3 loadingContent = shimmerContent;

    /** The intro card's picture: a placeholder image. */
    public static final Function3 introImageContent = (scope, composer, changed) -> {
        UiComponents.image(composer, null, null);
        return Unit.INSTANCE;
    };

    /** The warning card's content: the warning icon. */
    public static final Function3 warningContent = (scope, composer, changed) -> {
        IconComposables.icon(new IconVector("warning"), null, null, AppColors.warning, (ComposerScope) composer, 48, 0);
        return Unit.INSTANCE;
    };

    /** What a logo shows when its image cannot load: the charity icon. */
    public static final Function3 logoErrorContent = (scope, composer, changed) -> {
        IconComposables.icon(ScreenHelpers.charityIcon(), null, null, Palette.mutedText, (ComposerScope) composer, 48, 0);
        return Unit.INSTANCE;
    };

    private CharityComposables() {
    }

    /** verticalScroll(state): every child shows here, so nothing scrolls. */
    public static Combinable verticalScroll(Modifier modifier, Object scrollState, boolean enabled) {
        return Modifier.of(modifier);
    }

    /** rememberScrollState(). */
    public static Object rememberScroll(ComposerScope composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new SnapshotState(0);
            c.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** The secondary (outlined) button: label running onClick. */
    public static void secondaryButton(String label, Function0 onClick, Object modifier, boolean enabled,
            ComposerScope composer, int changed, int defaults) {
        UiComponents.textButton(composer, label, onClick, (defaults & 8) != 0 || enabled, modifier);
    }
}
