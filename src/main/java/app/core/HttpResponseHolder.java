/*
 * Exposes a response's call handle and its body marker.
 */
package app.core;

public interface HttpResponseHolder {
    HttpCallHandle getCall();

    ResponseBodyMarker getResponseBodyMarker();
}
