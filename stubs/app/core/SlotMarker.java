// Stand-in for a renamed Compose UI internal under the name SlotMarker: only the members the code calls.
package app.core;

public final class SlotMarker {
    private SlotMarker() {
    }
}
