// Stand-in for coil's ServiceLoaderComponentRegistry (renamed RegisteredEntries): the fetchers (first) and decoders (second) its service loader finds, as lazies over DefaultValueProvider2's kinds 15 and 16.
package app.core;

import kotlin.Lazy;

public final class RegisteredEntries {
    public static final Lazy first = new Token(new DefaultValueProvider2(15));
    public static final Lazy second = new Token(new DefaultValueProvider2(16));

    private RegisteredEntries() {
    }
}
