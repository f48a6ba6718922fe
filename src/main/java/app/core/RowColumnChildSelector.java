/*
 * Value type that pairs a RowColumnType with expandWidth and expandHeight flags, compares them
 * field by field and prints them in a readable form.
 */
package app.core;

public final class RowColumnChildSelector {

    public final RowColumnType type;
    public final boolean expandWidth;
    public final boolean expandHeight;

    public RowColumnChildSelector(RowColumnType type, boolean expandWidth, boolean expandHeight) {
        this.type = type;
        this.expandWidth = expandWidth;
        this.expandHeight = expandHeight;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RowColumnChildSelector)) {
            return false;
        }
        RowColumnChildSelector item2 = (RowColumnChildSelector) object;
        // type is compared by identity; hashCode uses type.hashCode, which agrees because
        // identical objects share a hash.
        if (this.type != item2.type) {
            return false;
        }
        if (this.expandWidth != item2.expandWidth) {
            return false;
        }
        return this.expandHeight == item2.expandHeight;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode adds 1231 for a true expandHeight and 1237 for false to the mixed type
        // and expandWidth value.
        return Boolean.hashCode(this.expandHeight) + SecurityUtil.mix(this.type.hashCode() * 31, 31, this.expandWidth);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RowColumnChildSelector(type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", expandWidth=");
        stringBuilder.append(this.expandWidth);
        stringBuilder.append(", expandHeight=");
        // expandHeight and the closing ')' are handed to TextBuilders.finish to end the string.
        return TextBuilders.finish(stringBuilder, this.expandHeight, ')');
    }
}
