// Stand-in for Retrofit's Converter (not served): turns one value into another, e.g. a request body.
package app.core;

public interface Converter {
    Object convert(Object value) throws java.io.IOException;
}
