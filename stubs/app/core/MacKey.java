// Stands in for Tink's MAC key base (renamed app.core.MacKey); and Ktor's URLBuilder.appendTo (private there) for the copy UrlBuilder, handing on to Ktor's URLBuilder.
package app.core;

public class MacKey {
    /** Icons.Filled.PhoneIphone, built on first use (the shrinker keeps its cache here). */
    public static VectorIcon phoneIcon;

    /** Writes the elements of value to sink; this base writes none, element writers override it. */
    public void writeElements(ElementSink sink, Object value) {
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
