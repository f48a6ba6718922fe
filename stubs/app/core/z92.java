// Stand-in for androidx.compose.runtime.ComposerImpl as the shrinker renamed it (members renamed too): the same composer (see Composer).
package app.core;

import androidx.compose.runtime.internal.a;

import kotlin.jvm.functions.Function0;

public abstract class z92 extends ComposerRef {
    /** compoundKeyHash. */
    public long T;
    /** inserting. */
    public boolean S;

    z92(CompositionHandle composition) {
        super(composition);
    }

    @Override
    void keyHashChanged(long hash) {
        super.keyHashChanged(hash);
        T = hash;
        S = inserting;
    }

    /** rememberedValue. */
    public final Object M() {
        return rememberedValue();
    }

    /** startDefaults. */
    public final void U() {
        startDefaults();
    }

    /** startRestartGroup. */
    public final z92 b0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** startReusableNode. */
    public final void d0() {
        startReusableNode();
    }

    /** changed(int). */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(long) and changed of other values. */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changed(boolean). */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changedInstance. */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** updateRememberedValue. */
    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    /** consume. */
    public final Object k(Object key) {
        return consume(key);
    }

    /** createNode. */
    public final void l(Function0 factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap. */
    public final a m() {
        return currentCompositionLocalMap();
    }

    /** useNode. */
    public final void m0() {
        useNode();
    }

    /** endDefaults. */
    public final void r() {
        endDefaults();
    }

    /** endRestartGroup. */
    public final h35 s() {
        return endRestartGroup();
    }

    /** getDefaultsInvalid. */
    public final boolean z() {
        return getDefaultsInvalid();
    }
}
