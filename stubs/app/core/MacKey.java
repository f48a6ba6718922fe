// Stands in for Tink's MAC key base (renamed app.core.MacKey); and, under the same merged name, the composable in no file that DataRowLambda kind 1 re-runs; and Ktor's URLBuilder.appendTo (private there) for the copy UrlBuilder, handing on to Ktor's URLBuilder.
package app.core;

public class MacKey {
    /** Icons.Filled.PhoneIphone, built on first use (the shrinker keeps its cache here). */
    public static VectorIcon phoneIcon;

    /** Writes the elements of value to sink; this base writes none, element writers override it. */
    public void writeElements(ElementSink sink, Object value) {
    }

    // uib: the row DataRowLambda kind 1 re-runs (a composable in no file), showing what it is given.
    /**
     * A column with the two texts and a button for each action. The state, style, flags and the
     * four one-value callbacks are taken and not shown.
     */
    public static void render(RowState state, String first, String second, boolean firstFlag, RowStyle style,
            boolean secondFlag, OneArgFunction firstCallback, OneArgFunction secondCallback, OneArgFunction thirdCallback,
            OneArgFunction fourthCallback, ValueProvider3 action, ValueProvider3 secondAction, ComposerScope composer,
            int changed) {
        UiComponents.group(composer, UiViews.COLUMN, null, (kotlin.jvm.functions.Function0) () -> {
            UiComponents.text(composer, first, null);
            UiComponents.text(composer, second, null);
            UiComponents.button(composer, action, true, null, null);
            UiComponents.button(composer, secondAction, true, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    // net: renders builder's fields as a URL (Ktor's URLBuilder.appendTo): they are handed to Ktor's own builder, which
    // renders its encoded parts as they stand, without defaults.
    public static void appendTo(UrlBuilder builder, StringBuilder out) {
        io.ktor.http.URLBuilder url = new io.ktor.http.URLBuilder();
        url.setProtocolOrNull(builder.scheme);
        url.setHost(builder.host);
        url.setPort(builder.port);
        url.setEncodedUser(builder.username);
        url.setEncodedPassword(builder.password);
        url.setEncodedPathSegments(builder.pathSegments);
        url.setEncodedParameters(builder.query);
        url.setEncodedFragment(builder.fragment);
        url.setTrailingQuery(builder.opaque);
        out.append(url);
    }
}
