// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto's key-value edit request: the key, its current value and the input type the new value must fit.
package com.ralvovio.utilities.views.keyvalue;

import android.text.InputType;

import java.math.BigInteger;

public final class KeyValuePairEditRequest {
    private final String key;
    private final String value;
    private final KeyValuePairEditInputType inputType;
    /** The stored value's class (Boolean, Integer, Long, Float or String), whose values the new value must be one of. */
    private final Class<?> storedType;

    public KeyValuePairEditRequest(String key, String value, KeyValuePairEditInputType inputType, Class<?> storedType) {
        this.key = key;
        this.value = value;
        this.inputType = inputType;
        this.storedType = storedType;
    }

    public String getKey() { return key; }
    public String getValue() { return value; }

    /**
     * A value is valid when present and, for a number field, a whole number in an int's or a long's range (with a
     * fraction where the field is decimal); for a boolean, true or false.
     */
    public boolean isValidValue(String value) {
        if (value == null) {
            return false;
        }
        Integer type = inputType == null ? null : inputType.type;
        if (type != null && (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_NUMBER) {
            if ((type & InputType.TYPE_NUMBER_FLAG_DECIMAL) != 0) {
                return value.matches("-?\\d+(\\.\\d+)?");
            }
            return value.matches("-?\\d+") && new BigInteger(value).bitLength() < (storedType == Integer.class ? 32 : 64);
        }
        return storedType != Boolean.class || value.matches("true|false");
    }
}
