// Stand-in for coil's request Options under the name Context2 (what a HandleFactory builds a Handle with): the context it loads for.
package app.core;

public class Context2 {
    public android.content.Context context;
}
