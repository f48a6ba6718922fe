// Stands in for Compose resources' getString(StringResource) (the blocking form), as the code calls it under this name.
package app.core;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String getString(StringResource resource) {
        return StringResolver.resolve(resource);
    }

    /** getString(resource, formatArgs): the text with its %1$s... arguments filled in. */
    public static String format(StringResource resource, Object... args) {
        return StringResolver.resolveFormatted(resource, args, null);
    }
}
