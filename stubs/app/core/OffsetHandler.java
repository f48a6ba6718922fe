// Stand-in for a renamed Compose UI internal under the name OffsetHandler: only the members the code calls.
package app.core;

public final class OffsetHandler {
    public kotlin.jvm.functions.Function1 converter;

    private OffsetHandler() {
    }
}
