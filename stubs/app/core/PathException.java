// Stands in for Moshi's JsonDataException (renamed app.core.PathException).
package app.core;

public class PathException extends RuntimeException {
    public PathException(String message) {
        super(message);
    }
}
