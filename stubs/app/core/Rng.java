// Stands in for Tink's subtle.Random as the shrinker renamed it; hands on to it.
package app.core;

import com.google.crypto.tink.subtle.Random;

public final class Rng {
    private Rng() {
    }

    public static byte[] randomBytes(int size) {
        return Random.randBytes(size);
    }
}
