// Stand-in for a renamed listener registry under the name v00: a adds a listener.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class v00 {
    public final List<gt0> listeners = new ArrayList<>();

    public void a(gt0 listener) {
        listeners.add(listener);
    }
}
