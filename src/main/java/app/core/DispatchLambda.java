/*
 * Runs one of many small one-argument bodies, chosen by the int fixed when the object is built.
 * invoke switches on that index, casts the argument to the type that case expects, and then
 * changes it, draws on it, registers bindings into it, or builds and returns a new value. The
 * cases share no state beyond the index and the unit value returned by the side-effect cases.
 * Passing an argument of another type than the case casts to throws ClassCastException. Any index
 * without its own case, negative ones included, falls through to the default case.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.DashPathEffect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Observer;

import com.cysano.app.network.model.PaymentReceiptResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Shared one-argument lambda; the index passed to the constructor selects which body {@link #invoke} runs.
 */
public final class DispatchLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction and never changed, so one instance always runs the same body on every
     * call.
     */
    public final int index;

    /**
     * Accepts any int; values from 0 to 28 have their own case, and every other value reaches the
     * default case in invoke.
     */
    public DispatchLambda(int i) {
        this.index = i;
    }

    /**
     * Side-effect cases return UnitValue.INSTANCE, while the rest return the value they build or
     * read; a null argument fails in most cases through getClass or unboxing.
     */
    @Override
    public final Object invoke(Object obj) {
        // Starts as null so that case 5 returns null when no shadow spec is present.
        ShadowEffect shadowEffect = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.index) {
            // Resets the state so that it shows as visible and neither loading nor failed,
            // whatever the flags were before.
            case 0:
                FlagState flagState = (FlagState) obj;
                // getClass() is only a null check here: a null argument throws
                // NullPointerException before any flag is written.
                flagState.getClass();
                flagState.loading = false;
                flagState.failed = false;
                flagState.visible = true;
                return unit;
            // Only checks the observer for null; nothing else is done with it.
            case 1:
                ((Observer) obj).getClass();
                return unit;
            case 2:
                // Returns the held value unchanged once the holder is known to be non-null.
                Holder holder = (Holder) obj;
                holder.getClass();
                return holder.value;
            case 3:
                // Acts as an identity function with a null check: the same item object is
                // returned.
                ChatUiState item = (ChatUiState) obj;
                item.getClass();
                return item;
            case 4:
                sl5 thicknessReceiver = (sl5) obj;
                float thickness = Thickness.value;
                return unit;
            case 5:
                // Reads three composition locals from the slot and builds a shadow effect only
                // when a shadow spec is present.
                PreviewSlot previewSlot = (PreviewSlot) obj;
                int dimen = Dimens.value;
                // The consumed value is cast to Context, so the local passed here must supply one.
                Context context = (Context) previewSlot.consume(AndroidCompositionLocals_androidKt.b);
                ScreenDensity density = (ScreenDensity) previewSlot.consume(UiLocals.density);
                ShadowSpec shadow = (ShadowSpec) previewSlot.consume(ShadowLocal.shadow);
                // When no shadow spec is provided, nothing is built and the method returns null
                // rather than a default effect.
                if (shadow != null) {
                    shadowEffect = new ShadowEffect(context, density, shadow.color, shadow.insets);
                }
                return shadowEffect;
            // Like case 1, this only checks the receipt for null.
            case 6:
                ((PaymentReceiptResponse) obj).getClass();
                return unit;
            // Identical to case 6: the receipt is null-checked and unit is returned.
            case 7:
                ((PaymentReceiptResponse) obj).getClass();
                return unit;
            // Draws a dashed line across the full width, at half the height given by the packed
            // d() value.
            case 8:
                gl1 drawScope = (gl1) obj;
                drawScope.getClass();
                long lineColor = ReceiptUiKt.lineColor;
                // The mask keeps the low 32 bits of d(), which hold the second float; halving it
                // gives the vertical middle. For a 200 by 40 size this is 20.
                float halfHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 2.0f;
                // Offsets and sizes are packed as (x << 32) | y
                long lineStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(halfHeight)) & 4294967295L);
                // The high 32 bits give the first float, used as the end x. With the 200 by 40
                // example the line runs from (0, 20) to (200, 20).
                float lineEndX = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float lineEndY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 2.0f;
                // The dash pattern is 10 pixels on and 8 off, starting at phase 0; e0(1.5f)
                // supplies the stroke width.
                gl1.f0(drawScope, lineColor, lineStart, (((long) Float.floatToRawIntBits(lineEndX)) << 32) | (((long) Float.floatToRawIntBits(lineEndY)) & 4294967295L), drawScope.e0(1.5f), 0, new StrokeStyle(new DashPathEffect(new float[]{10.0f, 8.0f}, 0.0f)), 464);
                return unit;
            // Draws two circles in lighter tints of one base color, each sized and placed as
            // fractions of the packed size.
            case 9:
                gl1 drawScope2 = (gl1) obj;
                drawScope2.getClass();
                long baseColor = ColorStop.defaultColor;
                long smallCircleColor = ColorStop.withAlpha(0.55f, baseColor);
                // Both radii are based on the first float only, so the circles keep their size
                // when the second dimension changes. For 100 by 200 the small circle has radius 42
                // and center (5, 16).
                float smallRadius = Float.intBitsToFloat((int) (drawScope2.d() >> 32)) * 0.42f;
                float smallCenterX = Float.intBitsToFloat((int) (drawScope2.d() >> 32)) * 0.05f;
                float smallCenterY = Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L)) * 0.08f;
                gl1.l0(drawScope2, smallCircleColor, smallRadius, (((long) Float.floatToRawIntBits(smallCenterX)) << 32) | (((long) Float.floatToRawIntBits(smallCenterY)) & 4294967295L), null, 120);
                long largeCircleColor = ColorStop.withAlpha(0.45f, baseColor);
                // With the same 100 by 200 size, the large circle has radius 30 and center (98,
                // 156), so part of it can lie past the right edge.
                float largeRadius = 0.3f * Float.intBitsToFloat((int) (drawScope2.d() >> 32));
                float largeCenterX = Float.intBitsToFloat((int) (drawScope2.d() >> 32)) * 0.98f;
                float largeCenterY = Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L)) * 0.78f;
                gl1.l0(drawScope2, largeCircleColor, largeRadius, (((long) Float.floatToRawIntBits(largeCenterX)) << 32) | (((long) Float.floatToRawIntBits(largeCenterY)) & 4294967295L), null, 120);
                return unit;
            // Integer division truncates toward zero, so 10 gives 3 and -7 gives -2; a null
            // argument throws when it is unboxed.
            case 10:
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 11:
                // Registers a fixed set of singleton bindings into the module builder, in the
                // order shown, with a null third argument for each spec.
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                moduleBuilder.getClass();
                FactoryLambda localStoreFactory = new FactoryLambda(24);
                KClassRef localStoreType = Reflection2.kClassOf(LocalStore.class);
                KeyQualifier qualifier = ScopeRegistry.ROOT_QUALIFIER;
                BindingKind singleton = BindingKind.Singleton;
                // Every type in this case is bound as a singleton under the root qualifier. The
                // index given to each FactoryLambda or ScopeFactory selects the body that builds
                // the instance, so changing an index pairs the type with a different body.
                moduleBuilder.add(new SingletonBinding(new InvokerSpec(qualifier, localStoreType, null, localStoreFactory, singleton)));
                FactoryLambda accountStoreFactory = new FactoryLambda(26);
                moduleBuilder.add(new SingletonBinding(new InvokerSpec(qualifier, Reflection2.kClassOf(AccountStore.class), null, accountStoreFactory, singleton)));
                FactoryLambda sessionStoreFactory = new FactoryLambda(27);
                moduleBuilder.add(new SingletonBinding(new InvokerSpec(qualifier, Reflection2.kClassOf(SessionStore.class), null, sessionStoreFactory, singleton)));
                FactoryLambda ratingOpenerFactory = new FactoryLambda(28);
                moduleBuilder.add(new SingletonBinding(new InvokerSpec(qualifier, Reflection2.kClassOf(StoreRatingOpener.class), null, ratingOpenerFactory, singleton)));
                FactoryLambda eventBusFactory = new FactoryLambda(29);
                moduleBuilder.add(new SingletonBinding(new InvokerSpec(qualifier, Reflection2.kClassOf(AppEventBus.class), null, eventBusFactory, singleton)));
                // From here ScopeFactory supplies the bodies instead of FactoryLambda, but the
                // qualifier and kind stay the same.
                ScopeFactory contextProviderFactory = new ScopeFactory(0);
                moduleBuilder.add(new SingletonBinding(new InvokerSpec(qualifier, Reflection2.kClassOf(ContextProvider.class), null, contextProviderFactory, singleton)));
                ScopeFactory contextBinderFactory = new ScopeFactory(1);
                moduleBuilder.add(new SingletonBinding(new InvokerSpec(qualifier, Reflection2.kClassOf(ContextBinder.class), null, contextBinderFactory, singleton)));
                ScopeFactory downloadManagerFactory = new ScopeFactory(2);
                moduleBuilder.add(new SingletonBinding(new InvokerSpec(qualifier, Reflection2.kClassOf(FileDownloadManager.class), null, downloadManagerFactory, singleton)));
                FactoryLambda imageLoaderFactory = new FactoryLambda(22);
                moduleBuilder.add(new SingletonBinding(new InvokerSpec(qualifier, Reflection2.kClassOf(AppImageLoader.class), null, imageLoaderFactory, singleton)));
                FactoryLambda configServiceFactory = new FactoryLambda(23);
                moduleBuilder.add(new SingletonBinding(new InvokerSpec(qualifier, Reflection2.kClassOf(ConfigService.class), null, configServiceFactory, singleton)));
                FactoryLambda routeSourceFactory = new FactoryLambda(25);
                moduleBuilder.add(new SingletonBinding(new InvokerSpec(qualifier, Reflection2.kClassOf(RouteSource.class), null, routeSourceFactory, singleton)));
                return unit;
            case 12:
                // Registers singleton bindings first, then the tracker binding with extra lookup
                // keys, and then a long run of Factory-kind bindings.
                ModuleBuilder moduleBuilder2 = (ModuleBuilder) obj;
                moduleBuilder2.getClass();
                ScopeFactory priceFactory = new ScopeFactory(13);
                KClassRef priceType = Reflection2.kClassOf(PriceRepository.class);
                KeyQualifier qualifier2 = ScopeRegistry.ROOT_QUALIFIER;
                BindingKind singleton2 = BindingKind.Singleton;
                // As in case 11, the index of each ScopeFactory or DefinitionLambda must stay
                // paired with the type it is registered for.
                moduleBuilder2.add(new SingletonBinding(new InvokerSpec(qualifier2, priceType, null, priceFactory, singleton2)));
                ScopeFactory homeFactory = new ScopeFactory(5);
                moduleBuilder2.add(new SingletonBinding(new InvokerSpec(qualifier2, Reflection2.kClassOf(HomeViewModel.class), null, homeFactory, singleton2)));
                ScopeFactory referralStatsFactory = new ScopeFactory(17);
                moduleBuilder2.add(new SingletonBinding(new InvokerSpec(qualifier2, Reflection2.kClassOf(ReferralStatsStore.class), null, referralStatsFactory, singleton2)));
                ScopeFactory bankCardFactory = new ScopeFactory(29);
                moduleBuilder2.add(new SingletonBinding(new InvokerSpec(qualifier2, Reflection2.kClassOf(BankCardRepository.class), null, bankCardFactory, singleton2)));
                // DefinitionLambda gets a byte argument of 0 alongside its index in every use
                // shown here.
                DefinitionLambda tokenProviderFactory = new DefinitionLambda(6, (byte) 0);
                moduleBuilder2.add(new SingletonBinding(new InvokerSpec(qualifier2, Reflection2.kClassOf(TokenProvider.class), null, tokenProviderFactory, singleton2)));
                DefinitionLambda allowedHostsFactory = new DefinitionLambda(7, (byte) 0);
                moduleBuilder2.add(new SingletonBinding(new InvokerSpec(qualifier2, Reflection2.kClassOf(AllowedHostsHolder.class), null, allowedHostsFactory, singleton2)));
                DefinitionLambda challengeSolverFactory = new DefinitionLambda(8, (byte) 0);
                moduleBuilder2.add(new SingletonBinding(new InvokerSpec(qualifier2, Reflection2.kClassOf(ChallengeSolver.class), null, challengeSolverFactory, singleton2)));
                DefinitionLambda analyticsFactory = new DefinitionLambda(9, (byte) 0);
                moduleBuilder2.add(new SingletonBinding(new InvokerSpec(qualifier2, Reflection2.kClassOf(Analytics.class), null, analyticsFactory, singleton2)));
                DefinitionLambda appMessageFactory = new DefinitionLambda(10, (byte) 0);
                moduleBuilder2.add(new SingletonBinding(new InvokerSpec(qualifier2, Reflection2.kClassOf(AppMessageRepository.class), null, appMessageFactory, singleton2)));
                DefinitionLambda portfolioFactory = new DefinitionLambda(11, (byte) 0);
                moduleBuilder2.add(new SingletonBinding(new InvokerSpec(qualifier2, Reflection2.kClassOf(PortfolioLifecycleManager.class), null, portfolioFactory, singleton2)));
                ScopeFactory holderScopeFactory = new ScopeFactory(24);
                moduleBuilder2.add(new SingletonBinding(new InvokerSpec(qualifier2, Reflection2.kClassOf(Holder2.class), null, holderScopeFactory, singleton2)));
                DefinitionLambda trackerFactory = new DefinitionLambda(5, (byte) 0);
                // The spec is kept in its own variable because its bindTypes list is replaced
                // after the binding is added.
                InvokerSpec trackerSpec = new InvokerSpec(qualifier2, Reflection2.kClassOf(ReferralRepository.class), null, trackerFactory, singleton2);
                SingletonFactory trackerBinding = new SingletonBinding(trackerSpec);
                moduleBuilder2.add(trackerBinding);
                // The same binding is also registered under its secondary types
                KClassRef[] kClassRefArr = {Reflection2.kClassOf(ReferralDataSource.class), Reflection2.kClassOf(Suspendable.class)};
                // The capacity is the existing count plus the two extra types, so the list does
                // not grow while both are added.
                Collection collection = trackerSpec.bindTypes;
                int size = collection.size() + 2;
                ArrayList arrayList = new ArrayList(size);
                arrayList.addAll(collection);
                List listAsList = Arrays.asList(kClassRefArr);
                // This null check on the fixed-size list view cannot fail, since Arrays.asList
                // never returns null.
                listAsList.getClass();
                arrayList.addAll(listAsList);
                // bindTypes is replaced by a new list, not extended in place. It holds the
                // original types followed by ReferralDataSource and Suspendable, in that order.
                trackerSpec.bindTypes = arrayList;
                // Loops over both entries of kClassRefArr, adding one extra key for each secondary
                // type.
                for (int i = 0; i < 2; i++) {
                    KClassRef kClassRef = kClassRefArr[i];
                    // The qualifier and scope definition are read from the binding's own spec so
                    // that the extra keys match the form used for the primary registration.
                    InvokerSpec boundSpec = trackerBinding.spec;
                    KeyQualifier qualifier3 = boundSpec.qualifier;
                    ScopeDefinition scopeDefinition = boundSpec.scopeDef;
                    StringBuilder sb = new StringBuilder();
                    sb.append(ClassNameCache.nameOf(kClassRef));
                    sb.append(':');
                    sb.append(qualifier3 != null ? qualifier3.value : "");
                    sb.append(':');
                    sb.append(scopeDefinition);
                    // Each key has the form className:qualifierValue:scopeDefinition, with an
                    // empty middle part when the qualifier is null. A lookup by ReferralDataSource or
                    // Suspendable therefore reaches the same trackerBinding object as
                    // ReferralRepository.
                    moduleBuilder2.instances.put(sb.toString(), trackerBinding);
                }
                // From here on, bindings use BindingKind.Factory and are wrapped in FactoryBinding
                // instead of SingletonBinding.
                DefinitionLambda mainFactory = new DefinitionLambda(12, (byte) 0);
                KClassRef mainType = Reflection2.kClassOf(MainViewModel.class);
                KeyQualifier factoryQualifier = ScopeRegistry.ROOT_QUALIFIER;
                BindingKind kind = BindingKind.Factory;
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, mainType, null, mainFactory, kind)));
                DefinitionLambda splashFactory = new DefinitionLambda(13, (byte) 0);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(SplashViewModel.class), null, splashFactory, kind)));
                DefinitionLambda loginFactory = new DefinitionLambda(14, (byte) 0);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(LoginViewModel.class), null, loginFactory, kind)));
                DefinitionLambda registerFactory = new DefinitionLambda(15, (byte) 0);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(OtpViewModel.class), null, registerFactory, kind)));
                DefinitionLambda formFactory = new DefinitionLambda(16, (byte) 0);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(FormViewModel.class), null, formFactory, kind)));
                DefinitionLambda settingsFactory = new DefinitionLambda(17, (byte) 0);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(SettingsViewModel.class), null, settingsFactory, kind)));
                ScopeFactory coordinatorFactory = new ScopeFactory(3);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(Coordinator.class), null, coordinatorFactory, kind)));
                ScopeFactory pairCoordinatorFactory = new ScopeFactory(4);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(ContentLambda3.class), null, pairCoordinatorFactory, kind)));
                ScopeFactory referralFactory = new ScopeFactory(6);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(ReferralViewModel.class), null, referralFactory, kind)));
                ScopeFactory notifierFactory = new ScopeFactory(7);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(FormViewModel.class), null, notifierFactory, kind)));
                ScopeFactory navigatorFactory = new ScopeFactory(8);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(AboutViewModel.class), null, navigatorFactory, kind)));
                ScopeFactory supportChatFactory = new ScopeFactory(9);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(SupportChatViewModel.class), null, supportChatFactory, kind)));
                ScopeFactory dashboardFactory = new ScopeFactory(10);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(Presenter.class), null, dashboardFactory, kind)));
                ScopeFactory marketChartFactory = new ScopeFactory(11);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(Controller.class), null, marketChartFactory, kind)));
                ScopeFactory pnlStoreFactory = new ScopeFactory(12);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(Sender.class), null, pnlStoreFactory, kind)));
                ScopeFactory historyFactory = new ScopeFactory(14);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(TradeViewModel.class), null, historyFactory, kind)));
                ScopeFactory profileFactory = new ScopeFactory(15);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(Mapper.class), null, profileFactory, kind)));
                ScopeFactory walletFactory = new ScopeFactory(16);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(PnlStore.class), null, walletFactory, kind)));
                ScopeFactory depositFactory = new ScopeFactory(18);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(Formatter.class), null, depositFactory, kind)));
                ScopeFactory withdrawFactory = new ScopeFactory(19);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(GiftCardViewModel.class), null, withdrawFactory, kind)));
                ScopeFactory transactionsFactory = new ScopeFactory(20);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(DepositViewModel.class), null, transactionsFactory, kind)));
                ScopeFactory receiptFactory = new ScopeFactory(21);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(PinLockViewModel.class), null, receiptFactory, kind)));
                ScopeFactory paymentFactory = new ScopeFactory(22);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(Validator.class), null, paymentFactory, kind)));
                ScopeFactory buyFactory = new ScopeFactory(23);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(WithdrawViewModel.class), null, buyFactory, kind)));
                ScopeFactory sellFactory = new ScopeFactory(25);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(Indexer.class), null, sellFactory, kind)));
                ScopeFactory transferFactory = new ScopeFactory(26);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(SolvencyViewModel.class), null, transferFactory, kind)));
                ScopeFactory otpFactory = new ScopeFactory(27);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(HistoryViewModel.class), null, otpFactory, kind)));
                ScopeFactory onboardingFactory = new ScopeFactory(28);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(AnalysisViewModel.class), null, onboardingFactory, kind)));
                // The last five Factory bindings again use DefinitionLambda, with indices from 0
                // to 4.
                DefinitionLambda cardsFactory = new DefinitionLambda(0, (byte) 0);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(CardsViewModel.class), null, cardsFactory, kind)));
                DefinitionLambda passwordFactory = new DefinitionLambda(1, (byte) 0);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(PasswordViewModel.class), null, passwordFactory, kind)));
                DefinitionLambda alertsFactory = new DefinitionLambda(2, (byte) 0);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(AlertsViewModel.class), null, alertsFactory, kind)));
                DefinitionLambda faqFactory = new DefinitionLambda(3, (byte) 0);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(FaqViewModel.class), null, faqFactory, kind)));
                DefinitionLambda securityFactory = new DefinitionLambda(4, (byte) 0);
                moduleBuilder2.add(new FactoryBinding(new InvokerSpec(factoryQualifier, Reflection2.kClassOf(SecurityViewModel.class), null, securityFactory, kind)));
                return unit;
            case 13:
                // Draws a dashed wavy curve across the area and a dot at its end, but only when
                // both dimensions are positive.
                gl1 drawScope3 = (gl1) obj;
                drawScope3.getClass();
                float width = Float.intBitsToFloat((int) (drawScope3.d() >> 32));
                float height = Float.intBitsToFloat((int) (4294967295L & drawScope3.d()));
                // A zero or negative width or height skips all drawing and returns unit, so an
                // empty area draws nothing.
                if (!(width <= 0.0f) && !(height <= 0.0f)) {
                    PathWrapper pathWrapperCreate = PathFactory.create();
                    // Every coordinate is a fraction of the size. For 100 by 50 the path starts at
                    // (0, 32.5), passes through (48, 22.5) and ends at (100, 17.5).
                    pathWrapperCreate.moveTo(0.0f, 0.65f * height);
                    pathWrapperCreate.cubicTo(0.18f * width, 0.25f * height, 0.32f * width, 0.85f * height, 0.48f * width, 0.45f * height);
                    float endY = 0.35f * height;
                    // endY is kept in a variable because the dot drawn below must sit exactly at
                    // the curve's last point.
                    pathWrapperCreate.cubicTo(0.62f * width, 0.15f * height, 0.78f * width, 0.7f * height, width, endY);
                    long pathColor = PaletteColors.color;
                    // The stroke width comes from e0(3), with a dash pattern of 10 on and 10 off.
                    gl1.r(drawScope3, pathWrapperCreate, pathColor, 0.0f, new StrokeStyle(drawScope3.e0(3), 0.0f, 1, 0, new PathEffectHolder(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f)), 10), 52);
                    // The dot uses the same color as the path, with a radius from e0(4), centered
                    // on the packed (width, endY) point.
                    float dotRadius = drawScope3.e0(4);
                    long dotCenter = (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(endY)) & 4294967295L);
                    gl1.l0(drawScope3, pathColor, dotRadius, dotCenter, null, 120);
                }
                return unit;
            case 14:
                // Lists the activities that accept a PROCESS_TEXT intent for plain text, keeping
                // only those this app may start.
                Context context2 = (Context) obj;
                List<ResolveInfo> resolveInfos = context2.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // The list is sized for the worst case in which every resolved entry is kept; the
                // order of the query results is preserved.
                ArrayList arrayList2 = new ArrayList(resolveInfos.size());
                int count = resolveInfos.size();
                for (int position = 0; position < count; position++) {
                    ResolveInfo resolveInfo = resolveInfos.get(position);
                    // Activities of other apps must be exported and their permission must be granted
                    if (!context2.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // A value of 0 from checkSelfPermission means the permission is granted;
                        // entries with no permission pass this check.
                        if (permission != null && context2.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    arrayList2.add(resolveInfo);
                }
                return arrayList2;
            case 15:
                // Sets up a 6000 ms timeline whose value steps through quarter turns.
                WrappedSpec.Config delayedItemQueue = (WrappedSpec.Config) obj;
                delayedItemQueue.durationMillis = 6000;
                Float quarterTurn = 90.0f;
                // Only the first entry, at 300 ms, gets its style set to Colors.PRIMARY.
                delayedItemQueue.enqueue(quarterTurn, 300).style = Colors.PRIMARY;
                // Each angle is enqueued at two times, 1200 ms apart, so both entries between
                // those times carry the same value. For example, 90 applies at 300 and again at
                // 1500, and the move to 180 takes the next 300 ms.
                delayedItemQueue.enqueue(quarterTurn, 1500);
                Float halfTurn = 180.0f;
                delayedItemQueue.enqueue(halfTurn, 1800);
                delayedItemQueue.enqueue(halfTurn, 3000);
                Float threeQuarterTurn = 270.0f;
                delayedItemQueue.enqueue(threeQuarterTurn, 3300);
                delayedItemQueue.enqueue(threeQuarterTurn, 4500);
                Float fullTurn = 360.0f;
                delayedItemQueue.enqueue(fullTurn, 4800);
                // The last entry falls exactly on durationMillis, so the timeline ends at 360.
                delayedItemQueue.enqueue(fullTurn, 6000);
                return unit;
            case 16:
                sl5 receiver = (sl5) obj;
                Placement placement = Placement.center;
                k33[] scopedMarkerArr = ql5.a;
                rl5 anchor = Tokens.cap;
                k33 scopedMarker = ql5.a[1];
                receiver.a(anchor, placement);
                return unit;
            case 17:
                // Saves the canvas, sets up the transform and renders, and restores the canvas in
                // a finally block.
                ArcRenderer arcRenderer = (ArcRenderer) obj;
                CanvasSave canvasSave = arcRenderer.holder.canvas;
                // The count is taken before save() so that restoring to it also undoes anything
                // the render leaves saved.
                long saveCount = canvasSave.currentSize();
                canvasSave.canvas().save();
                try {
                    ((Adapter2) canvasSave.transform).drawArc(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    arcRenderer.render();
                } finally {
                    // Being in a finally block, the restore runs even when drawArc or render
                    // throws.
                    FieldTypes.restore(canvasSave, saveCount);
                }
                return unit;
            case 18:
                // A null Float throws at getClass before anything is built.
                Float f2 = (Float) obj;
                f2.getClass();
                // Wraps the float in an AnimatedValue that uses the default easing, inside a new
                // ProgressHolder on every call.
                return new ProgressHolder(new AnimatedValue(f2, Easings.defaultEasing, null, 12));
            case 19:
                ((SwipeRange) obj).getClass();
                // The first argument to sk.d combines a spring-based spec with a fade-in, and the
                // second is a fade-out over a 120 ms tween.
                return sk.d(Animations.d(Animations.spring(0.5f, 0.0f, null, 6), 0.4f, 4).a(Animations.fadeIn(null, 3)), Animations.fadeOut(Animations.tween(120, 0, null, 6), 2));
            case 20:
                // Draws a dashed segment at half of the first packed dimension, from y = 4 down to
                // 4 short of the second dimension.
                gl1 drawScope4 = (gl1) obj;
                drawScope4.getClass();
                long primaryColor = Tones.primary;
                // For a 100 by 60 size the segment runs from (50, 4) to (50, 56), with dashes of 8
                // on and 8 off.
                long dividerStart = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope4.d() >> 32)) / 2.0f)) << 32) | (((long) Float.floatToRawIntBits(4.0f)) & 4294967295L);
                float centerX = Float.intBitsToFloat((int) (drawScope4.d() >> 32)) / 2.0f;
                float bottomY = Float.intBitsToFloat((int) (drawScope4.d() & 4294967295L)) - 4.0f;
                long dividerEnd = (((long) Float.floatToRawIntBits(centerX)) << 32) | (((long) Float.floatToRawIntBits(bottomY)) & 4294967295L);
                float dividerWidth = Float.intBitsToFloat((int) (drawScope4.d() >> 32));
                gl1.f0(drawScope4, primaryColor, dividerStart, dividerEnd, dividerWidth, 0, new StrokeStyle(new DashPathEffect(new float[]{8.0f, 8.0f}, 0.0f)), 464);
                return unit;
            case 21:
                // Builds the result from the given Integer and the "skeleton:" prefix.
                return SecurityUtil.concat((Integer) obj, "skeleton:");
            case 22:
                ReferralRewardUi referralRewardUi = (ReferralRewardUi) obj;
                referralRewardUi.getClass();
                // Reads the reward id and builds the result from it and the "reward:" prefix, as
                // case 21 does for integers.
                return SecurityUtil.concat(referralRewardUi.id, "reward:");
            case 23:
                sl5 receiver2 = (sl5) obj;
                receiver2.getClass();
                ql5.e(receiver2, 0);
                return unit;
            case 24:
                // Draws a dashed square outline at the origin whose side comes from e0(18), in a
                // 0.6-alpha tint of the highlight tone.
                gl1 drawScope5 = (gl1) obj;
                drawScope5.getClass();
                long highlightColor = ColorStop.withAlpha(0.6f, Tones.highlight);
                float side = drawScope5.e0(18);
                // Both halves of the packed size hold the same float, so the rectangle is always
                // square.
                long rectSize = (((long) Float.floatToRawIntBits(side)) << 32) | (((long) Float.floatToRawIntBits(side)) & 4294967295L);
                float borderWidth = drawScope5.e0(1.5f);
                // The border width comes from e0(1.5f), with dashes of 14 on and 10 off.
                gl1.a0(drawScope5, highlightColor, 0L, 0L, rectSize, new StrokeStyle(borderWidth, 0.0f, 0, 0, new PathEffectHolder(new DashPathEffect(new float[]{14.0f, 10.0f}, 0.0f)), 14), 230);
                return unit;
            case 25:
                ((SwipeRange) obj).getClass();
                // Fades in over a 220 ms tween and fades out over a 160 ms tween.
                return sk.d(Animations.fadeIn(Animations.tween(220, 0, null, 6), 2), Animations.fadeOut(Animations.tween(160, 0, null, 6), 2));
            case 26:
                ResourceEntry resourceEntry = (ResourceEntry) obj;
                resourceEntry.getClass();
                // Returns the entry's path field as it is, after the null check.
                return resourceEntry.path;
            case 27:
                PathHolder pathHolder = (PathHolder) obj;
                pathHolder.getClass();
                FilePath filePath = okio.internal.a.k;
                // Turns the holder's path into a lock through CacheLock.fromPath.
                return CacheLock.fromPath(pathHolder.path);
            case 28:
                // The builder's state must be a SuspendPair; any other state throws
                // ClassCastException before anything is launched.
                ScopeBuilder scopeBuilder = (ScopeBuilder) obj;
                scopeBuilder.getClass();
                SuspendPair suspendPair = (SuspendPair) scopeBuilder.state;
                PairFunction suspendBlock = suspendPair.block;
                Input input = suspendPair.input;
                // Launches GuardedRunCoroutine on AppDispatchers.dispatcher, handing it the input,
                // the builder itself and the suspend block.
                scopeBuilder.launch(AppDispatchers.dispatcher, new GuardedRunCoroutine(input, scopeBuilder, (PairFunction) suspendBlock, null));
                return unit;
            default:
                // Any index without its own case lands here, so the argument must be a Map for the
                // Data constructor.
                return new androidx.work.Data((Map) obj);
        }
    }
}
