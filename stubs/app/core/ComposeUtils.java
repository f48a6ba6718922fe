// Stand-in for a shrinker-merged Compose helper class (renamed): the type ReadOnlyIterator keeps.
package app.core;

public class ComposeUtils {
    /** A text size of value sp (TextUnitKt.sp). */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** InteractionSource.collectIsFocusedAsState(): nothing takes focus in this UI, so it stays false. */
    public static FloatState collectIsFocused(Object interactionSource, Object composer, int changed) {
        return new FloatState() {
            @Override
            public Object getValue() {
                return Boolean.FALSE;
            }

            @Override
            public float getFloatValue() {
                return 0.0F;
            }
        };
    }

    /** Modifier.height(IntrinsicSize.Min/Max): kept with the modifier, not measured. */
    public static Combinable intrinsicHeight(Combinable modifier, Extremum size) {
        return modifier;
    }

    /** Modifier.clip(shape): kept with the modifier, not drawn. */
    public static Modifier clip(Object modifier, Object shape) {
        return Modifier.of(modifier);
    }

    /** A clickable container showing content that runs onClick. */
    public static void clickableContainer(Action0 onClick, Object modifier, boolean selected, Object content, Object composer,
            int changed, int defaults) {
        UiComponents.button(composer, onClick, true, modifier, content);
    }

    /** The SMS code autofill (a device service): no code arrives here, so onCode is never called. */
    public static void codeAutofillEffect(Action1 onCode, Object composer, int changed) {
    }

    // uia: the top bars' singletons ComposeBlock's variants 7/8 and 22/23 show: the titles (whose text is in no file) draw nothing; the navigation icons a back icon.
    public static Object topBarTitle;
    public static Object alternateTopBarTitle;
    public static final Object navigationIcon = (kotlin.jvm.functions.Function2) (composer, changed) -> {
        UiComponents.image(composer, "back", null);
        return kotlin.Unit.INSTANCE;
    };
    public static final Object alternateNavigationIcon = navigationIcon;

    // uia: the app's own action row PageContentLambda's variant 8 draws; nothing reaches it (nothing constructs PageContentLambda).
    /** An action row: a button that runs onClick. */
    public static void actionRow(ValueProvider3 onClick, ComposerScope composer, int changed) {
        UiComponents.button(composer, onClick, true, null, null);
    }
}
