// Stand-in for a kotlinx job under its shrunk name ve0.
package app.core;

import kotlinx.coroutines.Job;

public final class ve0 {
    public Job job;
}
