package com.cysano.app.widget.common;

import com.fanda.app.R;

import app.core.Composer;
import app.core.JsonDecoder;
import app.core.ModifierCompanion;
import app.core.ParagraphUtils;
import app.core.ResourceImage;
import app.core.UnitValue;
import kotlin.jvm.functions.Function2;

/**
 * Holds the notification button's bell icon lambda as a static singleton, so it is built once and
 * shared across compositions.
 */
public final class ComposableSingletons$WidgetComponentsKt {
    public static final ComposableSingletons$WidgetComponentsKt INSTANCE = new ComposableSingletons$WidgetComponentsKt();
    private static final Function2 bellIconLambda = (composer, changed) -> bellIconContentBody((Composer) composer, (Integer) changed);

    public final Function2 getLambda$_1790921963$shared() {
        return bellIconLambda;
    }

    private static UnitValue bellIconContentBody(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // "Notifications" is the icon's content description, read out by accessibility services.
            JsonDecoder.image(new ResourceImage(R.drawable.ic_widget_notification), "Notifications",
                    ParagraphUtils.size(ModifierCompanion.INSTANCE, 24), 0, composer, 48, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
