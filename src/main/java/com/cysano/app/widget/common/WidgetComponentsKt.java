package com.cysano.app.widget.common;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.TextPaint;

import com.fanda.app.R;

import androidx.core.content.res.ResourcesCompat;
import androidx.glance.appwidget.action.StartActivityActionKt;
import androidx.glance.layout.Alignment;
import app.core.AndroidCompositionLocals;
import app.core.AppUtils2;
import app.core.Backgrounds;
import app.core.BitmapImageProvider;
import app.core.ColorKt;
import app.core.ColorValue;
import app.core.Composer;
import app.core.ComposerImpl;
import app.core.Corners;
import app.core.WidgetComponentLambda;
import app.core.ComposerSentinels;
import app.core.FixedColorProvider;
import kotlin.jvm.functions.Function2;
import app.core.HttpUtils;
import app.core.JsonDecoder;
import app.core.ListBuildersKt;
import app.core.Modifier;
import app.core.ModifierCompanion;
import app.core.ParagraphUtils;
import app.core.RecomposeFlags;
import app.core.ResourceImage;
import app.core.RestartScope;
import app.core.SurfaceKt;
import app.core.TextUnits;
import app.core.UnitValue;

public final class WidgetComponentsKt {

    /**
     * Bell that opens the notification center; shows a badge when the count is at least 1.
     */
    public static final void NotificationButton(Integer unreadCount, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1548599381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(unreadCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://vendor.example/app/notification-center"));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.setPackage("com.example.vendorapp");
            Modifier clickableBox = ColorKt.then(ParagraphUtils.size(ModifierCompanion.INSTANCE, 50),
                    StartActivityActionKt.actionStartActivity(intent));
            Function2 content = ListBuildersKt.composableLambda(1310180915,
                    new WidgetComponentLambda(0, unreadCount), composerImpl);
            SurfaceKt.Surface(clickableBox, Alignment.Center, content, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (innerComposer, innerChanged) -> recomposeNotificationButton(unreadCount, changed, (Composer) innerComposer, (Integer) innerChanged);
        }
    }

    private static final UnitValue NotificationButton$lambda$1(Integer unreadCount, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier circle = Corners.cornerRadius(ParagraphUtils.size(companion, 46), 23);
            long circleColor = ColorKt.colorOf(4294243831L);
            Modifier circleBackground = Backgrounds.background(circle, new FixedColorProvider(circleColor));
            Function2 icon = ComposableSingletons$WidgetComponentsKt.INSTANCE.getLambda$_1790921963$shared();
            SurfaceKt.Surface(circleBackground, Alignment.Center, icon, composerImpl, 384);
            if (unreadCount != null && unreadCount.intValue() >= 1) {
                composerImpl.startReplaceableGroup(-1062603417);
                Modifier fill = ParagraphUtils.fillMaxSize(companion);
                Function2 badge = ListBuildersKt.composableLambda(-1124816550,
                        new WidgetComponentLambda(1, unreadCount), composerImpl);
                SurfaceKt.Surface(fill, Alignment.TopEnd, badge, composerImpl, 384);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1061888433);
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue NotificationButton$lambda$1$0(Integer unreadCount, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            Modifier badgeShape = Corners.cornerRadius(ParagraphUtils.size(ModifierCompanion.INSTANCE, 18), 9);
            long badgeColor = ColorKt.colorOf(4294198070L);
            Modifier badgeBackground = Backgrounds.background(badgeShape, new FixedColorProvider(badgeColor));
            Function2 count = ListBuildersKt.composableLambda(-1293343688,
                    new WidgetComponentLambda(2, unreadCount), composerImpl);
            SurfaceKt.Surface(badgeBackground, Alignment.Center, count, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue NotificationButton$lambda$1$0$0(Integer unreadCount, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            String countText = AppUtils2.toPersianDigits(String.valueOf(unreadCount.intValue()));
            long fontSize = HttpUtils.sp(10);
            int stable = ColorValue.STABLE;
            WidgetText_RidXid8(countText, fontSize, ColorValue.WHITE, true, null, composerImpl, 3504, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue NotificationButton$lambda$2(Integer unreadCount, int changed, Composer composer, int force) {
        NotificationButton(unreadCount, composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Logo tile; tapping it opens the app's launch activity.
     */
    public static final void WidgetLogo_if577FI(float size, float logoSize, Modifier modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-440829615);
        int sizeDefault = defaults & 1;
        int dirty;
        if (sizeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int logoSizeDefault = defaults & 2;
        if (logoSizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(logoSize) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (sizeDefault != 0) {
                size = 48;
            }
            if (logoSizeDefault != 0) {
                logoSize = 26;
            }
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                Intent launchIntent = context.getPackageManager()
                        .getLaunchIntentForPackage(context.getPackageName());
                if (launchIntent != null) {
                    launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                remembered = launchIntent;
                composerImpl.updateRememberedValue(remembered);
            }
            Intent intent = (Intent) remembered;
            Modifier tile = Corners.cornerRadius(ParagraphUtils.size(modifier, size), size);
            long strokeColor = WidgetTheme.INSTANCE.getStroke_0d7_KjU();
            Modifier tileBackground = Backgrounds.background(tile, new FixedColorProvider(strokeColor));
            Modifier tileModifier = intent != null
                    ? ColorKt.then(tileBackground, StartActivityActionKt.actionStartActivity(intent))
                    : tileBackground;
            float tileSize = size;
            float iconSize = logoSize;
            Function2 content = ListBuildersKt.composableLambda(-1642779341,
                    (Function2) (innerComposer, innerChanged) -> widgetLogoBackground(tileSize, iconSize,
                            (Composer) innerComposer, (Integer) innerChanged),
                    composerImpl);
            SurfaceKt.Surface(tileModifier, Alignment.Center, content, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        float finalSize = size;
        float finalLogoSize = logoSize;
        Modifier finalModifier = modifier;
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (innerComposer, innerChanged) -> widgetLogoContent(finalSize, finalLogoSize, finalModifier,
                    changed, defaults, (Composer) innerComposer, (Integer) innerChanged);
        }
    }

    private static final UnitValue WidgetLogo_if577FI$lambda$2(float size, float logoSize, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            Modifier inner = Corners.cornerRadius(ParagraphUtils.size(ModifierCompanion.INSTANCE, size - 2), size);
            long neutralBg = WidgetTheme.INSTANCE.getNeutralBg_0d7_KjU();
            Modifier innerBackground = Backgrounds.background(inner, new FixedColorProvider(neutralBg));
            Function2 logo = ListBuildersKt.composableLambda(1091280529,
                    (Function2) (innerComposer, innerChanged) -> widgetLogoIcon(logoSize,
                            (Composer) innerComposer, (Integer) innerChanged),
                    composerImpl);
            SurfaceKt.Surface(innerBackground, Alignment.Center, logo, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue WidgetLogo_if577FI$lambda$2$0(float logoSize, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            JsonDecoder.image(new ResourceImage(R.drawable.cysano_logo), "Brightvale",
                    ParagraphUtils.size(ModifierCompanion.INSTANCE, logoSize), 0, composerImpl, 48, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue WidgetLogo_if577FI$lambda$3(float size, float logoSize, Modifier modifier, int changed,
            int defaults, Composer composer, int force) {
        WidgetLogo_if577FI(size, logoSize, modifier, composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the text with the app font into a bitmap and shows it as an image.
     */
    public static final void WidgetText_RidXid8(String text, long fontSize, long color, boolean bold, Modifier modifier,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-226573530);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(fontSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        int boldDefault = defaults & 8;
        if (boldDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(bold) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier textModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (boldDefault != 0) {
                bold = false;
            }
            if (modifierDefault != 0) {
                textModifier = ModifierCompanion.INSTANCE;
            }
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
            // Redraw when text, size, color or weight changed
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == ComposerSentinels.EMPTY) {
                float density = context.getResources().getDisplayMetrics().density;
                float textSizePx = TextUnits.getValue(fontSize) * density;
                Paint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
                paint.setTextSize(textSizePx);
                float red = ColorValue.getRed(color);
                float channelMax = 255;
                paint.setColor(Color.rgb((int) (red * channelMax), (int) (ColorValue.getGreen(color) * channelMax),
                        (int) (channelMax * ColorValue.getBlue(color))));
                Typeface typeface = ResourcesCompat.getFont(context, R.font.app_persian);
                paint.setTypeface(bold && typeface != null ? Typeface.create(typeface, Typeface.BOLD) : typeface);
                int measuredWidth = (int) paint.measureText(text);
                int width = measuredWidth < 1 ? 1 : measuredWidth;
                Paint.FontMetrics fontMetrics = paint.getFontMetrics();
                int measuredHeight = (int) (fontMetrics.bottom - fontMetrics.top);
                Bitmap rendered = Bitmap.createBitmap(width, measuredHeight < 1 ? 1 : measuredHeight,
                        Bitmap.Config.ARGB_8888);
                remembered = rendered;
                new Canvas(rendered).drawText(text, 0.0F, -fontMetrics.top, paint);
                composerImpl.updateRememberedValue(remembered);
            }
            Bitmap bitmap = (Bitmap) remembered;
            JsonDecoder.image(new BitmapImageProvider(bitmap), text,
                    ParagraphUtils.height(ParagraphUtils.width(textModifier,
                            bitmap.getWidth() / context.getResources().getDisplayMetrics().density),
                            bitmap.getHeight() / context.getResources().getDisplayMetrics().density),
                    0, composerImpl, dirty << 3 & 0x70, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        boolean finalBold = bold;
        Modifier finalModifier = textModifier;
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (innerComposer, innerChanged) -> widgetTextContent(text, fontSize, color, finalBold,
                    finalModifier, changed, defaults, (Composer) innerComposer, (Integer) innerChanged);
        }
    }

    private static final UnitValue WidgetText_RidXid8$lambda$1(String text, long fontSize, long color, boolean bold,
            Modifier modifier, int changed, int defaults, Composer composer, int force) {
        WidgetText_RidXid8(text, fontSize, color, bold, modifier, composer, RecomposeFlags.updateChangedFlags(changed | 1),
                defaults);
        return UnitValue.INSTANCE;
    }

    // Static entry points for the content and restart lambdas

    public static UnitValue notificationBadge(Integer unreadCount, Composer composer, int changed) {
        return NotificationButton$lambda$1$0(unreadCount, composer, changed);
    }

    public static UnitValue widgetTextContent(String text, long fontSize, long color, boolean bold, Modifier modifier,
            int changed, int defaults, Composer composer, int force) {
        return WidgetText_RidXid8$lambda$1(text, fontSize, color, bold, modifier, changed, defaults, composer, force);
    }

    public static UnitValue notificationCountText(Integer unreadCount, Composer composer, int changed) {
        return NotificationButton$lambda$1$0$0(unreadCount, composer, changed);
    }

    public static UnitValue widgetLogoBackground(float size, float logoSize, Composer composer, int changed) {
        return WidgetLogo_if577FI$lambda$2(size, logoSize, composer, changed);
    }

    public static UnitValue recomposeNotificationButton(Integer unreadCount, int changed, Composer composer, int force) {
        return NotificationButton$lambda$2(unreadCount, changed, composer, force);
    }

    public static UnitValue widgetLogoContent(float size, float logoSize, Modifier modifier, int changed, int defaults,
            Composer composer, int force) {
        return WidgetLogo_if577FI$lambda$3(size, logoSize, modifier, changed, defaults, composer, force);
    }

    public static UnitValue notificationButtonContentWrapper(Integer unreadCount, Composer composer, int changed) {
        return NotificationButton$lambda$1(unreadCount, composer, changed);
    }

    public static UnitValue widgetLogoIcon(float logoSize, Composer composer, int changed) {
        return WidgetLogo_if577FI$lambda$2$0(logoSize, composer, changed);
    }
}
