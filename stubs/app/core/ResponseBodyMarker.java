// Stands in for the raw body marker of a Ktor response, as HttpResponseHolder hands it out.
package app.core;

public interface ResponseBodyMarker {
}
