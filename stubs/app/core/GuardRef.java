// Stand-in for a renamed guard (GuardRef) a channel is configured with.
package app.core;

public class GuardRef {
}
