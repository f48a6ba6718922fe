// Stand-in for a renamed flow reference (FlowRef) a channel is configured with.
package app.core;

public class FlowRef {
}
