// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (Play services cannot be had here): its auto-init flag (e, d() = enabled) and f(), the proxied-notification hand-off, which has no Play services to reach.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public final AutoInit e = new AutoInit();

    /** Hands proxied notification data to Play services; there are none here, so nothing is sent. */
    public void f() {
    }

    /** FCM's auto-init setting; on unless turned off. */
    public static final class AutoInit {
        public boolean enabled = true;

        public boolean d() {
            return enabled;
        }
    }
}
