// Stands in for Firebase's FirebaseInstallationsRegistrar: this machine has no Firebase installations service, so none is made.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(io.sentry.v7 container) {
        return null;
    }
}
