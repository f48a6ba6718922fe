// Stand-in for a renamed Compose UI internal under the name OffsetSpec: only the members the code calls.
package app.core;

public final class OffsetSpec {
    private OffsetSpec() {
    }
}
