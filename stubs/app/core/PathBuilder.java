// Stand-in for okhttp3.Headers.Builder under the name PathBuilder (the name ViewHelpers gives it): header names and values kept as one flat list.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<String> headers = new ArrayList<>();
}
