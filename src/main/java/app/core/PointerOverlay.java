/*
 * Modifier node that positions an overlay controller at a lazily derived offset combined with the
 * offset from sizeSource, and reports the controller's size to sizeSink in dp. Attaching registers
 * read observation and opens a channel, and onChanged offers a signal into that channel.
 * updateOffset recomputes the position: it dismisses the overlay when either input is unspecified
 * and otherwise creates the controller on demand. anchorView and density are resolved once and
 * cached, lastSnapshot suppresses repeated size reports, and detaching dismisses and drops the
 * controller.
 */
package app.core;

import android.view.View;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

public final class PointerOverlay extends ModifierNode implements PositionListener, ResetListener, SemanticsProvider, DrawingNode {
    public OffsetSource sizeSource;
    public SizeCallback sizeSink;
    public OverlayControllerFactory controllerFactory;
    public final MutableStateFlow2 stateHolder = new MutableStateFlow2(null, StatePolicy.INSTANCE);
    public OverlayController controller;
    public Channel channel;
    public View anchorView;
    public ScreenDensity density;
    public PackedSize lastSnapshot;
    public ReadableState offsetState;
    // Packed pair of NaN floats (0x7fc000007fc00000) marks an unspecified offset
    public long offset = 0x7fc000007fc00000L;

    public PointerOverlay(
            OffsetSource sizeSource,
            SizeCallback sizeSink,
            OverlayControllerFactory controllerFactory
    ) {
        this.sizeSource = sizeSource;
        this.sizeSink = sizeSink;
        this.controllerFactory = controllerFactory;
    }

    @Override
    public void applySemantics(SemanticsReceiver sl) {
        sl.set(OverlaySemantics.KEY, new PointerOverlayCallback(this, 1));
    }

    @Override
    public void onAttachScope() {
        registerListeners();
        // Before this runs, channel is null and onChanged drops its signal.
        channel = ChannelFactory.create(0, 7, null);

        // UNDISPATCHED makes the coroutine run immediately in this call until its first suspension
        // point.
        AppUtils.launchLazyOrDefaultWithMask(
                getCoroutineScope(),
                null,
                CoroutineStart.UNDISPATCHED,
                new CoroutineBlock(this, null, 20),
                1
        );
    }

    @Override
    public void onDetach() {
        OverlayController current = controller;
        if (current != null) {
            ((OverlayControllerImpl) current).dismiss();
        }
        // Cleared so that the next updateOffset builds a fresh controller through
        // attachController.
        controller = null;
    }

    public final long getLazyOffset() {
        if (offsetState == null) {
            // Created on the first call and reused afterwards, so the derived state is built at
            // most once per node.
            offsetState = StateFactories.derived(new PointerOverlayCallback(this, 2));
        }
        ReadableState state = offsetState;
        return state != null
                ? ((PackedOffset) state.getValue()).packedValue
                : 0x7fc000007fc00000L;
    }

    public final void attachController() {
        OverlayController current = controller;
        if (current != null) {
            ((OverlayControllerImpl) current).dismiss();
        }

        // The anchor view and density are looked up only when not already cached, then stored for
        // later calls.
        View view = anchorView;
        if (view == null) {
            view = NodeViews.findView(this);
        }
        anchorView = view;

        ScreenDensity localDensity = density;
        if (localDensity == null) {
            localDensity = NodeLookup.layoutNodeOf(this).density;
        }
        density = localDensity;

        // The new controller replaces the dismissed one, and dispatchSizeChange then reports its
        // size if that differs from the last report.
        controller = controllerFactory.create(view, localDensity);

        dispatchSizeChange();
    }

    @Override
    public void setSnapshot(LayoutSnapshot snapshot) {
        stateHolder.setValue(snapshot);
    }

    public final void updateOffset() {
        ScreenDensity localDensity = density;
        if (localDensity == null) {
            localDensity = NodeLookup.layoutNodeOf(this).density;
            density = localDensity;
        }

        OffsetSource lazySize = sizeSource;
        // The offset source is evaluated with the density on every call, which is why density is
        // resolved first.
        long size = ((PackedOffset) lazySize.invoke(localDensity)).packedValue;

        // Either position unspecified: hide the overlay
        if ((size & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L
                || (getLazyOffset() & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {

            // The mask clears each half's sign bit, so a NaN of either sign counts as unspecified;
            // the offset is reset before the controller is dismissed.
            offset = 0x7fc000007fc00000L;

            OverlayController current = controller;
            if (current != null) {
                ((OverlayControllerImpl) current).dismiss();
            }
            return;
        }

        offset = PackedOffset.plus(getLazyOffset(), size);

        // The controller is created only once both inputs are specified.
        if (controller == null) {
            attachController();
        }

        OverlayController current = controller;
        if (current != null) {
            current.update(offset, 0x7fc000007fc00000L);
        }

        dispatchSizeChange();
    }

    public final void dispatchSizeChange() {
        OverlayController current = controller;
        if (current == null) {
            return;
        }

        ScreenDensity localDensity = density;
        if (localDensity == null) {
            return;
        }

        OverlayControllerImpl bq = (OverlayControllerImpl) current;

        long c = bq.getSize();
        PackedSize previous = lastSnapshot;
        // Reports on the first call, and afterwards only when the packed size changes; an
        // unchanged size triggers nothing.
        if (previous == null || c != previous.packed) {

            SizeCallback sizeReceiver = sizeSink;
            long n = localDensity.toDpSize(SizeUtils.toSize(bq.getSize()));
            sizeReceiver.invoke(new DpSizeValue(n));

            long c1 = bq.getSize();
            // Remembers the reported size so the comparison above can skip duplicates.
            lastSnapshot = new PackedSize(c1);
        }
    }

    @Override
    public void registerListeners() {
        LayoutFactory.observeReads(this, new PointerOverlayCallback(this, 0));
    }

    @Override
    public void onChanged(ChangeEvent event) {
        // proceed runs before the signal is sent; offer does not suspend, so a signal that cannot
        // be delivered at once is lost.
        event.proceed();
        SendChannel updates = channel;
        if (updates != null) {
            updates.offer(UnitValue.INSTANCE);
        }
    }
}
