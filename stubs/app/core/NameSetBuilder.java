// Stands in for kotlin's set builder (buildSet) as renamed: a set filled by add.
package app.core;

import java.util.LinkedHashSet;

public final class NameSetBuilder extends LinkedHashSet<Object> {
}
