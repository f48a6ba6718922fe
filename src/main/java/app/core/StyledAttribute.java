/*
 * Holds one custom attribute value parsed from an XML element, stored in whichever field its type
 * selects. parseAttributes reads the element's attributes, picks a key from the name or reference
 * entry and a value with a type code, and puts a new StyledAttribute into the caller's map under
 * that key.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.util.Xml;

import java.util.HashMap;

public final class StyledAttribute {

    /**
     * A type code that setValue converts with FieldTypes.ordinal to choose which value field to
     * fill.
     */
    public int type;
    public boolean isReference;

    public int resourceId;
    public int intValue;
    public float floatValue;
    public boolean boolValue;
    public String stringValue;

    /**
     * Copies only the type from other. The value fields come from value, and isReference is always
     * false.
     */
    public StyledAttribute(StyledAttribute other, Object value) {
        this.isReference = false;
        this.type = other.type;
        setValue(value);
    }

    public StyledAttribute() {
    }

    public final void setValue(Object value) {
        // The boxed value must match the chosen field, or a ClassCastException is thrown. A null
        // value throws NullPointerException when it is unboxed. Ordinals outside 0 to 7 leave
        // every field untouched.
        switch (FieldTypes.ordinal(this.type)) {
            case 3:
            case 2:
                this.resourceId = (Integer) value;
                break;
            case 4:
                this.stringValue = (String) value;
                break;
            case 7:
            case 0:
                this.intValue = (Integer) value;
                break;
            case 1:
                this.floatValue = (Float) value;
                break;
            case 5:
                this.boolValue = (Boolean) value;
                break;
            case 6:
                this.floatValue = (Float) value;
                break;
            default:
                break;
        }
    }

    /**
     * Reads the attributes of the parser's current element. Each index overwrites the key or the
     * value read before it, so the last one read wins.
     */
    public static void parseAttributes(Context context, XmlResourceParser parser, HashMap map) {
        String str = null;
        Object grabbedValue = null;
        int type = 0;

        TypedArray ta = context.obtainStyledAttributes(Xml.asAttributeSet(parser), Styleables.customAttribute);

        boolean isReference = false;
        int indexCount = ta.getIndexCount();

        for (int i = 0; i < indexCount; i++) {
            int idx = ta.getIndex(i);
            // For index 0, the name's first letter is capitalised, so "textColor" becomes the key
            // "TextColor". An empty name stays empty.
            if (idx == 0) {
                String name = ta.getString(idx);
                if (name != null && name.length() > 0) {
                    char upper = Character.toUpperCase(name.charAt(0));
                    String rest = name.substring(1);
                    name = new StringBuilder(rest.length() + 1).append(upper).append(rest).toString();
                }
                str = name;
            } else if (idx == 10) {
                String value = ta.getString(idx);
                isReference = true;
                str = value;
            } else if (idx == 1) {
                grabbedValue = ta.getBoolean(idx, false);
                type = 6;
            } else if (idx == 3) {
                grabbedValue = ta.getColor(idx, 0);
                type = 3;
            } else if (idx == 2) {
                grabbedValue = ta.getColor(idx, 0);
                type = 4;
            } else if (idx == 7) {
                // The dimension read here is passed through applyDimension with unit 1 (dp), which
                // scales it by display density. For example, 10 at density 2 becomes 20.
                grabbedValue = TypedValue.applyDimension(1, ta.getDimension(idx, 0.0f), context.getResources().getDisplayMetrics());
                type = 7;
            } else if (idx == 4) {
                grabbedValue = ta.getDimension(idx, 0.0f);
                type = 7;
            } else if (idx == 5) {
                // A missing float defaults to NaN, and on the next branch a missing integer
                // defaults to -1.
                grabbedValue = ta.getFloat(idx, Float.NaN);
                type = 2;
            } else if (idx == 6) {
                grabbedValue = ta.getInteger(idx, -1);
                type = 1;
            } else if (idx != 9) {
                if (idx == 8) {
                    int result = ta.getResourceId(idx, -1);
                    // If there is no resource id, the entry is read as a plain int instead, and -1
                    // remains when it is neither.
                    if (result == -1) {
                        result = ta.getInt(idx, -1);
                    }
                    grabbedValue = result;
                    type = 8;
                }
            } else {
                grabbedValue = ta.getString(idx);
                type = 5;
            }
        }

        // Nothing is stored unless both a key and a value were found. An existing entry with the
        // same key is replaced.
        if (str != null && grabbedValue != null) {
            StyledAttribute styledAttr = new StyledAttribute();
            styledAttr.type = type;
            styledAttr.isReference = isReference;
            styledAttr.setValue(grabbedValue);
            map.put(str, styledAttr);
        }

        // recycle must come after every read, because the TypedArray must not be used once it is
        // released.
        ta.recycle();
    }
}
