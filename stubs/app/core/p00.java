// Stand-in for a renamed Compose node under the name p00: its pending job (t).
package app.core;

import kotlinx.coroutines.Job;

public final class p00 {
    public Job t;
}
