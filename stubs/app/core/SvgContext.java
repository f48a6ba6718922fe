// Stand-in for compose-resources' vector XML parse context (renamed into app.core): the gradients and groups met so far.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SvgContext {
    /** The path data of the vector's paths, in document order. */
    public final List<String> paths = new ArrayList<>();
}
