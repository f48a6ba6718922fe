// Stand-in for a renamed Compose internal under the name TextStyleHolder: a holder created with its variant.
package app.core;

public final class TextStyleHolder {
    public final int variant;

    public TextStyleHolder(int variant) {
        this.variant = variant;
    }
}
