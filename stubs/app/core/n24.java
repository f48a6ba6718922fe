// Stand-in for a renamed task queue under the name n24: k adds a task.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class n24 {
    public final List<wy0> tasks = new ArrayList<>();

    public void k(wy0 task) {
        tasks.add(task);
    }
}
