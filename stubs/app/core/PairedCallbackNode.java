// Stand-in for a renamed Compose modifier node holding two callbacks: a modifier node, kept and not run.
package app.core;

import kotlin.jvm.functions.Function1;

public final class PairedCallbackNode extends ModifierNode {
    public Function1 first;
    public Function1 second;

    public PairedCallbackNode() {
    }
}
