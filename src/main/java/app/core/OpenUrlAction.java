/*
 * Value object for a navigation action carrying a url string, with equality, hashing and text form
 * based on that string alone. For url abc, toString gives OpenUrl(url=abc).
 */
package app.core;

public final class OpenUrlAction implements NavAction {
    public final String url;

    public OpenUrlAction(String url) { this.url = url; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenUrlAction)) {
            return false;
        }
        OpenUrlAction openUrlAction = (OpenUrlAction) other;
        return ObjectUtils.areEqual(this.url, openUrlAction.url);
    }

    @Override
    public final int hashCode() {
        // This dereferences url, so hashing needs it non-null.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("OpenUrl(url=", this.url, ")");
    }
}
