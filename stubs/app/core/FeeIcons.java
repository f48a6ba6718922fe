// Stand-in for an icon holder (renamed): the no-fee icon.
package app.core;

public final class FeeIcons {
    private FeeIcons() {
    }

    public static IconVector noFeeIcon() {
        return new IconVector("no_fee");
    }
}
