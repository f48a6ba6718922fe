/*
 * Font variation setting fixed to the ital axis: getLabel is constant and getWeight returns the
 * stored value. equals compares values with primitive ==, and hashCode adds a fixed constant to
 * Float.hashCode.
 */
package app.core;

public final class ItalicVariationSetting implements FontVariationAxis {
    public final float value;

    public ItalicVariationSetting(float value) {
        this.value = value;
    }

    @Override
    public final float getWeight() {
        return value;
    }

    @Override
    public final String getLabel() {
        // The same for every instance, so only value tells two settings apart.
        return "ital";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItalicVariationSetting)) {
            return false;
        }
        ItalicVariationSetting other = (ItalicVariationSetting) obj;
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value) + 100522026;
    }

    @Override
    public final String toString() {
        return ResourceLoader.appendAndClose(new StringBuilder("FontVariation.Setting(axisName='ital', value="), value, ')');
    }
}
