/*
 * Collects composable slots in a snapshot list and renders them in insertion order inside one
 * restartable group. addSlot appends and render reads the same list.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ContentRegistry
{
    public final SnapshotStateList slots = new SnapshotStateList();
    
    public static void addSlot(final ContentRegistry contentRegistry, final Function2 function2, final ComposableBlock composableLambda, final ValueProvider3 valueProvider3, final int n) {
        // Bit 8 of n discards composableLambda, so the slot is built with null in its place.
        final ComposableBlock function4 = (n & 0x8) != 0 ? null : composableLambda;
        final SnapshotStateList slots = contentRegistry.slots;
        final SlotContent content = new SlotContent(function2, contentRegistry, function4, valueProvider3);
        slots.add(new ComposableBlock(-1789283891, true, content));
    }
    
    public final void render(final ContentEntry scope, final ComposerScope composerScope, final int n) {
        final ComposerCore composer = (ComposerCore)composerScope;
        composer.beginRestartGroup(-798501095);
        // dirty marks scope as changed (4) or unchanged (2), and this as changed (32) or unchanged
        // (16), merged with the caller's n. With n 0 and nothing changed it is 18, and 18 & 0x13
        // equals 18, so the second argument is false and the group may be skipped.
        final int dirty = (composer.hasChanged(scope) ? 4 : 2) | n | (composer.hasChanged(this) ? 32 : 16);
        int i = 0;
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            final SnapshotStateList slots = this.slots;
            for (final int size = slots.size(); i < size; ++i) {
                ((ScopedInvoker2)slots.get(i)).invoke(scope, composer, dirty & 0xE);
            }
        }
        else {
            composer.skipGroup();
        }
        final RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            // The update block captures this, scope and n, so the group can be run again with the
            // same inputs.
            restartScope.updateBlock = new ComposableLambdaWrapper(this, scope, n, 9);
        }
    }
}
