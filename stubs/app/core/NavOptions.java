// Stand-in for androidx.navigation's NavOptions (renamed into app.core): single top, the route to pop up to and the animations of one navigation.
package app.core;

public class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final int enterAnim;
    public final int exitAnim;
    public final int popEnterAnim;
    public final int popExitAnim;
    /** The route to pop up to, or null. */
    public String j;

    /**
     * The pop-up route j is set after construction, whereas the library's constructor takes it as
     * an argument.
     */
    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.popEnterAnim = popEnterAnim;
        this.popExitAnim = popExitAnim;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NavOptions)) {
            return false;
        }
        NavOptions that = (NavOptions) other;
        return this.singleTop == that.singleTop && this.restoreState == that.restoreState && this.popUpToId == that.popUpToId
                && this.popUpToInclusive == that.popUpToInclusive && this.popUpToSaveState == that.popUpToSaveState
                && this.enterAnim == that.enterAnim && this.exitAnim == that.exitAnim
                && this.popEnterAnim == that.popEnterAnim && this.popExitAnim == that.popExitAnim
                && java.util.Objects.equals(this.j, that.j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.singleTop, this.restoreState, this.popUpToId, this.popUpToInclusive,
                this.popUpToSaveState, this.enterAnim, this.exitAnim, this.popEnterAnim, this.popExitAnim, this.j);
    }

    @Override
    public String toString() {
        // Prints only the pop-up target and inclusive flag, while the library's text also lists
        // single top, state restoring and animations.
        return "NavOptions(singleTop=" + this.singleTop + ", popUpTo=" + (this.j != null ? this.j : this.popUpToId)
                + ", inclusive=" + this.popUpToInclusive + ")";
    }
}
