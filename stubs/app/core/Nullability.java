// Stand-in for kotlinx.serialization's SerialKind as renamed into app.core.
package app.core;

import kotlinx.serialization.descriptors.SerialKind;

public final class Nullability {
    /** SerialKind.CONTEXTUAL. */
    public static final SerialKind DEFAULT = SerialKind.CONTEXTUAL.INSTANCE;

    private Nullability() {
    }
}
