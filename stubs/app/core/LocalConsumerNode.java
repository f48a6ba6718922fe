// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (renamed): a node that reads composition locals (a marker).
package app.core;

public interface LocalConsumerNode {
}
