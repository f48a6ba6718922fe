// Stand-in for kotlin.uuid's secure random (renamed): the random source of random UUIDs.
package app.core;

import java.security.SecureRandom;

public final class Randoms {
    public static final SecureRandom random = new SecureRandom();

    private Randoms() {
    }
}
