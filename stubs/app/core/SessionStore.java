// Stand-in for the session store the start resolves under the name SessionStore (DispatchLambda binds it as a singleton;
// the App composable's start effects and LockedRequest receive it): they read nothing from it that the tree shows.
package app.core;

public final class SessionStore {
    public SessionStore() {
    }
}
