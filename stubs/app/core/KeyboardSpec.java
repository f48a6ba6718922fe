// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed): capitalization and keyboard type (1 text, 2 ascii, 3 number, 4 phone, 5 uri, 6 email, 7 password, 8 number password, 9 decimal).
package app.core;

public final class KeyboardSpec {
    public final int capitalization;
    public final int keyboardType;

    /** (capitalization, keyboardType, defaults): the bits of defaults say which others keep their defaults. */
    public KeyboardSpec(int capitalization, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
