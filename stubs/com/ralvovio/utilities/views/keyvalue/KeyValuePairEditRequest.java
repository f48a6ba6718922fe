// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto's key-value edit request: the key, its current value and the input type the new value must fit.
package com.ralvovio.utilities.views.keyvalue;

import android.text.InputType;

public final class KeyValuePairEditRequest {
    private final String key;
    private final String value;
    private final KeyValuePairEditInputType inputType;

    public KeyValuePairEditRequest(String key, String value, KeyValuePairEditInputType inputType) {
        this.key = key;
        this.value = value;
        this.inputType = inputType;
    }

    public String getKey() { return key; }
    public String getValue() { return value; }

    /** A value is valid when present and, for a number field, a whole number (with a fraction where the field is decimal). */
    public boolean isValidValue(String value) {
        if (value == null) {
            return false;
        }
        Integer type = inputType == null ? null : inputType.type;
        if (type != null && (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_NUMBER) {
            return value.matches((type & InputType.TYPE_NUMBER_FLAG_DECIMAL) != 0 ? "-?\\d+(\\.\\d+)?" : "-?\\d+");
        }
        return true;
    }
}
