// Stand-in for a renamed internal under the name ProviderHost (the host ProviderRef looks its entry up in): only the members the code calls.
package app.core;

import java.util.HashMap;
import java.util.Map;

public final class ProviderHost {
    /** A provider's key to the hash key its entry is stored under. */
    public final Map<Object, HashKey> keyIndex = new HashMap<>();

    /** The entries by hash key. */
    public final Map<HashKey, ProviderEntry> entries = new HashMap<>();
}
