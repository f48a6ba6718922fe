/*
 * Holds app-wide string handles as static constants, each a Token wrapping one of four provider
 * classes constructed with an integer code. The static initializer builds every Token once, when
 * the class is first initialized, in the fixed order written there. getDefaultString reads one
 * Token's value as a StringResource. resolve and get turn a StringResource or an Android string id
 * into text for the current composition.
 */
package app.core;

/**
 * Abstract, so it cannot be created directly; all of its members are static.
 */
public abstract class StringResources {
    /**
     * Every Token field is a blank final assigned once in the static block, as Java requires; the
     * number in a field's name does not match its provider code.
     */
    public static final Token stringResource1;
    /** The gift card intro's action and secondary link (keys appended to the strings file). */
    public static final HeldString actionLabel = new HeldString("gift_intro_action");
    /**
     * Static field initializers and the static block run in textual order, so both HeldString
     * fields are set before any Token is built.
     */
    public static final HeldString secondaryActionLabel = new HeldString("gift_intro_secondary");
    public static final Token stringResource10;
    public static final Token stringResource11;
    public static final Token stringResource12;
    public static final Token stringResource13;
    public static final Token stringResource14;
    public static final Token stringResource15;
    public static final Token stringResource16;
    public static final Token stringResource17;
    public static final Token stringResource18;
    public static final Token stringResource19;
    /**
     * Declared in text sort order (1, 10 to 19, 2, 20 and so on), not numeric order; declaration
     * order has no effect on values.
     */
    public static final Token stringResource2;
    public static final Token stringResource20;
    public static final Token stringResource21;
    public static final Token stringResource22;
    public static final Token stringResource23;
    public static final Token stringResource24;
    public static final Token stringResource25;
    public static final Token stringResource26;
    public static final Token stringResource27;
    public static final Token stringResource28;
    public static final Token stringResource29;
    public static final Token stringResource3;
    public static final Token stringResource30;
    public static final Token stringResource31;
    public static final Token stringResource32;
    public static final Token stringResource33;
    public static final Token stringResource34;
    public static final Token stringResource35;
    public static final Token stringResource36;
    public static final Token stringResource37;
    public static final Token stringResource38;
    public static final Token stringResource39;
    public static final Token stringResource4;
    public static final Token stringResource40;
    public static final Token stringResource41;
    public static final Token stringResource42;
    public static final Token stringResource43;
    public static final Token stringResource44;
    public static final Token stringResource45;
    public static final Token stringResource46;
    public static final Token stringResource47;
    public static final Token stringResource48;
    public static final Token stringResource49;
    public static final Token stringResource5;
    public static final Token stringResource50;
    public static final Token stringResource51;
    public static final Token stringResource52;
    public static final Token stringResource53;
    public static final Token stringResource54;
    public static final Token stringResource55;
    public static final Token stringResource56;
    public static final Token stringResource57;
    public static final Token stringResource58;
    public static final Token stringResource59;
    public static final Token stringResource6;
    public static final Token stringResource60;
    public static final Token stringResource61;
    public static final Token stringResource62;
    public static final Token stringResource63;
    public static final Token stringResource64;
    public static final Token stringResource65;
    public static final Token stringResource66;
    public static final Token stringResource67;
    public static final Token stringResource68;
    public static final Token stringResource69;
    public static final Token stringResource7;
    public static final Token stringResource70;
    public static final Token stringResource71;
    public static final Token stringResource72;
    public static final Token stringResource73;
    public static final Token stringResource74;
    public static final Token stringResource75;
    public static final Token stringResource76;
    public static final Token stringResource77;
    public static final Token stringResource78;
    public static final Token stringResource79;
    public static final Token stringResource8;
    public static final Token stringResource80;
    public static final Token stringResource81;
    public static final Token stringResource82;
    public static final Token stringResource83;
    public static final Token stringResource84;
    public static final Token stringResource85;
    public static final Token stringResource86;
    public static final Token stringResource87;
    public static final Token stringResource88;
    public static final Token stringResource89;
    public static final Token stringResource9;
    public static final Token stringResource90;
    public static final Token stringResource91;

    static {
        // The first ten fields take spaced codes from each provider, for example stringResource1
        // uses FirstStringProvider code 4 and stringResource4 uses SecondStringProvider code 0; to
        // learn what a field holds, find its provider and code here, not its name.
        stringResource1 = new Token(new FirstStringProvider(4));
        stringResource2 = new Token(new FirstStringProvider(6));
        stringResource3 = new Token(new FirstStringProvider(18));
        stringResource4 = new Token(new SecondStringProvider(0));
        stringResource5 = new Token(new SecondStringProvider(12));
        stringResource6 = new Token(new SecondStringProvider(24));
        stringResource7 = new Token(new ThirdStringProvider(6));
        stringResource8 = new Token(new ThirdStringProvider(18));
        stringResource9 = new Token(new FourthStringProvider(0));
        stringResource10 = new Token(new FourthStringProvider(12));
        // A second spaced run covers stringResource11 to stringResource19, using codes such as
        // FirstStringProvider 15 and 26 and FourthStringProvider 2 and 13.
        stringResource11 = new Token(new FirstStringProvider(15));
        stringResource12 = new Token(new FirstStringProvider(26));
        stringResource13 = new Token(new SecondStringProvider(7));
        stringResource14 = new Token(new SecondStringProvider(18));
        stringResource15 = new Token(new SecondStringProvider(29));
        stringResource16 = new Token(new ThirdStringProvider(10));
        stringResource17 = new Token(new ThirdStringProvider(21));
        stringResource18 = new Token(new FourthStringProvider(2));
        stringResource19 = new Token(new FourthStringProvider(13));
        // From here each provider's codes run upward, skipping the codes assigned above:
        // FirstStringProvider goes 5, 7, 8 and on, passing over 6, 15, 18 and 26.
        stringResource20 = new Token(new FirstStringProvider(5));
        stringResource21 = new Token(new FirstStringProvider(7));
        stringResource22 = new Token(new FirstStringProvider(8));
        stringResource23 = new Token(new FirstStringProvider(9));
        stringResource24 = new Token(new FirstStringProvider(10));
        stringResource25 = new Token(new FirstStringProvider(11));
        stringResource26 = new Token(new FirstStringProvider(12));
        new Token(new FirstStringProvider(13));
        stringResource27 = new Token(new FirstStringProvider(14));
        stringResource28 = new Token(new FirstStringProvider(16));
        new Token(new FirstStringProvider(17));
        stringResource29 = new Token(new FirstStringProvider(19));
        stringResource30 = new Token(new FirstStringProvider(20));
        stringResource31 = new Token(new FirstStringProvider(21));
        stringResource32 = new Token(new FirstStringProvider(22));
        stringResource33 = new Token(new FirstStringProvider(23));
        new Token(new FirstStringProvider(24));
        stringResource34 = new Token(new FirstStringProvider(25));
        new Token(new FirstStringProvider(27));
        stringResource35 = new Token(new FirstStringProvider(28));
        stringResource36 = new Token(new FirstStringProvider(29));
        // SecondStringProvider runs from 1 to 28 here, skipping 0, 7, 12, 18, 24 and 29, which
        // were assigned earlier.
        stringResource37 = new Token(new SecondStringProvider(1));
        stringResource38 = new Token(new SecondStringProvider(2));
        stringResource39 = new Token(new SecondStringProvider(3));
        stringResource40 = new Token(new SecondStringProvider(4));
        stringResource41 = new Token(new SecondStringProvider(5));
        stringResource42 = new Token(new SecondStringProvider(6));
        stringResource43 = new Token(new SecondStringProvider(8));
        stringResource44 = new Token(new SecondStringProvider(9));
        stringResource45 = new Token(new SecondStringProvider(10));
        stringResource46 = new Token(new SecondStringProvider(11));
        stringResource47 = new Token(new SecondStringProvider(13));
        stringResource48 = new Token(new SecondStringProvider(14));
        new Token(new SecondStringProvider(15));
        new Token(new SecondStringProvider(16));
        stringResource49 = new Token(new SecondStringProvider(17));
        stringResource50 = new Token(new SecondStringProvider(19));
        stringResource51 = new Token(new SecondStringProvider(20));
        stringResource52 = new Token(new SecondStringProvider(21));
        stringResource53 = new Token(new SecondStringProvider(22));
        stringResource54 = new Token(new SecondStringProvider(23));
        stringResource55 = new Token(new SecondStringProvider(25));
        stringResource56 = new Token(new SecondStringProvider(26));
        stringResource57 = new Token(new SecondStringProvider(27));
        stringResource58 = new Token(new SecondStringProvider(28));
        // ThirdStringProvider runs from 0 to 29 here, skipping 6, 10, 18 and 21, which were
        // assigned earlier.
        stringResource59 = new Token(new ThirdStringProvider(0));
        stringResource60 = new Token(new ThirdStringProvider(1));
        stringResource61 = new Token(new ThirdStringProvider(2));
        stringResource62 = new Token(new ThirdStringProvider(3));
        stringResource63 = new Token(new ThirdStringProvider(4));
        stringResource64 = new Token(new ThirdStringProvider(5));
        stringResource65 = new Token(new ThirdStringProvider(7));
        stringResource66 = new Token(new ThirdStringProvider(8));
        stringResource67 = new Token(new ThirdStringProvider(9));
        stringResource68 = new Token(new ThirdStringProvider(11));
        stringResource69 = new Token(new ThirdStringProvider(12));
        stringResource70 = new Token(new ThirdStringProvider(13));
        stringResource71 = new Token(new ThirdStringProvider(14));
        stringResource72 = new Token(new ThirdStringProvider(15));
        stringResource73 = new Token(new ThirdStringProvider(16));
        stringResource74 = new Token(new ThirdStringProvider(17));
        stringResource75 = new Token(new ThirdStringProvider(19));
        stringResource76 = new Token(new ThirdStringProvider(20));
        stringResource77 = new Token(new ThirdStringProvider(22));
        stringResource78 = new Token(new ThirdStringProvider(23));
        stringResource79 = new Token(new ThirdStringProvider(24));
        stringResource80 = new Token(new ThirdStringProvider(25));
        new Token(new ThirdStringProvider(26));
        stringResource81 = new Token(new ThirdStringProvider(27));
        stringResource82 = new Token(new ThirdStringProvider(28));
        stringResource83 = new Token(new ThirdStringProvider(29));
        // FourthStringProvider runs from 1 to 11 here, skipping 2, which was assigned earlier;
        // over the whole block this provider uses codes 0 to 13, the others 0 to 29.
        stringResource84 = new Token(new FourthStringProvider(1));
        stringResource85 = new Token(new FourthStringProvider(3));
        stringResource86 = new Token(new FourthStringProvider(4));
        stringResource87 = new Token(new FourthStringProvider(5));
        stringResource88 = new Token(new FourthStringProvider(6));
        stringResource89 = new Token(new FourthStringProvider(7));
        new Token(new FourthStringProvider(8));
        new Token(new FourthStringProvider(9));
        stringResource90 = new Token(new FourthStringProvider(10));
        stringResource91 = new Token(new FourthStringProvider(11));
    }

    public static final StringResource getDefaultString() {
        // stringResource20 wraps FirstStringProvider code 5; if the Token's value is not a
        // StringResource, the cast below throws ClassCastException.
        Object object = stringResource20.getValue();
        return (StringResource)object;
    }

    // uia: stringResource(resource) as ContentLambda6 calls it.
    public static String resolve(StringResource resource, ComposerScope composer) {
        // Passes straight through to StringResolver, so this method adds no caching or fallback of
        // its own.
        return StringResolver.resolve(resource, composer);
    }

    // uia: stringResource(id), an Android string resource, as BottomSheetContent calls it.
    public static String get(ComposerScope composer, int id) {
        // Casts composer to Composer, consumes the composition local c and casts its value to
        // Resources; a ComposerScope that is not a Composer throws ClassCastException, and an
        // unknown id makes getString throw Resources.NotFoundException.
        return ((android.content.res.Resources) ((Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c)).getString(id);
    }
}
