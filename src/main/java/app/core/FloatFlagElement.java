/*
 * Modifier element carrying a width and an enabled flag. create builds a new
 * AlphaVisibilityProvider from them, and update writes the same two values into an existing one,
 * so either path leaves the node's alpha and visible fields matching this element.
 */
package app.core;

public final class FloatFlagElement extends ModifierElement {
    public final float width;
    public final boolean enabled;

    public FloatFlagElement(float width, boolean enabled) {
        this.width = width;
        this.enabled = enabled;
    }

    @Override
    public final ModifierNode create() {
        AlphaVisibilityProvider alphaVisibilityProvider = new AlphaVisibilityProvider();
        alphaVisibilityProvider.alpha = this.width;
        alphaVisibilityProvider.visible = this.enabled;
        return alphaVisibilityProvider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        FloatFlagElement floatFlagElement = other instanceof FloatFlagElement ? (FloatFlagElement) other : null;
        if (floatFlagElement == null) {
            return false;
        }
        // The floats are compared with ==, so an element with a NaN width never equals another
        // element.
        return this.width == floatFlagElement.width && this.enabled == floatFlagElement.enabled;
    }

    @Override
    public final void update(ModifierNode node) {
        AlphaVisibilityProvider provider = (AlphaVisibilityProvider) node;
        provider.alpha = this.width;
        provider.visible = this.enabled;
    }

    @Override
    public final int hashCode() {
        // Example: width 0 and enabled true give 0 * 31 + 1231 = 1231.
        return Boolean.hashCode(this.enabled) + (Float.hashCode(this.width) * 31);
    }
}
