// Stand-in for androidx.navigation's NavOptions under its shrunk name s44, as RouteOptionsBuilder builds it.
package app.core;

public final class s44 extends NavOptions {
    public s44(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim, popEnterAnim,
                popExitAnim);
    }
}
