/*
 * Runs one of twelve unrelated callback bodies from a single UnaryFunction, chosen by the int
 * label fixed at construction. Each constructor stores up to four captured objects in the captureA
 * to captureD fields, and invoke casts them back to the types its branch expects. The same field
 * can therefore hold a different type under each label, so a constructor and the branch that reads
 * its values must agree on which slot holds what. The instance holds no other state, so a call
 * writes only to the objects it captured or was passed.
 */
package app.core;

import android.os.Bundle;

import com.cysano.app.network.model.GiftCardResponse;
import com.cysano.app.network.model.PublicRateResponse;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

// Shared body for several captured lambdas; the label selects which one runs.
public final class LambdaDispatcher implements UnaryFunction {
  /**
   * Selects the branch in invoke: 0 to 11 have their own cases, and any other value falls to the
   * default spring and scroll branch.
   */
  public final int label;
  public final Object captureA;
  public final Object captureB;
  public final Object captureC;
  public final Object captureD;

  /**
   * Fixes label 9, the case that sets completion to true and then starts host with params and
   * extras.
   */
  public LambdaDispatcher(BooleanHolder completion, Host host, Params params, Bundle extras) {
    label = 9;
    captureD = completion;
    captureA = host;
    captureB = params;
    captureC = extras;
  }

  /**
   * Fixes label 1; selectedId goes to captureD and onCardClick to captureC, the slots case 1 reads
   * them back from when it builds the card list item.
   */
  public LambdaDispatcher(ValueProvider titleProvider, List cards, Long selectedId, UnaryFunction onCardClick) {
    label = 1;
    captureA = titleProvider;
    captureB = cards;
    captureD = selectedId;
    captureC = onCardClick;
  }

  /**
   * General form: the caller picks the label, so p1 to p4 must already be in the slots that branch
   * casts.
   */
  public LambdaDispatcher(
      Object p1, Object p2, Object p3, Object p4, int id) {
    label = id;
    captureA = p1;
    captureB = p2;
    captureC = p3;
    captureD = p4;
  }

  @Override
  public final Object invoke(Object pArg) {
    // Only invoke reads the label, and it is final, so an instance always runs the same branch.
    int ordinal = label;
    switch(ordinal) {
      case 0: {
        // Computes a new value from the frame's current state; when it differs, it is written to
        // the target and the holder, the frame is cancelled and the captured flag is set to true.
        FrameScope frame = (FrameScope)pArg;
        AnimationStateValue holder = (AnimationStateValue)captureB;
        UnaryFunction callback = (UnaryFunction)captureC;
        MutableStateFactory.bind(frame, ((AnimatedValue)captureA).target);
        Object currentState = ((ReadableState)frame.state).getValue();
        Object newValue = AnimatedValue.compute((AnimatedValue)captureA, currentState);
        // An equal result means nothing changed: the callback still runs, but the frame keeps
        // going and the flag is left unchanged.
        if (ObjectChecks.areEqual(newValue, ((ReadableState)frame.state).getValue())) {
          if (callback != null) callback.invoke((AnimatedValue)captureA);
        } else {
          ((AnimatedValue)captureA).target.state.setValue(newValue);
          holder.state.setValue(newValue);
          if (callback != null) callback.invoke((AnimatedValue)captureA);
          frame.cancel();
          ((BooleanHolder)captureD).value = true;
        }
        return UnitValue.INSTANCE;
      }
      case 1: {
        // Adds two keyed entries, "title" first and then "cards", so the title shows above the
        // cards.
        ListContentScope scope = (ListContentScope)pArg;
        scope.getClass();
        TitleContentLambda title = new TitleContentLambda((ValueProvider)captureA, 0);
        ListContentScope.addItem(scope, "title", new qr0(963006576, true, title), 2);
        ListContentLambda cards =
            new ListContentLambda((List)captureB, (Long)captureD, (UnaryFunction)captureC, 4);
        ListContentScope.addItem(scope, "cards", new qr0(103843431, true, cards), 2);
        return UnitValue.INSTANCE;
      }
      case 2: {
        String downloadUrl = (String)pArg;
        downloadUrl.getClass();
        ((TokenSink)captureA).accept(downloadUrl);
        AppUpdateState state = (AppUpdateState)((MutableStateValue)captureC).getValue();
        // A forced update skips showing the dialog and leaves the captureD flag as it was; the URL
        // has already been passed on either way.
        if (!state.isForce) {
          ((MainViewModel)captureB).showUpdateDialog();
          ((MutableStateValue)captureD).setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
      }
      case 3: {
        if (((TaskHolder)captureA).isActive()) {
          ConfigPair config =
              ((TaskHolder)captureA).pair;
          ActionHandler opt = ((TaskHolder)captureA).optionHandler;
          ActionHandler error = ((TaskHolder)captureA).errorHandler;
          ValueHolder holder = new ValueHolder();
          GuardCallback callback =
              new GuardCallback(config, opt, holder, 27);
          SessionChannel channel = ((HolderRef)captureB).channel;
          channel.configure(
              ((GuardRef)captureC), ((FlowRef)captureD), callback, error);
          GuardedCollector new1 =
              new GuardedCollector(
                  ((HolderRef)captureB), channel);
          ((HolderRef)captureB).ref.set(new1);
          holder.value = new1;
          ((TaskHolder)captureA).handle = new1;
        }
        return new TaskResult(1);
      }
      case 4: {
        GiftCardUiState s = (GiftCardUiState)pArg;
        List items = (List)captureA;
        Iterable iterable = (Iterable)items;
        // Presizes the list from the source, then maps each GiftCardResponse through the view
        // model in source order, so the list keeps the input order and length.
        Collection destination = (Collection)(new ArrayList(CollectionHelpersKt.capacityFor(iterable, 10)));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
          GiftCardResponse item = (GiftCardResponse)iterator.next();
          destination.add(((GiftCardViewModel)captureD).mapGiftCard(item));
        }
        // Builds the copy with only the two captured strings and the mapped list as new values,
        // together with the trailing int arguments.
        return GiftCardUiState.copy$default(
            s, null, false, false, null, null, null, null, null, null, null,
            0.0F, 0.0F, 0.0F, 0.0F,
            0L, 0L,
            0L, 0, 0, 0,
            0, null, null, null, null, null, null,
            null, null, false, null, false, false, false,
            ((String)captureB), ((String)captureC), null, false, null,
            false, 0, (ArrayList)destination, -1, 999);
      }
      case 5: {
        MutableStateValue state = (MutableStateValue)captureA;
        AnimationClock clkObj = (AnimationClock)captureB;
        FloatHolder durationScale = (FloatHolder)captureC;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)captureD;
        long frameTime = (Long)pArg;
        ValueState target = (ValueState)state.getValue();
        // With no stored value the frame time itself is the play time, so the scaled play time
        // starts at zero in the pass that also sets lastFrame.
        long playTime = target != null ? ((Number)target.getValue()).longValue() : frameTime;
        // Restarts the clock on the first frame (lastFrame still at Long.MIN_VALUE) or when the
        // frame scale from the coroutine context has changed: every item is marked started, so
        // each one picks up a new offset below.
        if (clkObj.lastFrame == Long.MIN_VALUE
            || durationScale.value != MutableStateFactory.frameNanos(scope.getCoroutineContext())) {
          clkObj.lastFrame = frameTime;
          AnimatedItemList items = clkObj.items;
          Object[] arr = items.items;
          int cnt = items.size;
          for (int i = 0; i < cnt; ++i) {
            AnimatedItem item = (AnimatedItem)arr[i];
            item.started = true;
          }
          durationScale.value = MutableStateFactory.frameNanos(scope.getCoroutineContext());
        }
        float scale = durationScale.value;
        // A zero scale cannot be divided by, so every item is reset to its start value and marked
        // started instead of being animated.
        if (scale == 0.0F) {
          AnimatedItemList items = clkObj.items;
          Object[] arr = items.items;
          int size = items.size;
          for (int i = 0; i < size; ++i) {
            AnimatedItem item = (AnimatedItem)arr[i];
            Object startVal = item.spec.startValue;
            item.output.setValue(startVal);
            item.started = true;
          }
          return UnitValue.INSTANCE;
        }
        // Elapsed clock time is divided by the scale: 400 since lastFrame at scale 2.0 gives 200.
        playTime = (long)((playTime - clkObj.lastFrame) / scale);
        AnimatedItemList items = clkObj.items;
        Object[] arr = items.items;
        int size = items.size;
        boolean allDone = true;
        for (int i = 0; i < size; ++i) {
          AnimatedItem item = (AnimatedItem)arr[i];
          if (!item.done) {
            item.owner.finished.setValue(Boolean.FALSE);
            // An item starting now takes the current play time as its offset, so its own elapsed
            // time counts from zero.
            if (item.started) {
              item.started = false;
              item.offset = playTime;
            }
            long elapsed = playTime - item.offset;
            Object o1 = item.spec.valueAt(elapsed);
            item.output.setValue(o1);
            item.done = item.spec.isFinishedAt(elapsed);
          }
          if (!item.done) allDone = false;
        }
        // Stores true while at least one item still has not finished.
        clkObj.finished.setValue(!allDone);
        return UnitValue.INSTANCE;
      }
      case 6: {
        // Creates the binding, stores it on the owner, and returns a dispose action built around
        // that owner.
        io.sentry.p7 inner = new io.sentry.p7();
        inner.b = (android.app.Application)captureB;
        inner.c = captureC;
        inner.d = (android.view.WindowManager)captureD;
        inner.a = true;
        ((BindingOwner)captureA).binding = inner;
        DisposeAction dispose =
            new DisposeAction(12, (BindingOwner)captureA);
        return dispose;
      }
      case 7: {
        MarketDetailUiState prev = (MarketDetailUiState)pArg;
        Double buyValue = (Double)captureC;
        Double sellValue = (Double)captureD;
        PublicRateResponse response = (PublicRateResponse)captureA;
        String spread;
        if (buyValue != null && sellValue != null) {
          // The spread is the absolute gap rounded with rint (half to even): buy 1250.4 and sell
          // 1240.0 give 10.4, then 10, then "10" after formatNumber.
          long diff = (long)Math.rint(Math.abs(buyValue - sellValue));
          spread = MarketChartViewModel.formatNumber(
              String.valueOf(diff));
        } else {
          // If either price is missing, the previous spread is kept.
          spread = prev.spread;
        }
        return MarketDetailUiState.copy(
            prev,
            false,
            false,
            response.getBuy_price(),
            MarketChartViewModel.formatNumber(
                response.getBuy_price()),
            MarketChartViewModel.formatNumber(
                response.getSell_price()),
            null,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            buyValue,
            spread,
            null,
            0,
            null,
            null,
            response.getUpdated_at_ms(),
            ((MarketChartViewModel)captureB).formatElapsed(
                response.getUpdated_at_ms()),
            null,
            2596835);
      }
      case 8: {
        Object value = pArg;
        FrameScope frame = (FrameScope)value;
        Object currentVal = ((ReadableState)frame.state)
            .getValue();
        float amountLeft =
            ((Number)currentVal).floatValue() - ((FloatHolder)captureA).value;
        if (!FloatUtils.isZero(amountLeft)) {
          float snapped =
              ((SnapDistanceCalculator)captureB)
                  .toSnapDistance(
                      ((ScrollTarget)captureC), amountLeft);
          // The step is consumed only when the snap distance equals the remaining amount; any
          // other snap result stops the frame here without running the predicate.
          if (FloatUtils.isZero(amountLeft - snapped)) {
            ((FloatHolder)captureA).value += amountLeft;
          } else {
            frame.cancel();
            return UnitValue.INSTANCE;
          }
        }
        // The captured predicate sees the updated total and decides whether to stop the animation.
        if (((Boolean)((kotlin.jvm.functions.Function1)captureD).invoke(
                ((FloatHolder)captureA).value)).booleanValue()) frame.cancel();
        return UnitValue.INSTANCE;
      }
      case 9: {
        SessionResult result = (SessionResult)pArg;
        result.getClass();
        ((BooleanHolder)captureD).value = true;
        ((Host)this.captureA).start((Params)captureB, ((Bundle)captureC), result, StartExtras.DEFAULT);
        return UnitValue.INSTANCE;
      }
      case 10: {
        IntHolder wrapper = (IntHolder)captureA;
        ReadableByteChannel channel =
            (ReadableByteChannel)captureB;
        ByteBuffer buf = (ByteBuffer)pArg;
        int read;
        try {
          // Stores the read count, which is -1 at end of stream, in the shared IntHolder for the
          // caller to read after this call returns.
          read = channel.read(buf);
        } catch (Throwable thrown) {
          kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.getJob((kotlin.coroutines.CoroutineContext)captureD);
          Object result;
          try {
            // If reading the cancellation cause fails, that failure is held as a Failure and
            // ignored, so the original error is thrown instead.
            result = job.getCancellationException();
          } catch (Throwable failure) {
            result = new Failure(failure);
          }
          CancellationException cancelled =
              (CancellationException)
                  (result instanceof Failure ? null : result);
          // A pending job cancellation takes priority over the read error; the error is thrown
          // only when there is none.
          Throwable out = cancelled != null ? cancelled : thrown;
          // A socket timeout is rebuilt from the captured request data so the exception that is
          // thrown carries the request.
          if (out instanceof SocketTimeoutException) {
            out =
                io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException((io.ktor.client.request.HttpRequestData)captureC,
                    (IOException)out);
          }
          throw sneakyThrow(out);
        }
        wrapper.value = read;
        return UnitValue.INSTANCE;
      }
      case 11: {
        ListContentScope listScope = (ListContentScope)pArg;
        listScope.getClass();
        // The welcome entry appears only while there are no messages, ahead of the message
        // entries.
        if (((ChatUiState)((MutableStateValue)captureA).getValue()).messages.isEmpty())
          ListContentScope.addItem(listScope, "welcome", ChatContent.WELCOME, 2);

        kotlinx.collections.immutable.ImmutableList messages = ((ChatUiState)((MutableStateValue)captureA).getValue()).messages;
        ItemKeyFactory1 messageKey = new ItemKeyFactory1(2);
        int itemCount = messages.size();
        // The key, content-type and content factories all read the same messages list whose size
        // was taken above, so each index points to one message.
        ItemTypeFactory keyFn = new ItemTypeFactory(11, messageKey, messages);
        ItemTypeFactory1 contentType = new ItemTypeFactory1(messages, 12);
        ItemContentComposable itemContent =
            new ItemContentComposable(messages, (SupportChatViewModel)captureB,
                (AudioPlayer)captureC, (MutableStateValue)captureD);
        listScope.addItems(itemCount, keyFn, contentType, new qr0(802480018, true, itemContent));

        return UnitValue.INSTANCE;
      }
      default: {
        float oldDamping =
            ((SpringState)captureA)
                .getDampingRatio();
        // The damping ratio alternates: above 1.0 it becomes 1.0, otherwise it becomes 2.5, so 1.5
        // becomes 1.0 and 1.0 becomes 2.5.
        float newDamping = oldDamping > 1.0F ? 1.0F : 2.5F;
        ((SpringState)captureA)
            .setDampingRatio(newDamping);
        // The new ratio is used in the offset clamp, and the clamped value replaces the stored
        // offset.
        long clamped = UiComposables.clampScrollOffset(((MutableStateValue)captureC), ((MutableStateValue)captureD),
            ((ScrollOffset)((MutableStateValue)captureB).getValue()).packedValue, newDamping);
        ((MutableStateValue)captureB).setValue(new ScrollOffset(clamped));
        return UnitValue.INSTANCE;
      }
    }
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Generic type arguments are erased, so this cast does not check anything and the original
    // throwable propagates. The declared RuntimeException return type lets a caller write throw
    // sneakyThrow(x) so the compiler knows the path ends.
    throw (T) thrown;
  }
}
