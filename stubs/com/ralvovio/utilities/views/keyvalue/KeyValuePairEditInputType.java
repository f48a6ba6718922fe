// Stands in for Pluto's key-value edit input type: the android.text.InputType class of the value field.
package com.ralvovio.utilities.views.keyvalue;

public class KeyValuePairEditInputType {
    public final Integer type;

    public KeyValuePairEditInputType(Integer type) {
        this.type = type;
    }
}
