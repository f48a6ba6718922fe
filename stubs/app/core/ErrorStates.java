// Stand-in for a renamed Compose UI internal under the name ErrorStates: the error message with a retry button.
package app.core;

public final class ErrorStates {
    private ErrorStates() {
    }

    /** The message over a retry button running onRetry. */
    public static void retryView(String message, Action0 onRetry, Modifier modifier, Object unused, ComposerImpl composer, int changed, int defaults) {
        UiComponents.group(composer, UiViews.COLUMN, modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            UiComponents.text(c, message, null);
            UiComponents.textButton(c, StringResolver.resolve(NamedStrings.of("retry_label"), c), onRetry, true, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
