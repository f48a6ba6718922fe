/*
 * Writes insets of one type into the inherited platformBuilder, after mapping the type through
 * DisplayFeatureMapper.toPlatformType.
 */
package app.core;

public class ValueWriter extends FieldEncoder {
    public ValueWriter() {
        super();
    }

    public ValueWriter(WindowInsetsWrapper windowInsetsWrapper) {
        super(windowInsetsWrapper);
    }

    @Override
    public void write(int type, EdgeInsets insets) {
        FieldsKt.setInsets(this.platformBuilder, DisplayFeatureMapper.toPlatformType(type), insets.to());
    }
}
