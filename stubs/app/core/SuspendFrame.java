// Stand-in for a renamed coroutine state frame under the name SuspendFrame (SavedMarketState adds its fields to it): no members are called.
package app.core;

public class SuspendFrame {
}
