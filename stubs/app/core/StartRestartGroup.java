// Stand-in for androidx.compose.runtime.ComposerImpl under the name StartRestartGroup: the same composer (see Composer).
package app.core;

public abstract class StartRestartGroup extends ComposerScopeImpl {
    StartRestartGroup(CompositionHandle composition) {
        super(composition);
    }
}
