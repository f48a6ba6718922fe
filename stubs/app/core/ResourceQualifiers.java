// Stand-in for the qualifiers of a Compose resources ResourceItem (renamed): no qualifiers.
package app.core;

import java.util.Collections;
import java.util.Set;

public final class ResourceQualifiers {
    public static final Set EMPTY = Collections.emptySet();

    private ResourceQualifiers() {
    }
}
