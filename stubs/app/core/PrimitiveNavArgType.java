// Stand-in for androidx.navigation's NavType singletons of one value (renamed into app.core), by kind:
// 0 int, 1 resource reference, 2 long, 3 float, 4 boolean, 5 string.
package app.core;

import android.os.Bundle;

public final class PrimitiveNavArgType extends NavArgType {
    public final int kind;

    public PrimitiveNavArgType(boolean nullableAllowed, int kind) {
        super(nullableAllowed);
        this.kind = kind;
    }

    @Override
    public Object getFromBundle(String key, Bundle bundle) {
        // Returns whatever the bundle holds under key, uncast, so a value of another type comes
        // back as it is, whereas the library's types cast it to their own value type and fail on a
        // mismatch.
        Object value = bundle.get(key);
        return value;
    }

    @Override
    public String getTypeName() {
        switch (this.kind) {
            case 0:
                return "integer";
            case 1:
                return "reference";
            case 2:
                return "long";
            case 3:
                return "float";
            case 4:
                return "boolean";
            default:
                return "string";
        }
    }

    @Override
    public Object parseValue(String value) {
        switch (this.kind) {
            case 0:
            case 1:
                // Hexadecimal as 0x..., as NavType.IntType reads it.
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case 2: {
                String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
                return digits.startsWith("0x") ? Long.parseLong(digits.substring(2), 16) : Long.parseLong(digits);
            }
            case 3:
                return Float.parseFloat(value);
            case 4:
                if ("true".equals(value)) {
                    return Boolean.TRUE;
                }
                if ("false".equals(value)) {
                    return Boolean.FALSE;
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            default:
                return "null".equals(value) ? null : value;
        }
    }

    @Override
    public void putInBundle(Bundle bundle, String key, Object value) {
        switch (this.kind) {
            case 0:
            case 1:
                bundle.putInt(key, (Integer) value);
                return;
            case 2:
                bundle.putLong(key, (Long) value);
                return;
            case 3:
                bundle.putFloat(key, (Float) value);
                return;
            case 4:
                bundle.putBoolean(key, (Boolean) value);
                return;
            default:
                bundle.putString(key, (String) value);
        }
    }
}
