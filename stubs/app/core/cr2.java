// Stand-in for compose-webview-multiplatform's IJsMessageHandler (renamed into app.core): one handler of messages the page sends through the JS bridge.
package app.core;

public interface cr2 {
    /** The method name this handler answers. */
    String methodName();

    /** Whether this handler takes a message sent under the method name candidate. */
    boolean canHandle(String candidate);

    /** Handles request for the page behind view; callback answers the page's callback id. */
    void handle(u03 request, wz6 view, z82 callback);
}
