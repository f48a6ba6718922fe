// Stand-in for androidx.savedstate's SavedStateRegistry under the name Provided: what ValueProvider2.provide gives (ComposeDialog's SavedStateHolder is one).
package app.core;

public class Provided {
    protected Provided() {
    }
}
