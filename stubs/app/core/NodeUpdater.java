// Stand-in for androidx.compose.runtime.Updater and the type of the ComposeUiNode.Companion node operations (renamed).
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A node operation (see NodeOps): as a Function0 it makes a node, as a Function2 it sets a value on
 * one, as a Function1 it runs on one. The static methods are Updater's: they run an operation on
 * the node of the current node group.
 */
public interface NodeUpdater extends Function0, Function1, Function2 {
    /** Sets value on the current node through setter. */
    static void set(Object value, Object composer, Object setter) {
        ((Composer) composer).apply(value, (Function2) setter);
    }

    static void update(Object value, Object composer, Object setter) {
        set(value, composer, setter);
    }

    /** Runs block on the current node when the node is new. */
    static void init(Object composer, Object block) {
        Composer c = (Composer) composer;
        if (c.inserting) {
            ((Function1) block).invoke(c.getCurrentNode());
        }
    }

    /** The outlined "reconcile the node with block" step of a layout node group: block runs on the current node. */
    static void updateWith(Object composer, Object block) {
        apply(composer, block);
    }

    static void apply(Object composer, Object block) {
        ((Function1) block).invoke(((Composer) composer).getCurrentNode());
    }
}
