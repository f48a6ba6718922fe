// Stands in for Firebase's TransportRegistrar factories (a, b, c make the transport factories from the component container); no Firebase transport runs on this host, so none is made.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object a(io.sentry.v7 container) {
        return null;
    }

    public static Object b(io.sentry.v7 container) {
        return null;
    }

    public static Object c(io.sentry.v7 container) {
        return null;
    }
}
