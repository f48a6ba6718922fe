// Stand-in for androidx AsyncDifferConfig (renamed): its item callback.
package app.core;

public class DiffTaskConfig {
    public Object diffCallback;
}
