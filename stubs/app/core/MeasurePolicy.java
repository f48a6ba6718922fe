// Stand-in for a renamed Compose UI internal under the name MeasurePolicy: only the members the code calls.
package app.core;

import java.util.List;

public interface MeasurePolicy {
    default MeasureResult b(MeasureScope measureScope, List list, long constraints) {
        return null;
    }

    default StatsSource measure(MeasureScope measureScope, List list, long j) {
        return null;
    }
}
