// Stands in for Moshi's Util (renamed): the empty set of qualifier annotations.
package app.core;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;

public final class JsonSerializers {
    public static final Set<Annotation> DEFAULT = Collections.emptySet();

    private JsonSerializers() {
    }
}
