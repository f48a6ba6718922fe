// Stand-in for Ktor's HttpClient (renamed) as a client hook sees it: three of its pipelines, each taking interceptors by phase.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class PipelineClient {
    public final Stage first = new Stage();
    public final Stage second = new Stage();
    public final Stage third = new Stage();

    /** One pipeline: interceptors in the order registered, each with its phase. */
    public static final class Stage {
        public final List<Object[]> interceptors = new ArrayList<>();

        public void register(PhaseToken phase, Object interceptor) {
            interceptors.add(new Object[] {phase, interceptor});
        }
    }

    // home: the pipeline DispatchFunction case 27 intercepts.
    public final Stage l = new Stage();
}
