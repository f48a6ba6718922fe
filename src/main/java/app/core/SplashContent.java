/*
 * Composable splash content in two roles, picked by which constructor built it. The outer role
 * (variant 1) provides the context, the state's store, its extras bundle and its owner as
 * composition locals, then composes an inner instance. The inner role (variant 0) runs a readiness
 * producer. Once that producer yields true, the inner role collects a flow of content and shows it
 * at a remembered size, otherwise drawing a placeholder. It also registers a side effect keyed on
 * the state.
 */
package app.core;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

import android.content.Context;
import android.os.Bundle;

public final class SplashContent extends Lambda implements Function2 {
   public final int variant;
   public final Context context;
   public final SplashState state;

   /**
    * Builds the outer role. The argument order differs from the inner-role constructor further
    * down.
    */
   public SplashContent(Context context, SplashState state) {
      super(2);
      this.variant = 1;
      this.context = context;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.variant) {
      case 0: {
         ComposerScope scope = (ComposerScope) first;
         // Only the low two bits of the second argument are used. When they equal 2 and the
         // composer is skipping, the whole body is skipped.
         int flags = ((Number) second).intValue() & 3;
         UnitValue unit = UnitValue.INSTANCE;
         if (flags == 2) {
            UiComposer composer = (UiComposer) scope;
            if (composer.skipping()) {
               composer.skipGroup();
               return unit;
            }
         }

         UiComposer composer = (UiComposer) scope;
         composer.beginGroup(1881995740);
         Object remembered = composer.rememberedValue();
         Policy empty = ComposerSentinels.EMPTY;
         if (remembered == empty) {
            // The size state starts at SizeValue(0L) and is kept across recompositions. The
            // readiness effect receives it, and content is later shown at its packed value.
            remembered = MutableStateFactory.mutableStateOf(new SizeValue(0L));
            composer.updateRememberedValue(remembered);
         }

         ReadableState sizeState = (SnapshotState) remembered;
         composer.endGroup(false);
         Boolean initial = Boolean.FALSE;
         composer.beginGroup(1881999935);
         SplashState state = this.state;
         boolean stateChanged = composer.changed(state);
         Context context = this.context;
         boolean changed = stateChanged | composer.changed(context) | composer.changed(sizeState);
         Object effect = composer.rememberedValue();
         UnitValue shown = null;
         // The readiness producer is rebuilt when the state, the context or the size state
         // instance changes, and on first composition.
         if (changed || effect == empty) {
            SplashEffects readyEffect = new SplashEffects(state, context, sizeState, null, 2);
            composer.updateRememberedValue(readyEffect);
            effect = readyEffect;
         }

         Function2 producer = (Function2) effect;
         composer.endGroup(false);
         // produceState starts at false, so the placeholder branch is drawn until the producer
         // yields true.
         if ((Boolean) StateUtils.produceState(initial, composer, producer).getValue()) {
            composer.beginGroup(-1786326291);
            composer.beginGroup(1882039614);
            Object flow = composer.rememberedValue();
            // The content flow is remembered without keys. It is built once for this slot, and a
            // later change of state or context does not rebuild it.
            if (flow == empty) {
               SplashLoader loader = state.loader;
               SplashStore store = state.store;
               SplashEffects loadEffect = new SplashEffects(loader, context, store, null, 3);
               shown = null;
               BufferOverflow overflow = BufferOverflow.SUSPEND;
               EmptyCoroutineContext noContext = EmptyCoroutineContext.INSTANCE;
               // The flow runs SplashEffects over the loader, context and store, with suspending
               // overflow and no extra coroutine context.
               ChannelFlowBuilder builder = new ChannelFlowBuilder(loadEffect, noContext, -2, overflow);
               composer.updateRememberedValue(builder);
               flow = builder;
            }

            Flow contentFlow = (Flow) flow;
            composer.endGroup(false);
            Function2 content = (Function2) MutableStateFactory.collectFlowAsState(contentFlow, null, null, composer, 48, 2).getValue();
            composer.beginGroup(1882043230);
            // A null collected value, before the flow emits or when it emits null, leaves shown
            // null, so the placeholder below is drawn instead.
            if (content != null) {
               HostState hostState = state.hostState;
               UiHelpers.showContent(0, ((SizeValue) sizeState.getValue()).packed, composer, content, hostState);
               shown = unit;
            }

            composer.endGroup(false);
            if (shown == null) {
               StateUtils.placeholder(composer, 0);
            }

            composer.endGroup(false);
         } else {
            composer.beginGroup(-1786102688);
            StateUtils.placeholder(composer, 0);
            composer.endGroup(false);
         }

         composer.beginGroup(1882053955);
         boolean stateChangedAgain = composer.changed(state);
         Object disposer = composer.rememberedValue();
         // The side effect is recreated when the state changes. It is registered in both branches,
         // after the content.
         if (stateChangedAgain || disposer == empty) {
            disposer = new io.sentry.android.replay.p(10, state);
            composer.updateRememberedValue(disposer);
         }

         Function0 sideEffect = (Function0) disposer;
         composer.endGroup(false);
         Effects.sideEffect(sideEffect, composer);
         return unit;
      }
      default: {
         ComposerScope scope = (ComposerScope) first;
         UiComposer composer;
         // Same skipping rule as the inner role: low bits equal to 2 plus a composer that is
         // skipping.
         if ((((Number) second).intValue() & 3) == 2 && (composer = (UiComposer) scope).skipping()) {
            composer.skipGroup();
         } else {
            ProvidableLocal contextLocal = Locals.context;
            Context context = this.context;
            ProvidedValue contextValue = contextLocal.provides(context);
            ProvidableLocal storeLocal = Locals.store;
            SplashState state = this.state;
            ProvidedValue storeValue = storeLocal.provides(state.store);
            BundleLocal extrasLocal = BundleLocals.extras;
            // A missing extras bundle is replaced by Bundle.EMPTY, so readers of the extras local
            // get a bundle rather than null.
            Bundle extras = (Bundle) state.extrasState.getValue();
            InitializeViewModels.provide(new ProvidedValue[]{contextValue, storeValue, extrasLocal.provides(extras == null ? Bundle.EMPTY : extras), Locals.owner.provides(state.ownerState.getValue())},
                    LambdaHolders.composableLambda(scope, 1688971311, new SplashContent(state, context)), scope, 48);
         }

         return UnitValue.INSTANCE;
      }
      }
   }

   /**
    * Builds the inner role, which the outer role wraps as a composable lambda.
    */
   public SplashContent(SplashState state, Context context) {
      super(2);
      this.variant = 0;
      this.state = state;
      this.context = context;
   }
}
