// Stand-in for androidx.compose.ui.node.DelegatableNode under its shrunk name rb1: a modifier node.
package app.core;

public interface rb1 {
}
