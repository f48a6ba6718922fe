// Stand-in for Compose's State<Boolean> (the logged-in state) as ScreenBuilder names it (renamed into app.core): a name in the ValueState chain.
package app.core;

public interface ScreenContext extends Tracker {
}
