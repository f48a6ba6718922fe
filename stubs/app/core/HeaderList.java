// Stand-in for okhttp3.Headers (renamed): header names and values, alternating.
package app.core;

public final class HeaderList {
    public final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }

    /** The same headers as the served OkHttp's Headers. */
    public okhttp3.Headers toHeaders() {
        return okhttp3.Headers.of(namesAndValues);
    }
}
