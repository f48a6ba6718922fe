/*
 * A two-argument function that casts its first argument to a ComposerScope and forwards the stored
 * state, code and flags to one of six rendering calls chosen by kind. It then returns pp6.a, and
 * its second argument is never read. The first constructor fixes kind at 5, which reaches the
 * default branch; the second constructor takes kind from its last argument.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import app.core.pp6;
import app.core.qr0;

public final class ScopedInvoker implements Function2 {
    public final int kind;
    public final int flags;
    public final Combinable state;
    public final qr0 code;

    /**
     * The last parameter is ignored and kind is always 5, so every object built here takes the
     * default branch of invoke.
     */
    public ScopedInvoker(int flags, Combinable state, qr0 code, int ignored) {
        this.kind = 5;
        this.flags = flags;
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposerScope scope = (ComposerScope) obj;
        int spreadBits;
        switch (kind) {
            case 0:
                // Cases 0 to 4 set bit 0 of the stored flags before spreading them; for example,
                // flags 6 becomes 7.
                spreadBits = AppHelpers.spreadBits(this.flags | 1);
                FrameContentComposer.composeFrame(state, code, scope, spreadBits);
                break;
            case 1:
                spreadBits = AppHelpers.spreadBits(this.flags | 1);
                FrameContentComposer.composeFrameAlt(state, code, scope, spreadBits);
                break;
            case 2:
                spreadBits = AppHelpers.spreadBits(this.flags | 1);
                ComposeDefaults.render(state, code, scope, spreadBits);
                break;
            case 3:
                spreadBits = AppHelpers.spreadBits(this.flags | 1);
                CommonUtils.ConditionalContainer(state, code, scope, spreadBits);
                break;
            case 4:
                spreadBits = AppHelpers.spreadBits(this.flags | 1);
                CommonUtils.ThemedContainer(state, code, scope, spreadBits);
                break;
            default:
                // The default branch spreads the constant 391 instead, and passes the stored flags
                // unchanged as a separate argument to renderInto.
                spreadBits = AppHelpers.spreadBits(391);
                MathUtils.renderInto(this.flags, spreadBits, code, scope, state);
                break;
        }
        return pp6.a;
    }

    /**
     * Any kind outside 0 to 4 behaves like 5.
     */
    public ScopedInvoker(Combinable combinable, qr0 composableLambda, int i, int i2) {
        this.kind = i2;
        this.state = combinable;
        this.code = composableLambda;
        this.flags = i;
    }
}
