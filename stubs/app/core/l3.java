// Stand-in for the first interaction source a gift card field remembers (shrunk name l3): presses reported to it are kept.
package app.core;

public final class l3 {
    public l3() {
    }
}
