/*
 * A Function1 with two behaviours, chosen by kind. Kind 0 receives a ValueProvider3 and builds a
 * PlatformMagnifier. As its size callback it passes a kind-1 MagnifierFactory over the same
 * density and state. Kind 1 receives a SizeHolder, rounds its width and height to pixels with the
 * density, packs both into one long and stores it in sizeState.
 */
package app.core;

import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MagnifierFactory implements Function1 {
    public final int kind;
    public final Density2 density;
    public final MutableState sizeState;

    public MagnifierFactory(Density2 density2, MutableState mutableState, int i) {
        this.kind = i;
        this.density = density2;
        this.sizeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Density2 density2 = this.density;
        MutableState mutableState = this.sizeState;
        switch (i) {
            case 0:
                MagnifierContent magnifierContent = new MagnifierContent((ValueProvider3) obj, 5);
                MagnifierFactory magnifierFactory = new MagnifierFactory(density2, mutableState, 1);
                Object obj2 = null;
                // When unsupported, only a warning is logged and null is returned instead of a
                // magnifier.
                if (!MagnifierSupport.isSupported()) {
                    ViewErrors.warn("Magnifier is only supported on API level 28 and higher.");
                } else {
                    // API level 28 gets STYLE_28; any other level gets STYLE_DEFAULT.
                    MagnifierStyle magnifierStyle = Build.VERSION.SDK_INT == 28 ? MagnifierStyle.STYLE_28 : MagnifierStyle.STYLE_DEFAULT;
                    if (MagnifierSupport.isSupported()) {
                        obj2 = new PlatformMagnifier(magnifierContent, magnifierFactory, magnifierStyle);
                    } else {
                        obj2 = NoopMagnifierFactory.INSTANCE;
                    }
                }
                return obj2;
            default:
                SizeHolder sizeHolder = (SizeHolder) obj;
                float width = SizeHolder.width(sizeHolder.raw);
                // Width in pixels in the high 32 bits, height in the low 32 bits
                long packedSize = (long) density2.roundToPx(width) << 32 | density2.roundToPx(SizeHolder.height(sizeHolder.raw)) & 0xffffffffL;
                // Example: 100 px wide and 40 px high pack to (100L << 32) | 40. The 0xffffffffL
                // mask stops a negative height from sign-extending into the width bits.
                mutableState.setValue(new PackedSize(packedSize));
                return Unit.INSTANCE;
        }
    }
}
