/*
 * ChatEvent value holding one url string. Two instances are equal when their urls are equal,
 * hashCode uses only the url, and toString prints OpenLink(url=...). A null url makes hashCode
 * throw NullPointerException.
 */
package app.core;

public final class OpenLink implements ChatEvent {
    public final String url;

    public OpenLink(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenLink)) {
            return false;
        }
        OpenLink other = (OpenLink) obj;
        if (!Equality.areEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeResourceLoader.concat("OpenLink(url=", this.url, ")");
    }
}
