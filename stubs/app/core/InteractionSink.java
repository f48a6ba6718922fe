// Stand-in for a renamed Compose UI internal under the name InteractionSink: only the members the code calls.
package app.core;

public final class InteractionSink {
    private InteractionSink() {
    }
}
