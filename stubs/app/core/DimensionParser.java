// Stand-in for compose-resources' vector XML dimension parsing (renamed into app.core).
package app.core;

public final class DimensionParser {
    private DimensionParser() {
    }

    /** "24dp" or "24" in pixels at density; "10px" as is; null or unreadable text gives 0. */
    public static float parseDimension(String text, Density2 density) {
        if (text == null) {
            return 0.0F;
        }
        String value = text.trim();
        try {
            if (value.endsWith("px")) {
                return Float.parseFloat(value.substring(0, value.length() - 2));
            }
            if (value.endsWith("dp") || value.endsWith("dip")) {
                value = value.substring(0, value.length() - (value.endsWith("dp") ? 2 : 3));
            }
            return density.toPx(Float.parseFloat(value));
        } catch (NumberFormatException e) {
            return 0.0F;
        }
    }
}
