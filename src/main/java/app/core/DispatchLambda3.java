/*
 * Packs many small one-argument callbacks into one class. Each instance holds a kind, fixed at
 * construction, and one captured object. invoke switches on kind, casts the captured object and
 * the argument to the types that branch expects, and runs that branch's logic. The branches cover
 * UI state copies, dependency-module setup, HTTP client lifecycle and plugin installation,
 * SVG-to-vector parsing, outline drawing, pager drag scrolling, serial descriptor building and
 * recomposer shutdown. Most branches return UnitValue.INSTANCE; the others return a new object, a
 * float, a boolean or a mapping result, and every throwable leaves invoke unwrapped.
 */
package app.core;

import android.app.Dialog;
import android.graphics.Path;
import android.graphics.RectF;

import com.cysano.app.GoldnetApplication;
import com.cysano.app.network.model.GiftSettingsResponse;
import com.cysano.app.network.model.SupportConversationResponse;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public final class DispatchLambda3 implements ValueFunction {
    /**
     * Selects the branch in invoke: values 0 through 28 each have their own case, and any other
     * value falls to the recomposer-shutdown default.
     */
    public final int kind;
    /**
     * The single object a branch closes over; its expected type depends on kind, and a mismatch
     * surfaces as a ClassCastException from invoke.
     */
    public final Object captured;

    public DispatchLambda3(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            int kind = this.kind;
            // Shared locals declared before the switch: amount stays 0 as the fallback float for
            // the SVG, pager and slider branches, result starts null, and accepted is the default
            // answer of the predicate branch.
            float amount = 0.0F;
            int index = 0;
            LazyLayoutInfo nextInfo = null;
            CancellationException cancellation = null;
            Object result = null;
            boolean accepted = true;
            switch (kind) {
                case 0:
                    {
                        SessionOwner owner = (SessionOwner) this.captured;
                        SessionEvent event = (SessionEvent) arg;
                        // Only bundles the captured owner and the incoming event into a new task
                        // object; nothing is run here.
                        return new SessionTask(1, owner, event);
                    }
                case 1:
                    {
                        GiftSettingsResponse settings = (GiftSettingsResponse) this.captured;
                        // Copies the incoming gift-card UI state, filling the service fee, minimum
                        // and maximum amounts, cards per window, window length, expiry and
                        // withdrawal hold from the captured settings.
                        return GiftCardUiState.copy$default((GiftCardUiState) arg, null, false, false, null, null, null, null,
                                null, null, null, 0.0F, 0.0F, 0.0F, 0.0F, settings.getService_fee_tmn(),
                                settings.getMin_amount_tmn(), settings.getMax_amount_tmn(),
                                settings.getCards_per_window(), settings.getWindow_days(), settings.getExpires_days(),
                                settings.getWithdrawal_hold_hours(), null, null, null, null, null, null, null, null,
                                false, null, false, false, false, null, null, null, false, null, false, 0, null,
                                -4161537, 2047);
                    }
                case 2:
                    {
                        GoldnetApplication app = (GoldnetApplication) this.captured;
                        ClientBuilder builder = (ClientBuilder) arg;
                        AppCompanion companion = GoldnetApplication.Companion;
                        Container container = builder.container;
                        LogLevel level = LogLevel.INFO;
                        LogLevel loggerLevel = LogLevel.NONE;
                        if (loggerLevel.compareTo(level) <= 0) {
                            loggerLevel.compareTo(level);
                        }
                        // The first module is populated through an initializer bound to the
                        // application and loaded into the builder's container right away; the
                        // second module is passed to addModules instead.
                        ModuleInitializer initializer = new ModuleInitializer(app, 0);
                        ModuleDefinition appModule = new ModuleDefinition();
                        initializer.invoke(appModule);
                        container.loadModules(ListUtils.listOf(appModule), true);
                        ModuleDefinition serviceModule = new ModuleDefinition();
                        AppCompanion companion1 = GoldnetApplication.Companion;
                        AppDefinition definition = new AppDefinition(22, app);
                        ScopeQualifier qualifier = ScopeRegistry.ROOT_QUALIFIER;
                        DefinitionKind singleton = DefinitionKind.Singleton;
                        KClassRef type = ClassRefs.of(AppComponent.class);
                        // Declares an AppComponent singleton in the root scope whose instance
                        // comes from an AppDefinition bound to the application; the same factory
                        // goes both into the module and into its startupFactories.
                        InvokerSpec beanDefinition = new InvokerSpec(qualifier, type, null, definition, singleton);
                        SingletonFactory factory = new SingletonFactory(beanDefinition);
                        serviceModule.add(factory);
                        serviceModule.startupFactories.add(factory);
                        builder.addModules(ListUtils.listOf(serviceModule));
                        return UnitValue.INSTANCE;
                    }
                case 3:
                    {
                        io.ktor.client.engine.okhttp.a engine = (io.ktor.client.engine.okhttp.a) this.captured;
                        Throwable cause = (Throwable) arg;
                        // Decrements a shared reference count for the captured object and acts
                        // only when the count reaches zero or below, so releases by earlier
                        // holders leave it open. With no cause it is closed. Otherwise it is
                        // cancelled with the cause itself when that is already a
                        // CancellationException, or with a new "Client scope is canceled"
                        // exception wrapping it.
                        if (ClientCounters.refCount.decrementAndGet(engine) <= 0) {
                            if (cause == null) {
                                engine.close();
                            } else {
                                if (cause instanceof CancellationException) {
                                    cancellation = (CancellationException) cause;
                                    result = cancellation;
                                }
                                if (result == null) {
                                    cancellation = kotlinx.coroutines.ExceptionsKt.CancellationException("Client scope is canceled", cause);
                                    result = cancellation;
                                }
                                ObjectUtils.cancel(engine, cancellation);
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                case 4:
                    {
                        PendingRequest request = (PendingRequest) this.captured;
                        ApiClient client = (ApiClient) arg;
                        // Fetches the plugin registry from the client attributes, creating it
                        // through FactoryLambda on first use.
                        MutableFactoryHolder clientAttributes =
                                (MutableFactoryHolder) client.attributes.computeIfAbsent(ClientKeys.PLUGIN_REGISTRY,
                                        new FactoryLambda(0));
                        // The lookup by request key may find no configuration block, and the
                        // resulting null is passed to prepare as is.
                        Object configuration = ((LinkedHashMap) client.config.pluginConfigs).get(request.getKey());
                        Object prepared = request.prepare((ValueFunction) configuration);
                        request.install(prepared, client);
                        // The prepared instance is recorded under the key only after install
                        // returns, so an install that throws leaves no registry entry.
                        clientAttributes.put2(request.getKey(), prepared);
                        return UnitValue.INSTANCE;
                    }
                case 5:
                    {
                        ApiClient client = (ApiClient) this.captured;
                        // A non-null throwable cancels the client's engine with the default
                        // reason; null leaves the engine untouched.
                        if ((Throwable) arg != null) {
                            client.engine.cancelWith(CancelReasons.DEFAULT);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 6:
                    {
                        RequestJob job = (RequestJob) this.captured;
                        Throwable jobError = (Throwable) arg;
                        EngineLogger logger = EngineLogs.LOGGER;
                        // Ties the request job to the engine's outcome: an error cancels the job
                        // with an "Engine failed" CancellationException wrapping that error, while
                        // normal completion completes the job. A trace line is logged first in
                        // both cases.
                        if (jobError != null) {
                            logger.trace("Cancelling request because engine Job failed with error: " + jobError);
                            job.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("Engine failed", jobError));
                        } else {
                            logger.trace("Cancelling request because engine Job completed");
                            job.complete();
                        }
                        return UnitValue.INSTANCE;
                    }
                case 7:
                    {
                        Releasable releasable = (Releasable) this.captured;
                        releasable.release();
                        return UnitValue.INSTANCE;
                    }
                case 8:
                    {
                        Density2 density = (Density2) this.captured;
                        byte[] xmlBytes = (byte[]) arg;
                        // Parses the argument bytes as namespace-aware XML and converts the root
                        // element into a vector image wrapped in a painter result.
                        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                        factory.setNamespaceAware(true);
                        DocumentBuilder builder = factory.newDocumentBuilder();
                        // External entities resolve to empty input
                        builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
                        ByteArrayInputStream stream = new ByteArrayInputStream(xmlBytes);
                        Element documentElement = builder.parse(new InputSource(stream)).getDocumentElement();
                        SvgElement root = new SvgElement(documentElement);
                        SvgContext context = new SvgContext();
                        // width and height go through the dimension parser with the captured
                        // density. viewportWidth and viewportHeight are read as plain floats and
                        // default to 0 when absent; malformed text throws NumberFormatException
                        // out of invoke.
                        float width = DimensionParser.parseDimension(SvgAttributes.getAttribute(root, "width"), density);
                        float height = DimensionParser.parseDimension(SvgAttributes.getAttribute(root, "height"), density);
                        String viewportWidthText = SvgAttributes.getAttribute(root, "viewportWidth");
                        float viewportWidth = viewportWidthText != null ? Float.parseFloat(viewportWidthText) : 0.0F;
                        String viewportHeightText = SvgAttributes.getAttribute(root, "viewportHeight");
                        float viewportHeight = viewportHeightText != null ? Float.parseFloat(viewportHeightText) : amount;
                        // autoMirrored is true only when the attribute text equals true; any other
                        // text, or no attribute, gives false.
                        boolean autoMirrored = ObjectUtils.areEqual(SvgAttributes.getAttribute(root, "autoMirrored"), "true");
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder(null, width, height, viewportWidth,
                                viewportHeight, 0L, 0, autoMirrored, 97);
                        // parseInto fills the builder from the root element with a fresh context
                        // before build, so the image reflects everything parsed.
                        SvgAttributes.parseInto(root, vectorBuilder, context);
                        VectorImage image = vectorBuilder.build();
                        return new VectorPainterResult(image);
                    }
                case 9:
                    {
                        ModifierState node = (ModifierState) this.captured;
                        OutlineDrawContext drawContext = (OutlineDrawContext) arg;
                        // Stroke width in pixels is the node's width in dp times the draw density;
                        // for example, 2 dp at density 3 gives a 6 px band.
                        float widthDp = ((DpValue) node.widthState.getValue()).value;
                        float strokeWidth = drawContext.getDensity() * widthDp;
                        PathWrapper shapePath = PathFactory.create();
                        OutlineShape customShape = node.shape;
                        // Uses the node's own shape when one is set, otherwise the theme's default
                        // shape with default corner sizes, and sizes the outline to the current
                        // draw area.
                        ShapeOutline outline = (customShape == null
                                ? ShapeFactory.create(((ShapeTheme) NodeLocals.read(node, ThemeLocals.SHAPES)).defaultShape,
                                        CornerSizes.DEFAULT)
                                : customShape)
                                .createOutline(drawContext.drawScope.getSize(), drawContext.drawScope.getLayoutDirection(),
                                        drawContext);
                        // Each outline variant is copied into shapePath; any other outline type
                        // goes to noWhenBranchMatched.
                        if (outline instanceof RectOutline) {
                            PathWrapper.addRect(shapePath, ((RectOutline) outline).rect);
                        } else if (outline instanceof RoundedOutline) {
                            PathWrapper.addRoundRect(shapePath, ((RoundedOutline) outline).roundRect);
                        } else {
                            if (!(outline instanceof GenericOutline)) {
                                Preconditions2.noWhenBranchMatched();
                                return result;
                            }
                            PathWrapper.addPath(shapePath, ((GenericOutline) outline).path);
                        }
                        // Band along the bottom edge, as tall as the stroke
                        PathWrapper bandPath = PathFactory.create();
                        // The draw size packs width as float bits in the high 32 bits and height
                        // in the low 32 bits. The band runs from height minus stroke to height
                        // across the full width; for example, a 100x40 area with a 6 px stroke
                        // gives the rectangle (0, 34, 100, 40).
                        float top = Float.intBitsToFloat((int) (drawContext.drawScope.getSize() & 0xffffffffL)) - strokeWidth;
                        float right = Float.intBitsToFloat((int) (drawContext.drawScope.getSize() >> 32));
                        float bottom = Float.intBitsToFloat((int) (0xffffffffL & drawContext.drawScope.getSize()));
                        // Rejects a NaN edge before the rectangle is set.
                        if (Float.isNaN(0.0F) || Float.isNaN(top) || Float.isNaN(right)
                                || Float.isNaN(bottom)) {
                            Preconditions2.illegalArgument("Invalid rectangle, make sure no value is NaN");
                        }
                        // The wrapper's RectF is created on demand when it is absent.
                        if (bandPath.rect == null) {
                            bandPath.rect = new RectF();
                        }
                        RectF rect = bandPath.rect;
                        rect.set(0.0F, top, right, bottom);
                        Path androidPath = bandPath.path;
                        RectF bandRect = bandPath.rect;
                        androidPath.addRect(bandRect, Path.Direction.CCW);
                        PathWrapper combined = PathFactory.create();
                        // The band and the shape are combined into a separate path, so both inputs
                        // stay as built; the draw callback receives an OutlineDrawer over the
                        // combined path and the node.
                        combined.op(bandPath, shapePath, 1);
                        result = drawContext.onDraw(new OutlineDrawer(5, combined, node));
                        return result;
                    }
                case 10:
                    {
                        CacheEntry entry = (CacheEntry) this.captured;
                        return new ViewDisposer(11, entry);
                    }
                case 11:
                    {
                        RemoteEntry entry = (RemoteEntry) this.captured;
                        return new ViewDisposer(13, entry);
                    }
                case 12:
                    {
                        PagerScrollState state = (PagerScrollState) this.captured;
                        // The incoming delta is negated, and the drag proceeds only if the state
                        // can scroll in that direction; otherwise amount stays 0 and nothing is
                        // consumed.
                        float delta = -(Float) arg;
                        if ((!(delta < 0.0F) || state.canScrollBackward()) && (!(delta > 0.0F) || state.canScrollForward())) {
                            // Each drag must start with a pending scroll within half a pixel of
                            // zero; a larger leftover is reported through fail.
                            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                                Preconditions2.fail("entered drag with non-zero pending scroll");
                            }
                            state.dragging = true;
                            // Fractions accumulate in pendingScroll until they exceed half a
                            // pixel, and then the rounded amount is applied; for example, pending
                            // 0.3 plus delta 0.4 gives 0.7, which becomes a 1 px shift.
                            if (Math.abs(state.pendingScroll += delta) > 0.5F) {
                                float pending = state.pendingScroll;
                                int rounded = Math.round(pending);
                                // Tries to shift the current layout in place by the rounded
                                // amount, and also the approach layout when one exists. If either
                                // shift yields null, result stays null and the code falls through
                                // to a remeasure.
                                LazyLayoutInfo shifted =
                                        ((LazyLayoutInfo) state.layoutInfoState.getValue()).shiftedBy(rounded, !state.hasLookahead);
                                if (shifted != null) {
                                    LazyLayoutInfo approach = state.approachLayoutInfo;
                                    if (approach != null) {
                                        LazyLayoutInfo shiftedApproach = approach.shiftedBy(rounded, true);
                                        if (shiftedApproach != null) {
                                            state.approachLayoutInfo = shiftedApproach;
                                            nextInfo = shifted;
                                            result = nextInfo;
                                        }
                                    } else {
                                        nextInfo = shifted;
                                        result = nextInfo;
                                    }
                                } else {
                                    nextInfo = shifted;
                                    result = nextInfo;
                                }
                                if (result != null) {
                                    // A successful shift is applied as the new measure result and
                                    // bumps the scroll signal. Listeners receive the pending value
                                    // read earlier minus whatever remains in pendingScroll.
                                    state.applyMeasureResult(nextInfo, state.hasLookahead, true);
                                    state.scrollSignal.setValue(UnitValue.INSTANCE);
                                    state.notifyScrolled(pending - state.pendingScroll, nextInfo);
                                } else {
                                    // Without an in-place shift, a remeasure is forced when a
                                    // handle is attached, and listeners are notified against the
                                    // current layout.
                                    RemeasureHandle remeasurement = state.remeasurement;
                                    if (remeasurement != null) {
                                        remeasurement.forceRemeasure();
                                    }
                                    state.notifyScrolled(pending - state.pendingScroll, state.currentLayoutInfo());
                                }
                            }
                            // A leftover of more than half a pixel counts as not consumed: it is
                            // taken off the delta, and pendingScroll is reset to zero.
                            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                                delta -= state.pendingScroll;
                                state.pendingScroll = 0.0F;
                            }
                            amount = delta;
                        }
                        // The consumed amount is negated back to the caller's sign; a blocked drag
                        // returns zero.
                        return -amount;
                    }
                case 13:
                    {
                        OptionalPredicate predicate = (OptionalPredicate) this.captured;
                        // A null captured predicate accepts every argument; otherwise the
                        // predicate decides.
                        return predicate != null ? predicate.test(arg) : accepted;
                    }
                case 14:
                    {
                        LoginViewModel viewModel = (LoginViewModel) this.captured;
                        viewModel.handleIntent(LogoutIntent.INSTANCE);
                        return new Signal(2);
                    }
                case 15:
                    {
                        kotlin.jvm.functions.Function1 mapping = (kotlin.jvm.functions.Function1) this.captured;
                        List params = (List) arg;
                        Map parametersMap = new LinkedHashMap<>();
                        // Turns a flat list of alternating keys and values into an
                        // insertion-ordered map and passes it to the captured mapping. For
                        // example, [a, 1, b, 2] becomes {a=1, b=2}, and a repeated key keeps its
                        // later value. An odd-length list goes to fail before the mapping runs.
                        if (params.size() % 2 == 0) {
                            for (; index < params.size(); index += 2) {
                                Object key = params.get(index);
                                parametersMap.put((String) key, params.get(index + 1));
                            }
                            result = mapping.invoke(parametersMap);
                        } else {
                            Preconditions2.fail("non-zero remainder");
                        }
                        return result;
                    }
                case 16:
                    return ((IntFormatter) this.captured).format((Integer) arg);
                case 17:
                    {
                        Dialog dialog = (DialogHost) this.captured;
                        // Shows the dialog immediately and returns a disposer that holds it.
                        dialog.show();
                        return new ViewDisposer(15, dialog);
                    }
                case 18:
                    {
                        kotlinx.coroutines.sync.Mutex lock = (kotlinx.coroutines.sync.Mutex) this.captured;
                        // Releases the captured mutex without an owner token; unlocking a mutex
                        // that is not locked throws IllegalStateException.
                        lock.unlock(null);
                        return UnitValue.INSTANCE;
                    }
                case 19:
                    {
                        StoreConfig config = (StoreConfig) this.captured;
                        io.ktor.client.plugins.logging.LoggingConfig headerBuilder = (io.ktor.client.plugins.logging.LoggingConfig) arg;
                        headerBuilder.setLogger(new WidgetLayoutStore(5));
                        // Installs a fixed logger, and logs headers only when the store config's
                        // debug flag is set.
                        headerBuilder.setLevel(config.debug ? io.ktor.client.plugins.logging.LogLevel.HEADERS : io.ktor.client.plugins.logging.LogLevel.NONE);
                        return UnitValue.INSTANCE;
                    }
                case 20:
                    {
                        ResourceHolder holder = (ResourceHolder) this.captured;
                        holder.close();
                        return UnitValue.INSTANCE;
                    }
                case 21:
                    {
                        SupportConversationResponse response = (SupportConversationResponse) this.captured;
                        ChatUiState state = (ChatUiState) arg;
                        String status;
                        // Status falls back to none when there is no response or the response
                        // carries no status. The closed flag is true only when the response status
                        // equals closed, so a missing response gives false, and the message list
                        // is reset to empty.
                        if (response == null || (status = response.getStatus()) == null) {
                            status = "none";
                        }
                        return ChatUiState.copy(state, false, false, status, 0L, null, null, false,
                                FlowOps.toImmutableList(EmptyLists.EMPTY), null,
                                ObjectUtils.areEqual(response != null ? response.getStatus() : result, "closed"), 370);
                    }
                case 22:
                    {
                        SliderHolder sliderHolder = (SliderHolder) this.captured;
                        float floatValue = (Float) arg;
                        SliderTrack track = sliderHolder.track;
                        // Converts a drag distance into whole item steps by dividing by the item
                        // size and rounding, with 0 steps when the item size is 0. For example,
                        // 240 over 100 px items gives 2 steps, and the target is the current index
                        // plus 2, clamped by the track.
                        int steps = MathUtils.roundToInt(track.getItemSize() != 0 ? floatValue / track.getItemSize() : amount);
                        int target = track.clampIndex(track.getCurrentIndex() + steps);
                        track.indexState.setIntValue(target);
                        return UnitValue.INSTANCE;
                    }
                case 23:
                    {
                        LayoutScope scope = (LayoutScope) this.captured;
                        ScrollStateNode node = (ScrollStateNode) arg;
                        DispatchLambda3 invalidate = new DispatchLambda3(24, node);
                        long size = node.coordinates.getSize();
                        // The node size is two packed floats, width high and height low, which are
                        // truncated to ints and repacked in the same order; for example, 120.7 x
                        // 48.2 becomes 120 x 48. The invalidate callback is a kind-24 instance of
                        // this class, which redraws the node.
                        int width = (int) Float.intBitsToFloat((int) (size >> 32));
                        node.placeWith((int) Float.intBitsToFloat((int) (size & 0xffffffffL)) & 0xffffffffL | (long) width << 32,
                                invalidate, scope);
                        RectHelper.bindRouteState(node, scope);
                        return UnitValue.INSTANCE;
                    }
                case 24:
                    {
                        ScrollStateNode node = (ScrollStateNode) this.captured;
                        node.invalidateDraw();
                        return UnitValue.INSTANCE;
                    }
                case 25:
                    {
                        PolymorphicHolder holder = (PolymorphicHolder) this.captured;
                        DescriptorBuilder descriptorBuilder = (DescriptorBuilder) arg;
                        // Builds a two-element descriptor: a string type element followed by a
                        // value element named after the base class's simple name, such as
                        // Polymorphic<Shape> for a base class Shape.
                        DescriptorBuilder.element(descriptorBuilder, "type", StringDescriptors.DESCRIPTOR);
                        DescriptorBuilder.element(descriptorBuilder, "value",
                                kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                                        "kotlinx.serialization.Polymorphic<" + holder.baseClass.getSimpleName() + ">",
                                        Nullability.DEFAULT, new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE));
                        return UnitValue.INSTANCE;
                    }
                case 26:
                    {
                        Coordinator coordinator = (Coordinator) this.captured;
                        String value = (String) arg;
                        coordinator.dispatch(new BiometricOtpChangedEvent(value));
                        return UnitValue.INSTANCE;
                    }
                case 27:
                    {
                        FloatSupplier heightDp = (FloatSupplier) this.captured;
                        StyleSink sink = (StyleSink) arg;
                        // A height of 0 or less adds nothing to the sink; the supplier is read
                        // again when the style is built.
                        if (heightDp.invoke() > 0.0F) {
                            ElevationStyle style = new ElevationStyle(heightDp.invoke(), new AlphaValue(1.0F));
                            PropertyRef[] properties = StyleProperties.PROPERTIES;
                            StyleKey key = StyleRegistry.HEIGHT_KEY;
                            PropertyRef property = StyleProperties.PROPERTIES[1];
                            sink.put(key, style);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 28:
                    ((Sender) this.captured).send(arg);
                    return UnitValue.INSTANCE;
                default:
                    {
                        // Any kind outside 0 through 28 treats the captured object as a recomposer
                        // whose effect job has finished.
                        RecomposerState recomposer = (RecomposerState) this.captured;
                        Throwable cause = (Throwable) arg;
                        CancellationException shutdownCause = kotlinx.coroutines.ExceptionsKt.CancellationException("Recomposer effect job completed", cause);
                        // Under the state lock, with a runner job present, the phase becomes
                        // ShuttingDown, the job is cancelled with the wrapped cause, the work
                        // continuation is dropped, and a handler is attached for the job's
                        // completion. With no runner job, the cause is stored and the phase goes
                        // straight to ShutDown.
                        synchronized (recomposer.stateLock) {
                            kotlinx.coroutines.Job runnerJob = recomposer.runnerJob;
                            if (runnerJob != null) {
                                PhaseState phaseState = recomposer.phaseState;
                                RecomposerPhase phase = RecomposerPhase.ShuttingDown;
                                phaseState.update(null, phase);
                                runnerJob.cancel(shutdownCause);
                                recomposer.workContinuation = null;
                                runnerJob.invokeOnCompletion(new ShutdownHandler(0, recomposer, cause));
                            } else {
                                recomposer.closeCause = shutdownCause;
                                PhaseState phaseState = recomposer.phaseState;
                                RecomposerPhase phase = RecomposerPhase.ShutDown;
                                phaseState.update(null, phase);
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable from a branch, including the parser and SAX exceptions of the XML
            // branch, leaves invoke as the same object, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The third argument is ignored; kind and captured are set exactly as in the two-argument
     * constructor.
     */
    public DispatchLambda3(int kind, Object captured, Object unused) {
        this.kind = kind;
        this.captured = captured;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable is thrown as is and this method never
        // returns normally.
        throw (T) thrown;
    }
}
