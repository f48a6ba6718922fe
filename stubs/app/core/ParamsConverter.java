// Stands in for Ktor's decodeParameters (private in UrlDecodedParametersBuilder.kt) as the copy UrlBuilder names it: hands on to Ktor's UrlDecodedParametersBuilder.
package app.core;

import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.UrlDecodedParametersBuilder;

public final class ParamsConverter {
    private ParamsConverter() {
    }

    /** The encoded parameters, names and values decoded. */
    public static Parameters fromParams(ParametersBuilder encoded) {
        return new UrlDecodedParametersBuilder(encoded).build();
    }
}
