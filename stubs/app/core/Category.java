// Stands in for the set holder whose items NotContainsPredicate tests (a library internal); and, for EnumMappings' switch map, the enum Category (renamed away): a slot per constant.
package app.core;

import java.util.Collection;

public interface Category {
    Collection<String> items();

    /** One slot per constant of the enum Category, as EnumMappings sizes its table by them. */
    static Object[] values() {
        return new Object[6];
    }
}
