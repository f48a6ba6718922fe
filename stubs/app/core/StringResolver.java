// Stand-in for org.jetbrains.compose.resources' stringResource/getString merged with the app's injected string provider (one class in the code).
package app.core;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads a string resource's text from the app's strings file (see ResourceLoader.readString).
 * Static forms take the composer the composable calls them with; an instance (as view models get
 * it injected) resolves the same way outside composition.
 */
public class StringResolver {
    static final Pattern ARGUMENT = Pattern.compile("%(\\d+)\\$[ds]");

    public StringResolver() {
    }

    /** The text of resource. */
    public static String resolve(StringResource resource) {
        return ResourceLoader.readString(resource.items.iterator().next());
    }

    public static String resolve(StringResource resource, Object composer) {
        return resolve(resource);
    }

    public static String resolveString(StringResource resource, Object composer) {
        return resolve(resource);
    }

    public static String stringResource(StringResource resource, Object composer) {
        return resolve(resource);
    }

    /** The text of resource with %1$s, %2$d... replaced by args in order. */
    public static String resolveFormatted(StringResource resource, Object[] args, Object composer) {
        return format(resolve(resource), args);
    }

    public static String formatString(StringResource resource, Object[] args, Object composer) {
        return resolveFormatted(resource, args, composer);
    }

    static String format(String text, Object[] args) {
        Matcher m = ARGUMENT.matcher(text);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            int index = Integer.parseInt(m.group(1)) - 1;
            String value = index >= 0 && index < args.length ? String.valueOf(args[index]) : m.group();
            m.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        m.appendTail(out);
        return out.toString();
    }

    // ---- the injected provider ----

    /** The text of resource (a StringResource), formatted with args when given. */
    public String resolve(Object resource, Object... args) {
        return format(resolve((StringResource) resource), args);
    }

    public String format(Object resource, Object... args) {
        return resolve(resource, args);
    }

    public String getString(Object resource, Object... args) {
        return resolve(resource, args);
    }
}
