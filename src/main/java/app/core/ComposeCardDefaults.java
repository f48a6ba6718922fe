/*
 * Holds two composer-driven functions, a bordered box and a divider, and the size constants they
 * use. Each calls composer.b0 with a fixed key and builds a dirty bitmask from its arguments. It
 * builds content only when composer.P returns true, then puts a restart object on the scope from
 * composer.s() when that scope is non-null.
 */
package app.core;

import app.core.h35;
import app.core.z82;
import app.core.z92;

public abstract class ComposeCardDefaults {
    public static final float elevation;
    public static final float radius;

    static {
        elevation = 25;
        // radius works out to 25 * 2 / 2.4142137, about 20.71. Divider passes it ahead of
        // elevation.
        radius = elevation * 2.0F / 2.4142137F;
    }

    public static final void BorderedBox(
            BorderShape shape,
            Combinable modifier,
            long j,
            ComposerScope composerScope,
            final int changed
    ) {
        final z92 composer = (z92) composerScope;
        composer.b0(1776202187);
        // With changed 0 and composer.g false for both arguments, dirty is 2|16|0x80 = 146, so
        // (dirty & 0x93) != 146 is false. If g is true for either argument, the masked value
        // differs from 146 and the test is true.
        int dirty = (composer.g(shape) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16) | 0x80;

        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            int flags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                flags = dirty & ~0x380;
            } else {
                flags = dirty & ~0x380;
                // j keeps the caller's value only when bit 0 of changed is set and composer.z() is
                // false. Otherwise it is replaced by this constant, which the restart object then
                // captures.
                j = 9205357640488583168L;
            }

            composer.r();

            int shapeFlags = flags & 0xe;
            boolean shapeChanged = shapeFlags == 4;
            Object remembered = composer.M();
            // A new MultiLambda is built and passed to j0 when the shape bits equal 4 or
            // composer.M() yields ComposerEmpty.EMPTY. Otherwise the object from M() is reused.
            if (shapeChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new MultiLambda(6, shape);
                composer.j0(remembered);
            }

            Combinable boxModifier = ModifierUtils.withBlock(modifier, false, (z82) remembered);

            BoxLayout.layout(
                    shape, Alignments.DEFAULT,
                    FlowOps.rememberLambda(-1653527038, new BorderedBoxContent(j, boxModifier), composer), composer, shapeFlags | 0x1b0);
        } else {
            composer.S();
        }

        h35 scope = composer.s();
        if (scope == null) {
            return;
        }

        scope.d = new BorderedBoxRestart(shape, modifier, j, changed);
    }

    public static final void Divider(Combinable modifier, ComposerScope composerScope, int changed, final int defaults) {
        z92 composer = (z92) composerScope;
        composer.b0(694251107);
        int useDefault = defaults & 1;
        int dirty;
        if (useDefault != 0) {
            // When bit 0 of defaults is set, the modifier is not checked and later becomes
            // ModifierCompanion.INSTANCE, which is also what ScopedAction captures.
            dirty = changed | 6;
        } else {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }

        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            if (useDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }

            Combinable combinable = androidx.compose.foundation.layout.b.i(modifier, radius, elevation);
            // The background color is read through composer.k with RetryPolicyHolder.retryPolicy
            // and cast to LocalColors.
            long contentColor = ((LocalColors) composer.k(RetryPolicyHolder.retryPolicy)).color;
            BoxRenderer.render(composer, ChunkWriter.withBackground(combinable, new MultiLambdaFactory(0, contentColor)));
        } else {
            composer.S();
        }

        h35 scope = composer.s();
        if (scope == null) {
            return;
        }

        scope.d = new ScopedAction(modifier, changed, defaults, 0);
    }
}
