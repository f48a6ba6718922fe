// Stand-in for a renamed Compose foundation internal under the name JobGroup: only the members the code calls.
package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;

/** The jobs a node launched, cancelled together. */
public final class JobGroup {
    public final List<Job> items = new ArrayList<>();

    public JobGroup() {
    }
}
