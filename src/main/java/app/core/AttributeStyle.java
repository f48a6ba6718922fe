/*
 * Reads a view's XML attributes into public fields. load obtains the attributes against
 * Styleable.ATTRIBUTE_IDS and walks only the indices that carry a value. It maps each index
 * through TABLE to a case and stores the result in the matching field, passing that field's
 * current value as the fallback. A field therefore keeps whatever was assigned before load when
 * its attribute is unset, and the TypedArray is recycled once the loop ends.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

public final class AttributeStyle {
    /**
     * Maps an index in the obtained attribute array to a case label in load; for example, index 3
     * gives case 1 and so sets primaryFloat. An index with no entry returns SparseIntArray's
     * default 0, which no case handles, so that attribute is skipped.
     */
    public static final SparseIntArray TABLE;

    public int dimension;

    public int integerSetting;

    public int intSetting;

    public float secondaryFloat;

    public float primaryFloat;

    public float tertiaryFloat;

    public int countSetting;

    public String resourceName;

    public int resourceId;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        TABLE = sparseIntArray;
        sparseIntArray.append(3, 1);
        TABLE.append(5, 2);
        TABLE.append(9, 3);
        TABLE.append(2, 4);
        TABLE.append(1, 5);
        TABLE.append(0, 6);
        TABLE.append(4, 7);
        TABLE.append(8, 8);
        TABLE.append(7, 9);
        TABLE.append(6, 10);
    }

    public AttributeStyle() {
    }

    public final void load(Context context, AttributeSet attributeSet) {
        String str;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, Styleable.ATTRIBUTE_IDS);
        int indexCount = obtainStyledAttributes.getIndexCount();
        // getIndexCount counts only attributes that have a value, so the loop never visits unset
        // ones.
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            switch (TABLE.get(index)) {
                case 1:
                    this.primaryFloat = obtainStyledAttributes.getFloat(index, this.primaryFloat);
                    break;
                case 2:
                    this.intSetting = obtainStyledAttributes.getInt(index, this.intSetting);
                    break;
                case 3:
                    // Type 3 is TypedValue.TYPE_STRING. Any other type is read as an integer index
                    // into UiStatics.namedValues, which throws if the integer falls outside that
                    // array.
                    if (obtainStyledAttributes.peekValue(index).type == 3) {
                        str = obtainStyledAttributes.getString(index);
                    } else {
                        str = UiStatics.namedValues[obtainStyledAttributes.getInteger(index, 0)];
                    }
                    break;
                case 4:
                    obtainStyledAttributes.getInt(index, 0);
                    break;
                case 5:
                    this.dimension = DimensionUtils.readDimension(obtainStyledAttributes, index, this.dimension);
                    break;
                case 6:
                    this.integerSetting = obtainStyledAttributes.getInteger(index, this.integerSetting);
                    break;
                case 7:
                    this.secondaryFloat = obtainStyledAttributes.getFloat(index, this.secondaryFloat);
                    break;
                case 8:
                    this.countSetting = obtainStyledAttributes.getInteger(index, this.countSetting);
                    break;
                case 9:
                    this.tertiaryFloat = obtainStyledAttributes.getFloat(index, this.tertiaryFloat);
                    break;
                case 10:
                    // Type 1 is TypedValue.TYPE_REFERENCE and is read directly as a resource id,
                    // with -1 as the fallback.
                    int i2 = obtainStyledAttributes.peekValue(index).type;
                    if (i2 != 1) {
                        if (i2 == 3) {
                            this.resourceName = obtainStyledAttributes.getString(index);
                            String str2 = this.resourceName;
                            // a string holding "/" refers to a resource
                            if (str2.indexOf("/") <= 0) {
                                break;
                            } else {
                                // indexOf must exceed 0, so the slash cannot come first:
                                // "layout/item" gives 6 and resolves an id, while "item" gives -1
                                // and keeps only resourceName.
                                this.resourceId = obtainStyledAttributes.getResourceId(index, -1);
                                break;
                            }
                        } else {
                            obtainStyledAttributes.getInteger(index, this.resourceId);
                            break;
                        }
                    } else {
                        this.resourceId = obtainStyledAttributes.getResourceId(index, -1);
                        break;
                    }
            }
        }
        // Recycling hands the TypedArray back to the framework, so it must follow every read, and
        // the array cannot be used afterwards.
        obtainStyledAttributes.recycle();
    }
}
