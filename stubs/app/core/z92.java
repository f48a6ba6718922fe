// Stand-in for androidx.compose.runtime.ComposerImpl under its shrunk name z92: the same composer (see Composer) under the shrunk member names.
package app.core;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

import kotlin.jvm.functions.Function0;

public abstract class z92 extends ComposerRef implements iu0 {
    /** Whether the current group is being inserted (inserting). */
    public boolean S;
    /** The compound key hash of the current group (compoundKeyHash). */
    public long T;

    z92(CompositionHandle composition) {
        super(composition);
    }

    @Override
    void keyHashChanged(long hash) {
        super.keyHashChanged(hash);
        S = inserting;
        T = hash;
    }

    /** startRestartGroup. */
    public final z92 b0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup. */
    public final h35 s() {
        return endRestartGroup();
    }

    /** changedInstance. */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean). */
    public final boolean h(boolean value) {
        return changed((Object) value);
    }

    /** changed(int). */
    public final boolean e(int value) {
        return changed((Object) value);
    }

    /** changed(long). */
    public final boolean f(long value) {
        return changed((Object) value);
    }

    /** rememberedValue. */
    public final Object M() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    /** startReusableNode. */
    public final void d0() {
        startReusableNode();
    }

    /** createNode. */
    public final void l(Function0 factory) {
        createNode(factory);
    }

    /** useNode. */
    public final void m0() {
        useNode();
    }

    /** currentCompositionLocalMap. */
    public final PersistentCompositionLocalHashMap m() {
        return currentCompositionLocalMap();
    }

    /** consume (a composition local's current value). */
    public final Object k(Object key) {
        return consume(key);
    }

    /** startDefaults. */
    public final void U() {
        startDefaults();
    }

    /** getDefaultsInvalid. */
    public final boolean z() {
        return getDefaultsInvalid();
    }

    /** endDefaults. */
    public final void r() {
        endDefaults();
    }
}
