// Stand-in for a renamed Kotlin lambda under the name TaskCallback (built with a kind): what Pluto does when a watched live value changes.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaskCallback implements Function1 {
    public final int kind;
    public final Object owner;

    public TaskCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 22:
                // The app went to the background: every tool puts its overlay away.
                if (Boolean.FALSE.equals(value)) {
                    for (Object tool : ((AppBootstrap) owner).plugins) {
                        ((ToolBase) tool).removeOverlayView();
                    }
                }
                break;
            case 6:
                // The notch is on while the merged state says so.
                ((io.sentry.p7) owner).a = Boolean.TRUE.equals(value);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
