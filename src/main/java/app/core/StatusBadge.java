/*
 * Draws a rounded status badge for a login message: an icon, a small gap and the message text in a
 * horizontal row. Colors and icon come from a BadgeStyle chosen by the message type's ordinal,
 * unless a contrast color is passed, which switches to the custom palette. The verified icon is
 * built from path data on first need and kept in a static field shared by every call. The function
 * follows the compose restart pattern: it may skip when its inputs are unchanged, and it registers
 * a lambda that redraws with the same arguments.
 */
package app.core;

import java.util.ArrayList;

public abstract class StatusBadge {

    /**
     * These badge colors come from Palette. The ones built with withAlpha take a palette color
     * together with a factor of 0.35 or 0.45.
     */
    public static final long onPrimaryColor =  ColorStop.withAlpha(0.35f, Palette.infoAccent);
    public static final long primaryColor = Palette.infoSurface;
    public static final long surfaceColor = Palette.infoAccent;
    public static final long errorColor = Palette.alertSurface;
    public static final long errorContentColor = ColorStop.withAlpha(0.45f, Palette.alertBorder);

    public static final long successColor = Palette.alertAccent;

    public static final long warningColor = Palette.verifiedSurface;
    public static final long warningContentColor = ColorStop.withAlpha(0.45f, Palette.verifiedAccent);
    public static final long neutralColor = Palette.verifiedAccent;

    public static final void drawStatusBadge(LoginMessage loginMessage, Combinable combinable, ColorStop contrastBg, ComposerScope composerScope, int mixed) {
        UiComposer compose = (UiComposer) composerScope;
        compose.beginRestartGroup(1293179859);
        // Change bits are 4 or 2 for loginMessage, 256 or 128 for contrastBg, and 48 always set
        // for the combinable. With mixed 0 and nothing changed, the flags are 2|48|128 = 178, and
        // 178 & 147 = 146, so the second argument to shouldRun is false. A changed loginMessage
        // gives 180 & 147 = 144, which makes it true.
        int changedFlags = mixed | (compose.changed(loginMessage) ? 4 : 2) | 48 | (compose.changed(contrastBg) ? 256 : 128);
        Combinable restartCombinable;
        if (compose.shouldRun(changedFlags & 1, (changedFlags & 147) != 146)) {
            BadgeStyle style;
            // A contrast color takes priority over the message type. Its value becomes the third
            // BadgeStyle argument, paired with the custom surface, the custom border and the
            // default icon.
            if (contrastBg != null) {
                long bgColor = contrastBg.value;
                style = new BadgeStyle(Palette.customSurface, Palette.customBorder, bgColor, FlowOps.getDefaultIcon());
            } else {
                // Ordinals 0, 1 and 2 each pick three colors and an icon for BadgeStyle. Any other
                // ordinal goes to Failures.unreachable.
                switch (loginMessage.getType().ordinal()) {
                    case 0:
                        long infoContent = surfaceColor;
                        VectorIcon infoIcon = FlowOps.getDefaultIcon();
                        style = new BadgeStyle(primaryColor, onPrimaryColor, infoContent, infoIcon);
                        break;
                    case 1:
                        long alertContent = successColor;
                        VectorIcon alertIcon = IconSet.errorIcon();
                        style = new BadgeStyle(errorColor, errorContentColor, alertContent, alertIcon);
                        break;
                    case 2:
                        long verifiedBackground = warningColor;
                        VectorIcon imageVector = ActionHandler2.verifiedIcon;
                        if (imageVector == null) {
                            // Builds the "verified" icon once and caches it
                            VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Outlined.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            long fillColor = ColorStop.defaultColor;
                            SolidFill solidColor = new SolidFill(fillColor);
                            PathRecorder pathBuilder = new PathRecorder(1, false);
                            pathBuilder.moveTo(23.0f, 11.99f);
                            pathBuilder.lineToRelative(-2.44f, -2.79f);
                            pathBuilder.lineToRelative(0.34f, -3.69f);
                            pathBuilder.lineToRelative(-3.61f, -0.82f);
                            pathBuilder.lineTo(15.4f, 1.5f);
                            pathBuilder.lineTo(12.0f, 2.96f);
                            pathBuilder.lineTo(8.6f, 1.5f);
                            pathBuilder.lineTo(6.71f, 4.69f);
                            pathBuilder.lineTo(3.1f, 5.5f);
                            pathBuilder.lineTo(3.44f, 9.2f);
                            pathBuilder.lineTo(1.0f, 11.99f);
                            pathBuilder.lineToRelative(2.44f, 2.79f);
                            pathBuilder.lineToRelative(-0.34f, 3.7f);
                            pathBuilder.lineToRelative(3.61f, 0.82f);
                            pathBuilder.lineTo(8.6f, 22.5f);
                            pathBuilder.lineToRelative(3.4f, -1.47f);
                            pathBuilder.lineToRelative(3.4f, 1.46f);
                            pathBuilder.lineToRelative(1.89f, -3.19f);
                            pathBuilder.lineToRelative(3.61f, -0.82f);
                            pathBuilder.lineToRelative(-0.34f, -3.69f);
                            pathBuilder.lineTo(23.0f, 11.99f);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.05f, 13.47f);
                            pathBuilder.lineToRelative(-0.56f, 0.65f);
                            pathBuilder.lineToRelative(0.08f, 0.85f);
                            pathBuilder.lineToRelative(0.18f, 1.95f);
                            pathBuilder.lineToRelative(-1.9f, 0.43f);
                            pathBuilder.lineToRelative(-0.84f, 0.19f);
                            pathBuilder.lineToRelative(-0.44f, 0.74f);
                            pathBuilder.lineToRelative(-0.99f, 1.68f);
                            pathBuilder.lineToRelative(-1.78f, -0.77f);
                            pathBuilder.lineTo(12.0f, 18.85f);
                            pathBuilder.lineToRelative(-0.79f, 0.34f);
                            pathBuilder.lineToRelative(-1.78f, 0.77f);
                            pathBuilder.lineToRelative(-0.99f, -1.67f);
                            pathBuilder.lineToRelative(-0.44f, -0.74f);
                            pathBuilder.lineToRelative(-0.84f, -0.19f);
                            pathBuilder.lineToRelative(-1.9f, -0.43f);
                            pathBuilder.lineToRelative(0.18f, -1.96f);
                            pathBuilder.lineToRelative(0.08f, -0.85f);
                            pathBuilder.lineToRelative(-0.56f, -0.65f);
                            pathBuilder.lineToRelative(-1.29f, -1.47f);
                            pathBuilder.lineToRelative(1.29f, -1.48f);
                            pathBuilder.lineToRelative(0.56f, -0.65f);
                            pathBuilder.lineTo(5.43f, 9.01f);
                            pathBuilder.lineTo(5.25f, 7.07f);
                            pathBuilder.lineToRelative(1.9f, -0.43f);
                            pathBuilder.lineToRelative(0.84f, -0.19f);
                            pathBuilder.lineToRelative(0.44f, -0.74f);
                            pathBuilder.lineToRelative(0.99f, -1.68f);
                            pathBuilder.lineToRelative(1.78f, 0.77f);
                            pathBuilder.lineTo(12.0f, 5.14f);
                            pathBuilder.lineToRelative(0.79f, -0.34f);
                            pathBuilder.lineToRelative(1.78f, -0.77f);
                            pathBuilder.lineToRelative(0.99f, 1.68f);
                            pathBuilder.lineToRelative(0.44f, 0.74f);
                            pathBuilder.lineToRelative(0.84f, 0.19f);
                            pathBuilder.lineToRelative(1.9f, 0.43f);
                            pathBuilder.lineToRelative(-0.18f, 1.95f);
                            pathBuilder.lineToRelative(-0.08f, 0.85f);
                            pathBuilder.lineToRelative(0.56f, 0.65f);
                            pathBuilder.lineToRelative(1.29f, 1.47f);
                            pathBuilder.lineTo(19.05f, 13.47f);
                            pathBuilder.close();
                            // The outline and the inner ring form one path with a solid fill. The
                            // check mark is added next as a second path of explicit nodes, filled
                            // with the same default color.
                            VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                            SolidFill solidColor2 = new SolidFill(fillColor);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveToNode(10.09f, 13.75f));
                            nodes.add(new RelativeLineNode(-2.32f, -2.33f));
                            nodes.add(new RelativeLineNode(-1.48f, 1.49f));
                            nodes.add(new RelativeLineNode(3.8f, 3.81f));
                            nodes.add(new RelativeLineNode(7.34f, -7.36f));
                            nodes.add(new RelativeLineNode(-1.48f, -1.49f));
                            nodes.add(CloseNode.INSTANCE);
                            VectorIconBuilder.addPath(imageVectorBuilder, nodes, 0, solidColor2);
                            imageVector = imageVectorBuilder.build();
                            ActionHandler2.verifiedIcon = imageVector;
                        }
                        VectorIcon icon = imageVector;
                        style = new BadgeStyle(verifiedBackground, warningContentColor, neutralColor, icon);
                        break;
                    default:
                        Failures.unreachable();
                        return;
                }
            }
            // When the body runs, the modifier chain starts from the root combinable, not the one
            // passed in. That root is also what the restart lambda later passes back.
            restartCombinable = CombinableRoot.INSTANCE;
            Combinable fullWidth = androidx.compose.foundation.layout.b.b(restartCombinable, 1.0f);
            // The same radius of 14 is used for the clip and for the border of width 1. The
            // background is applied after clipping, and padding of 12 and 10 goes inside the
            // border.
            float cornerRadius = 14;
            Combinable clipped = ClipModifiers.clip(fullWidth, RoundedShapes.rounded(cornerRadius));
            Shape backgroundShape = ShapeTokens.rectangleShape;
            Combinable withBackground = AppUtils.withBackground(clipped, style.background, backgroundShape);
            RoundedShape borderShape = RoundedShapes.rounded(cornerRadius);
            Combinable padded = PaddingModifiers.padding(BorderModifiers.border(withBackground, 1, style.border, borderShape), 12, 10);
            VerticalAlignment alignment = Alignments.centerVertically;
            // Row children are arranged from the start and centered vertically.
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, alignment, compose, 48);
            int compositeKey = Long.hashCode(compose.compositeKey);
            androidx.compose.runtime.internal.a locals = compose.currentLocals();
            Combinable materialized = ModifierMaterializer.materialize(compose, padded);
            NodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            compose.beginNode();
            // On an inserting composition a new node is created, otherwise the existing node is
            // reused. In both cases the policy, locals, key and modifier are then passed to
            // NodeUpdater.
            if (compose.inserting) {
                compose.createNode(nodeConstructor);
            } else {
                compose.reuseNode();
            }
            NodeUpdater.set(rowPolicy, compose, NodeSetters.setPolicy);
            NodeUpdater.set(locals, compose, NodeSetters.setLocals);
            NodeUpdater.set(compositeKey, compose, NodeSetters.setKey);
            NodeUpdater.apply(compose, NodeSetters.applyKey);
            NodeUpdater.set(materialized, compose, NodeSetters.setCombinable);
            // Row children: an icon of size 18 in the content color, a spacer of 8, and the
            // message text in the same content color. The text uses the typography's body style,
            // copied with sp(20).
            Combinable iconSize = androidx.compose.foundation.layout.b.h(restartCombinable, 18);
            VectorIcon badgeIcon = style.icon;
            long contentColor = style.content;
            IconView.draw(badgeIcon, null, iconSize, contentColor, compose, 432, 0);
            UiHelpers.spacer(compose, androidx.compose.foundation.layout.b.l(restartCombinable, 8));
            TextLabel.draw(loginMessage.getMessage(), null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(((TypeScale) compose.read(TypographyLocals.current)).body, 0L, 0L, null, null, 0L, null, 0, 0, HttpUtils.sp(20), null, 16646143), compose, 0, 0, 131066);
            // Closes the row node opened by beginNode.
            compose.endGroup(true);
        } else {
            compose.skipGroup();
            restartCombinable = combinable;
        }
        // With a null restart scope nothing is registered. Otherwise the scope gets a lambda that
        // redraws with the same message, combinable, contrast color and flags.
        RestartScope restartScope = compose.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new RestartLambda(loginMessage, restartCombinable, contrastBg, mixed, 6);
        }
    }
}
