/*
 * Modifier value wrapping one SemanticsConfiguration. Two elements are equal exactly when their
 * configurations are equal, and the hash is the configuration's hash, so equal elements always
 * hash alike.
 */
package app.core;

public final class SemanticsModifierElement implements ModifierType {

    public final SemanticsConfiguration configuration;

    public SemanticsModifierElement(SemanticsConfiguration configuration) {

        this.configuration = configuration;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (other instanceof SemanticsModifierElement) {
            if (this.configuration.equals(((SemanticsModifierElement) other).configuration)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {

        return this.configuration.hashCode();
    }

    @Override
    public final String toString() {

        // The configuration's own toString supplies the inner text.
        return "SemanticsModifier(configuration=" + this.configuration + ")";
    }
}
