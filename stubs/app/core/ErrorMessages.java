// Stands in for Compose resources' getString(StringResource) (the blocking form), as the code calls it under this name.
package app.core;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String getString(StringResource resource) {
        return StringResolver.resolve(resource);
    }
}
