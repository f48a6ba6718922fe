// Stand-in for a renamed value type that one of FlowMapCollector's filtering flows keeps (mode 4); only its type is read.
package app.core;

public class SuccessMarker {
}
