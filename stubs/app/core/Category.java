// Stands in for the set holder whose items NotContainsPredicate tests (a library internal).
package app.core;

import java.util.Collection;

public interface Category {
    Collection<String> items();
}
