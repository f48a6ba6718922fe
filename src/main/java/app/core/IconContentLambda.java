/*
 * Composable content lambda that receives a color, the composer and changed flags, with kind
 * deciding what target holds and how it is drawn. Kind 0 tints an IconHolder's icon with the
 * color. Kind 1 draws a Drawable, and any other kind draws a RemoteAction's icon; these last two
 * ignore the color.
 */
package app.core;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

public final class IconContentLambda implements ScopedInvoker2 {
    public final int kind;
    public final Object target;

    public IconContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long color = ((ColorStop) obj).value;
        ComposerScope composerScope = (ComposerScope) obj2;
        int changedFlags = ((Number) obj3).intValue();
        ComposerScopeImpl composerImpl = (ComposerScopeImpl) composerScope;
        switch (this.kind) {
            case 0:
                // When the caller left the color's change bits unset, the composer compares the
                // color itself and sets 4 if it changed or 2 if not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composerImpl.changedValue(color) ? 4 : 2;
                }
                // The body can be skipped only when the masked bits equal 18; for example,
                // incoming flags of 16 with an unchanged color become 18, which lets the composer
                // skip.
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // Shifting by 3 and masking with 112 moves the color's change bits to the next
                    // parameter position; for example, 18 gives 16.
                    ContextMenuRenderer.renderIcon(((IconHolder) this.target).icon, color, composerImpl, (changedFlags << 3) & 112);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    FloatSpec.iconSpec.renderDrawable((Drawable) this.target, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    FloatSpec.iconSpec.renderIcon(((RemoteAction) this.target).getIcon(), composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
