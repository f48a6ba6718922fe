/*
 * Single-argument function whose behaviour is picked by an integer kind fixed at construction,
 * with target holding the object that branch works on. invoke casts both target and the argument
 * to the types the chosen branch expects, so a mismatched pair only fails with ClassCastException
 * when it is invoked. Branches forward text or pointer events to handlers, render collections and
 * map entries as text, percent-encode URL bytes, build copies of UI state, draw a shaped border
 * and format edit commands for debug output. Kinds 0 to 28 have their own case, and any other kind
 * runs the font-loading default.
 */
package app.core;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cysano.app.network.model.BaseResponse;
import com.cysano.app.network.model.DepositConfigResponse;
import com.cysano.app.network.model.DepositNoticeResponse;
import com.cysano.app.network.model.NetworkResult;
import com.cysano.app.network.model.UnreadCountResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import kotlinx.collections.immutable.ImmutableList;

public final class MultiLambda implements ValueFunction {
    /**
     * Selects the branch in invoke; values outside 0 to 28 reach the default font branch.
     */
    public final int kind;
    /**
     * Receiver for the selected branch; its runtime type must match the cast in that case.
     */
    public final Object target;

    /**
     * Fixes kind at 24, the edit-command formatter, with the given command as the reference being
     * marked.
     */
    public MultiLambda(DeleteCommand command, AnimatablePair pair) {
        this.kind = 24;
        this.target = command;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // Wraps the text in a TextEntered event for the presenter; getClass makes null
                // text throw NullPointerException before anything is dispatched.
                Presenter navigator = (Presenter) this.target;
                String text = (String) value;
                text.getClass();
                navigator.onEvent(new TextEntered(text));
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Prints a placeholder when an element is the collection itself, so toString does
                // not recurse forever on a self-containing collection.
                return value == (AbstractReadOnlyCollection) this.target ? "(this Collection)" : String.valueOf(value);
            }
            case 2: {
                // Formats one entry as key=value and swaps either side for a placeholder when it
                // is the map itself; for example, key "a" with value 1 gives "a=1".
                AbstractReadOnlyMap map = (AbstractReadOnlyMap) this.target;
                Map.Entry entry = (Map.Entry) value;
                entry.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder builder1 = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object entryValue = entry.getValue();
                return builder1.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)").toString();
            }
            case 3: {
                // Calls the binder's block with the view and a value that ComposeLocals.of obtains
                // for the binder.
                ViewHolderBinder binder = (ViewHolderBinder) this.target;
                BoundView view = (BoundView) value;
                binder.block.invoke(view, ComposeLocals.of(binder, AndroidCompositionLocals_androidKt.b));
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Returns a copy of the state with its flag set to false and its text resolved
                // from the current string resource.
                ComposableHolder holder = (ComposableHolder) this.target;
                HolderState state = (HolderState) value;
                StringResolver resolver = holder.resolver;
                StringResource resource = (StringResource) ComposeState.resource.getValue();
                resolver.getClass();
                return HolderState.copy(state, false, StringResolver.resolve(resource));
            }
            case 5: {
                // Same pattern as kind 0: null text throws, and otherwise a ProgressAction goes to
                // the view model.
                AnalysisViewModel viewModel = (AnalysisViewModel) this.target;
                String text = (String) value;
                text.getClass();
                viewModel.onEvent(new ProgressAction(text));
                return UnitValue.INSTANCE;
            }
            case 6: {
                // Stores scroll parameters under the range semantics key: cursor kind, the
                // target's offset, middle alignment and a true flag.
                ScrollTarget target = (ScrollTarget) this.target;
                ScrollScope scope = (ScrollScope) value;
                SemanticsKey key = SemanticsKeys.Range;
                long offset = target.offset();
                ScrollAlign align = ScrollAlign.Middle;
                CursorKind kind = CursorKind.Cursor;
                scope.set(key, new ScrollParams(kind, offset, align, true));
                return UnitValue.INSTANCE;
            }
            case 7: {
                // Returns a copy of the incoming theme spec with only the target element supplied;
                // every other argument is a placeholder that copy handles along with the trailing
                // numbers.
                ThemeElement element = (ThemeElement) this.target;
                return ThemeSpec.copy((ThemeSpec) value, false, false, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0.0F, element, 0.0F, null, false, false,
                        false, null, false, false, false, null, null, null, null, false,
                        null, -131073, 1);
            }
            case 8: {
                // The scope argument is only cast, so a wrong type throws; the result always wraps
                // the provider.
                ScopeProvider provider = (ScopeProvider) this.target;
                ScopeType type = (ScopeType) value;
                return new EffectResult(5, provider);
            }
            case 9: {
                // Same as kind 8, but wraps the composable state under a different result kind.
                ComposableState state = (ComposableState) this.target;
                ScopeType type = (ScopeType) value;
                return new EffectResult(6, state);
            }
            case 10: {
                // Builds a cached border draw for the target's shape, width and brush. For
                // example, a width of 2 at density 2 over a 100x40 area gives strokePx ceil(4) =
                // 4, capped by ceil(40 / 2) = 20, so strokeWidth is 4 and halfStroke is 2.
                BorderModifier modifier = (BorderModifier) this.target;
                DrawCacheScope drawScope = (DrawCacheScope) value;
                float width = modifier.width;
                DrawOutcome outcome;
                // Draws no border, only an ActionSink draw, unless the scaled width is
                // non-negative and the smaller side of the area is positive.
                if (drawScope.getDensity() * width >= 0.0F && SizeUtils.minDimension(drawScope.params.size()) > 0.0F) {
                    float strokePx;
                    // Width is compared through DpMath.isEqual rather than ==, and only a zero
                    // width takes the one-pixel branch.
                    if (DpMath.isEqual(modifier.width, 0.0F)) {
                        // a zero width border is drawn as a hairline
                        strokePx = 1.0F;
                    } else {
                        float borderWidth = modifier.width;
                        strokePx = (float) Math.ceil(drawScope.getDensity() * borderWidth);
                    }
                    float minDimension = SizeUtils.minDimension(drawScope.params.size());
                    float two = 2;
                    // The stroke is capped at half the smaller side, rounded up, so the two
                    // opposite strokes never exceed the area.
                    float strokeWidth = Math.min(strokePx, (float) Math.ceil(minDimension / two));
                    float halfStroke = strokeWidth / two;
                    // Packs halfStroke into both halves of a long, x in the high 32 bits and y in
                    // the low 32, as the offset of the stroke's centre line.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                            | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // The inset size is the full size minus one stroke width per axis, packed the
                    // same way; 100x40 with a stroke of 4 gives 96x36.
                    float insetWidth = Float.intBitsToFloat((int) (drawScope.params.size() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (drawScope.params.size() & 0xffffffffL)) - strokeWidth;
                    long widthBits = Float.floatToRawIntBits(insetWidth);
                    long insetSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | widthBits << 32;
                    float doubleStroke = strokeWidth * two;
                    boolean fillArea;
                    // When two strokes are wider than the smaller side, the whole area is filled
                    // instead of stroked; in the example, 8 is not greater than 40.
                    if (doubleStroke > SizeUtils.minDimension(drawScope.params.size())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    Outline outline = modifier.shape.createOutline(drawScope.params.size(),
                            drawScope.params.getLayoutDirection(), drawScope);
                    if (outline instanceof GenericOutline) {
                        Brush brush = modifier.brush;
                        GenericOutline pathOutline = (GenericOutline) outline;
                        DrawPath outlinePath = pathOutline.path;
                        // A border too thick to stroke is drawn as a filled outline path.
                        if (fillArea) {
                            outcome = drawScope.onDraw(new DrawLambda(11, pathOutline, brush));
                        } else {
                            int config;
                            TintFilter tint;
                            // A solid brush gets a tint from its colour at full alpha and config
                            // 1; any other brush uses config 0 and no tint.
                            if (brush instanceof SolidColor) {
                                long color = ColorUtils.copyWithAlpha(1.0F, ((SolidColor) brush).color);
                                tint = new TintFilter(5, color);
                                config = 1;
                            } else {
                                config = 0;
                                tint = null;
                            }
                            BoundsRect bounds = outlinePath.bounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            // The cache and its path are created on first use and then reused on
                            // later draws.
                            if (modifier.cache == null) {
                                modifier.cache = new BorderCache();
                            }
                            BorderCache cache = modifier.cache;
                            cache.getClass();
                            DrawPath borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = PathFactory.create();
                                cache.path = borderPath;
                            }
                            // The reused path is rebuilt on every draw from the outline bounds,
                            // combined with the outline path using op code 0.
                            borderPath.reset();
                            DrawPath.addBounds(borderPath, bounds);
                            borderPath.op(borderPath, outlinePath, 0);
                            ValueRef imageRef = new ValueRef();
                            // Bitmap size is the bounds rounded up per axis, packed with width
                            // high and height low; bounds of width 99.5 and height 40 give 100x40.
                            int bitmapWidth = (int) (float) Math.ceil(bounds.right - left);
                            long bitmapSize = (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL
                                    | (long) bitmapWidth << 32;
                            BorderCache cache1 = modifier.cache;
                            cache1.getClass();
                            BitmapImage image = cache1.bitmap;
                            BitmapCanvas canvas = cache1.canvas;
                            BitmapConfig currentConfig;
                            if (image != null) {
                                int code = image.configCode();
                                currentConfig = new BitmapConfig(code);
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            // configMatches is 1 when the cached bitmap's config value is 0 or
                            // equals the chosen config, and 0 when there is no bitmap or a
                            // different config.
                            if (currentConfig == null || currentConfig.value != 0) {
                                BitmapConfig currentConfig1;
                                if (image != null) {
                                    int code = image.configCode();
                                    currentConfig1 = new BitmapConfig(code);
                                } else {
                                    currentConfig1 = null;
                                }
                                if (currentConfig1 == null || config != currentConfig1.value) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // reuse the cached bitmap when it is large enough and has a matching config
                            reuse: {
                                // Keeps the cached bitmap and canvas when both exist, the draw
                                // area fits within the bitmap on each axis and the config matches;
                                // otherwise it allocates a new bitmap and canvas and stores them
                                // in the cache.
                                if (image != null && canvas != null) {
                                    float sizeWidth = Float.intBitsToFloat((int) (drawScope.params.size() >> 32));
                                    Bitmap bitmap = image.bitmap;
                                    if (!(sizeWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (drawScope.params.size()
                                            & 0xffffffffL)) > bitmap.getHeight()) && configMatches != 0) {
                                        break reuse;
                                    }
                                }
                                image = ImageBitmaps.createBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL),
                                        config, 24);
                                cache1.bitmap = image;
                                canvas = ObjectUtils.createCanvas(image);
                                cache1.canvas = canvas;
                            }
                            // The offscreen draw scope is created once and kept in the cache.
                            BitmapDrawScope bitmapScope = cache1.drawScope;
                            if (bitmapScope == null) {
                                bitmapScope = new BitmapDrawScope();
                                cache1.drawScope = bitmapScope;
                            }
                            DrawContext context = bitmapScope.drawContext;
                            DrawParams drawParams = bitmapScope.drawParams;
                            long size = SizeConversions.toSize(bitmapSize);
                            LayoutDirection layoutDirection = drawScope.params.getLayoutDirection();
                            DrawingScope scope = bitmapScope;
                            // Saves the offscreen scope's density, direction, canvas and size,
                            // points it at the bitmap canvas, and restores all four after drawing,
                            // so the shared scope is left as it was.
                            Density2 savedDensity = drawParams.density;
                            LayoutDirection savedDirection = drawParams.layoutDirection;
                            DrawCanvas savedCanvas = drawParams.canvas;
                            long savedSize = drawParams.size;
                            drawParams.density = drawScope;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = canvas;
                            drawParams.size = size;
                            canvas.save();
                            // Paints the whole bitmap with the default colour first, since a
                            // reused bitmap still holds earlier content.
                            DrawingScope.drawRectangle(scope, ColorUtils.defaultColor, 0L, size, 0.0F, 58);
                            // Translating by minus the bounds origin puts the outline's top-left
                            // at the bitmap origin; the outer finally undoes it even if drawing
                            // throws.
                            float dx = -left;
                            float dy = -top;
                            ((Transform) context.transform).translate(dx, dy);
                            try {
                                // Strokes the outline at doubleStroke width and then draws the
                                // combined bounds path over it, slightly scaled.
                                DrawingScope.drawPathWith(scope, pathOutline.path, brush, 0.0F,
                                        new StrokeStyle(doubleStroke, 0.0F, 0, 0, null, 30), null, 52);
                                float scopeWidth = Float.intBitsToFloat((int) (scope.size() >> 32));
                                float one = 1;
                                // Each scale factor adds one pixel to its axis around the centre;
                                // a width of 100 gives 101 / 100 = 1.01.
                                float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (scope.size() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
                                long pivot = scope.center();
                                long previousSize = context.getSize();
                                context.canvas().save();
                                try {
                                    ((Transform) context.transform).scale(scaleX, scaleY, pivot);
                                    DrawingScope.drawPathWith(scope, borderPath, brush, 0.0F, null, null, 28);
                                } finally {
                                    // Restoring the canvas and the previous size in finally keeps
                                    // the scale from leaking into later drawing.
                                    context.canvas().restore();
                                    context.setSize(previousSize);
                                }
                            } finally {
                                ((Transform) context.transform).translate(-dx, -dy);
                            }
                            canvas.restore();
                            drawParams.density = savedDensity;
                            drawParams.layoutDirection = savedDirection;
                            drawParams.canvas = savedCanvas;
                            drawParams.size = savedSize;
                            // Prepares the bitmap, then hands it through imageRef to a
                            // CachedBorderDraw placed at the bounds, together with the size and
                            // tint.
                            image.bitmap.prepareToDraw();
                            imageRef.value = image;
                            outcome = drawScope.onDraw(new CachedBorderDraw(bounds, imageRef, bitmapSize, tint, 0));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        Brush brush = modifier.brush;
                        RoundedRect rect = ((RoundedOutline) outline).rect;
                        // With uniform corners a single rounded stroke is drawn using the top-left
                        // radius; otherwise a path is built from the rounded rect.
                        if (ShapeOutline.hasUniformCorners(rect)) {
                            long cornerRadius = rect.topLeft;
                            StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
                            outcome = drawScope.onDraw(new RoundBorderDraw(fillArea, brush, cornerRadius, halfStroke,
                                    strokeWidth, topLeft, insetSize, stroke));
                        } else {
                            if (modifier.cache == null) {
                                modifier.cache = new BorderCache();
                            }
                            BorderCache cache = modifier.cache;
                            cache.getClass();
                            DrawPath borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = PathFactory.create();
                                cache.path = borderPath;
                            }
                            borderPath.reset();
                            DrawPath.addRoundRect(borderPath, rect);
                            // When not filling, an inner rounded rect from strokeWidth to size
                            // minus strokeWidth, with each corner radius passed through
                            // CornerMath.shrink, is combined into the border path.
                            if (!fillArea) {
                                DrawPath innerPath = PathFactory.create();
                                float innerRight = rect.width() - strokeWidth;
                                float innerBottom = rect.height() - strokeWidth;
                                long topLeftRadius = CornerMath.shrink(strokeWidth, rect.topLeft);
                                long topRightRadius = CornerMath.shrink(strokeWidth, rect.topRight);
                                long bottomLeftRadius = CornerMath.shrink(strokeWidth, rect.bottomLeft);
                                long bottomRightRadius = CornerMath.shrink(strokeWidth, rect.bottomRight);
                                DrawPath.addRoundRect(innerPath, new RoundedRect(strokeWidth, strokeWidth, innerRight,
                                        innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.op(borderPath, innerPath, 0);
                            }
                            outcome = drawScope.onDraw(new DrawLambda(10, borderPath, brush));
                        }
                    } else if (outline instanceof RectOutline) {
                        Brush brush = modifier.brush;
                        // A filled rectangle covers the whole area from the origin; a stroked one
                        // starts at the half-stroke offset with the inset size, which keeps the
                        // stroke inside the area.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? drawScope.params.size() : insetSize;
                        DrawStyle style = fillArea ? FillStyle.INSTANCE : new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
                        outcome = drawScope.onDraw(new RectBorderDraw(brush, rectTopLeft, rectSize, style));
                    } else {
                        // Any other outline type reaches noBranchMatched.
                        Failures.noBranchMatched();
                        outcome = null;
                    }
                } else {
                    outcome = drawScope.onDraw(new ActionSink(28));
                }
                return outcome;
            }
            case 11: {
                // Fails the task only for a non-null throwable while it is not completed, so
                // normal completion and calls after completion do nothing.
                CancellableTask task = (CancellableTask) this.target;
                Throwable throwable = (Throwable) value;
                if (throwable != null && !task.isCompleted()) {
                    task.fail(throwable);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                // Percent-encodes one byte into the builder: a space becomes %20, a byte in either
                // allowed set is appended as a character, and anything else goes through
                // percentEncode.
                StringBuilder builder = (StringBuilder) this.target;
                Byte b = (Byte) value;
                byte byteValue = b;
                if (byteValue == 32) {
                    builder.append("%20");
                } else if (!UrlCharsets.safeChars.contains(b) && !UrlCharsets.extraChars.contains(b)) {
                    builder.append(UrlCharsets.percentEncode(byteValue));
                } else {
                    builder.append((char) byteValue);
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                // Starts the launcher only while the view model is not initialized, then returns a
                // disposal bound to the marker and view model; a null marker throws first.
                MainViewModel viewModel = (MainViewModel) this.target;
                Marker marker = (Marker) value;
                marker.getClass();
                if (!viewModel.initialized) {
                    AppUtils.launchLazyOrDefaultWithMask(StateFlows.scope(viewModel), null, null, new MainViewModelLauncher(viewModel, null, 9), 3);
                }
                return new EffectDisposal(marker, viewModel, 1);
            }
            case 14: {
                // Dispatches the controller event on every call and returns a disposal tying the
                // marker to the controller.
                Controller controller = (Controller) this.target;
                Marker marker = (Marker) value;
                marker.getClass();
                controller.dispatch(ControllerEvent.INSTANCE);
                return new EffectDisposal(marker, controller, 2);
            }
            case 15: {
                // The target must be a success whose data is a BaseResponse; its result supplies
                // the unread count.
                NetworkResult.Success success = (NetworkResult.Success) this.target;
                UnreadState state = (UnreadState) value;
                UnreadCountResponse result = (UnreadCountResponse) ((BaseResponse) success.getData()).getResult();
                // Copies the unread state with only the count supplied, using 0 when the response
                // has no result.
                return UnreadState.copy(state, null, null, null, null, false, null, null, false, null, false, null, null, null, null, false, false, false,
                        null, false, false, result != null ? result.getUnread_count() : 0, null, null,
                        null, null, false, false, false, 535822335);
            }
            case 16: {
                // Calls onFailure for any throwable, including null; the throwable itself is not
                // passed on.
                Subscriber subscriber = (Subscriber) this.target;
                Throwable throwable = (Throwable) value;
                subscriber.onFailure();
                return UnitValue.INSTANCE;
            }
            case 17: {
                // The argument is only null-checked; each call sends the validator its event and
                // wraps it in a result.
                Validator validator = (Validator) this.target;
                ((ScopeType) value).getClass();
                validator.onEvent(ValidatorEvent.INSTANCE);
                return new EffectResult(9, validator);
            }
            case 18: {
                // Reconciles card selection between the list state and the paged state, with a
                // list of cards and their ids as input.
                ListState listState = (ListState) this.target;
                PagedState paged = (PagedState) value;
                // Collects the ids of the paged state's cards into a set, used to spot cards that
                // are new in the list state.
                Iterable items = paged.cards;
                int i = CollectionHelpersKt.collectionSizeOrDefault(items, 10);
                ArrayList list = new ArrayList<>(i);
                for (BankCardUi m : (Iterable<BankCardUi>) items) {
                    long id = m.id;
                    list.add(id);
                }
                Set set = CollectionsKt.toSet((Iterable) list);
                Long l1 = null;
                Long l = null;
                // Unless selection is locked, the first list card whose id is missing from that
                // set becomes the candidate; with old ids {1, 2} and list [1, 2, 3], that is 3.
                if (!paged.selectionLocked) {
                    // first card that was not present in the previous list
                    Iterator iterator = listState.cards.iterator();
                    Object o2;
                    do {
                        if (!iterator.hasNext()) {
                            o2 = null;
                            break;
                        }
                        o2 = iterator.next();
                    } while (set.contains(((BankCardUi) o2).id));
                    BankCardUi m = (BankCardUi) o2;
                    if (m != null) {
                        Long id = m.id;
                        l = id;
                    }
                }
                // The paged state's current selection is kept only if a card with that id is still
                // in the list.
                Long selection = paged.selectedCardId;
                if (selection != null) {
                    long selectedId = selection.longValue();
                    ImmutableList rows = listState.cards;
                    if (!rows.isEmpty()) {
                        Iterator iterator2 = rows.iterator();
                        while (iterator2.hasNext()) {
                            if (((BankCardUi) iterator2.next()).id == selectedId) {
                                l1 = selection;
                                break;
                            }
                        }
                    }
                }
                ImmutableList a = listState.cards;
                // The copy is marked available only when the list is available and not blocked.
                boolean v = listState.available && !listState.blocked;
                Long effectiveSelection;
                // Priority is the newly added card, then the kept selection, then the first card
                // in the list, and null for an empty list.
                if (l != null) {
                    effectiveSelection = l;
                } else if (l1 != null) {
                    effectiveSelection = l1;
                } else {
                    BankCardUi m2 = (BankCardUi) CollectionsKt.firstOrNull((java.util.List) a);
                    effectiveSelection = m2 != null ? m2.id : null;
                }
                // Copies the paged state with the list's cards, the availability flag and the
                // chosen selection.
                PagedState result = PagedState.copy(paged, false, 0L, 0L, 0L, 0L, 0L, null, null,
                        false, a, v, null, effectiveSelection, false, false, null, null, 125439);
                return result;
            }
            case 19: {
                // Copies the deposit fee and amount limits from the config into the paged state
                // and adds a notice when there is one.
                DepositConfigResponse config = (DepositConfigResponse) this.target;
                PagedState paged = (PagedState) value;
                DepositNoticeResponse notice_response = config.getNotice();
                NoticeState notice = null;
                if (notice_response != null) {
                    // A notice with a blank message is dropped, so no notice state is built for
                    // it.
                    if (StringEditKt.isBlank(notice_response.getMessage())) {
                        notice_response = null;
                    }
                    if (notice_response != null) {
                        String message = notice_response.getMessage();
                        String tone = notice_response.getTone();
                        // The warning flag is set only when the tone equals "warning".
                        notice = new NoticeState(message, ObjectUtils.areEqual(tone, "warning"));
                    }
                }
                PagedState result = PagedState.copy(paged, false, config.getBank_fee_per_10k_tmn(),
                        config.getBank_fee_min_tmn(), config.getBank_fee_cap_tmn(), config.getMin_amount_tmn(), config.getMax_amount_tmn(),
                        notice, null, false, null, false, null, null, false, false, null, null,
                        130944);
                return result;
            }
            case 20: {
                // Only records that an I/O failure happened; the exception is not kept.
                Uploader uploader = (Uploader) this.target;
                IOException exception = (IOException) value;
                uploader.ioFailed = true;
                return UnitValue.INSTANCE;
            }
            case 21: {
                // Runs the runnable for every pointer event, whatever its contents.
                Runnable1 runnable = (Runnable1) this.target;
                PointerEvent event = (PointerEvent) value;
                runnable.invoke();
                return UnitValue.INSTANCE;
            }
            case 22: {
                SwitchFunction function = (SwitchFunction) this.target;
                PointerEvent event = (PointerEvent) value;
                // Takes the x part of the position change from the high 32 bits, passes it to the
                // function and then consumes the event.
                float f = Float.intBitsToFloat((int) (PointerMath.positionChange(event, false) >> 32));
                function.invoke(event, f);
                event.consume();
                return UnitValue.INSTANCE;
            }
            case 23: {
                WidthHandler handler = (WidthHandler) this.target;
                PointerEvent event = (PointerEvent) value;
                // Like kind 22, but uses the y part from the low 32 bits and passes it to the
                // width handler.
                float f = Float.intBitsToFloat((int) (PointerMath.positionChange(event, false) & 0xffffffffL));
                handler.invoke(event, f);
                event.consume();
                return UnitValue.INSTANCE;
            }
            case 24: {
                // Formats one edit command for a debug listing: the target command is prefixed
                // with " > ", and every other command gets three spaces so the lines stay aligned.
                DeleteCommand command = (DeleteCommand) this.target;
                DeleteCommand other = (DeleteCommand) value;
                String s = command == other ? " > " : "   ";
                String s1;
                if (other instanceof CommitTextCommand) {
                    // Text commands show only the text length and the cursor position, not the
                    // text itself.
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand command1 = (CommitTextCommand) other;
                    builder.append(command1.annotatedString.getText().length());
                    builder.append(", newCursorPosition=");
                    s1 = StringBuilders.appendAndClose(builder, command1.newCursorPosition, ')');
                } else if (other instanceof SetComposingTextCommand) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand command1 = (SetComposingTextCommand) other;
                    builder.append(command1.annotatedString.getText().length());
                    builder.append(", newCursorPosition=");
                    s1 = StringBuilders.appendAndClose(builder, command1.newCursorPosition, ')');
                } else if (other instanceof CommitCommand) {
                    CommitCommand command1 = (CommitCommand) other;
                    s1 = command1.toString();
                } else if (other instanceof SelectionEditCommand) {
                    SelectionEditCommand command1 = (SelectionEditCommand) other;
                    s1 = command1.toString();
                } else if (other instanceof DeleteSurroundingCodePointsCommand) {
                    DeleteSurroundingCodePointsCommand command1 = (DeleteSurroundingCodePointsCommand) other;
                    s1 = command1.toString();
                } else if (other instanceof DeleteSurroundingCommand) {
                    DeleteSurroundingCommand command1 = (DeleteSurroundingCommand) other;
                    s1 = command1.toString();
                } else if (other instanceof FinishComposingTextCommand) {
                    s1 = "FinishComposingTextCommand()";
                } else if (other instanceof DeleteAllCommand) {
                    s1 = "DeleteAllCommand()";
                } else {
                    // Commands of unlisted types are named by their simple class name, with a
                    // fixed placeholder when that name is null.
                    String s2 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(other.getClass()).getSimpleName();
                    String name = s2 == null ? "{anonymous EditCommand}" : s2;
                    String prefix = "Unknown EditCommand: ";
                    s1 = prefix.concat(name);
                }
                return s.concat(s1);
            }
            case 25: {
                // Same pattern as kind 0: null text throws, and otherwise a NotifyEvent goes to
                // the notifier.
                Notifier notifier = (Notifier) this.target;
                String text = (String) value;
                text.getClass();
                notifier.onEvent(new NotifyEvent(text));
                return UnitValue.INSTANCE;
            }
            case 26: {
                // Adds list items in a fixed order, each under its own string key: hero,
                // protection, scale, shield only when showShield is set, then metrics and pillars.
                ComposableHolder holder = (ComposableHolder) this.target;
                ListContentScope scope = (ListContentScope) value;
                scope.getClass();
                ListContentScope.item(scope, "hero", AppUiKt.secondLambda, 2);
                ImageItem item1 = new ImageItem(holder, 0);
                ComposableBlock lambda = new ComposableBlock(563189804, true, item1);
                ListContentScope.item(scope, "protection", lambda, 2);
                ImageItem item2 = new ImageItem(holder, 1);
                ComposableBlock lambda2 = new ComposableBlock(2073211629, true, item2);
                ListContentScope.item(scope, "scale", lambda2, 2);
                if (holder.showShield) {
                    ListContentScope.item(scope, "shield", AppUiKt.thirdLambda, 2);
                }
                ImageItem item3 = new ImageItem(holder, 2);
                ComposableBlock lambda3 = new ComposableBlock(-711733842, true, item3);
                ListContentScope.item(scope, "metrics", lambda3, 2);
                ListContentScope.item(scope, "pillars", AppUiKt.fourthLambda, 2);
                return UnitValue.INSTANCE;
            }
            case 27: {
                // Like kind 17: the argument is only null-checked, the exporter gets its event and
                // is wrapped in a result.
                Exporter exporter = (Exporter) this.target;
                ((ScopeType) value).getClass();
                exporter.dispatch(ExporterEvent.INSTANCE);
                return new EffectResult(10, exporter);
            }
            case 28: {
                // Notifies only the first size entries of the collector's array, leaving any slots
                // after size untouched.
                Collector2 collector = (Collector2) this.target;
                SignalEvent event = (SignalEvent) value;
                Object[] data = collector.items;
                int count = collector.size;
                for (int i = 0; i < count; i++) {
                    ((Listener) data[i]).notifyChanged();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Loads the font for a request that copies weight, style, synthesis and cache key
                // but sets the first field to null, and returns the loaded value.
                FontLoader loader = (FontLoader) this.target;
                FontRequestState state = (FontRequestState) value;
                FontWeight weight = state.weight;
                int style = state.style;
                int synthesis = state.synthesis;
                Object resourceId = state.cacheKey;
                FontRequestState variant = new FontRequestState(null, weight, style, synthesis, resourceId);
                return loader.loadFont(variant).getValue();
            }
        }
    }

    /**
     * kind and target must be a pair the matching case can cast; nothing is checked until invoke.
     */
    public MultiLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
