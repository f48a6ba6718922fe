// Stand-in for the value a traversable node carries (renamed).
package app.core;

public interface TraversalValue {
}
