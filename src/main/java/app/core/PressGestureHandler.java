/*
 * Click and long-click handling for a node across pointer events, indirect events and key events.
 * The pointer and indirect paths keep parallel state: the tracked down change, pending long-press
 * and double-tap jobs, whether a long press fired, the last up time and a flag to ignore the
 * current tap. A down starts the press and, when onLongClick is set, a long-press job. An up ends
 * the press through handleDragUp or handleTapUp, which call onClick unless a long press fired or
 * the press was a second press. Cancellation, detach and consumed or out-of-range moves go through
 * resetGestureState or clearKeyStates, which cancel the jobs and clear the flags.
 */
package app.core;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;

public final class PressGestureHandler extends ClickableNodeBase {
    /**
     * When null, no long-click semantics are published and no long-press jobs start.
     */
    public ValueProvider3 onLongClick;
    public boolean hapticEnabled;
    /**
     * The pointer down change of the press being tracked; null while no pointer press is active.
     */
    public PointerChange configuration;
    public Job longPressJob;
    public Job doubleTapJob;
    /**
     * Indirect counterpart of configuration: the tracked indirect down change, or null.
     */
    public IndirectChange activeEvent;
    public boolean indirectLongPressFired;
    public boolean longPressFired;
    /**
     * Time of the last pointer release, compared against the next down; -1 means no release yet.
     */
    public long lastUpTime;
    public long lastIndirectUpTime;
    public boolean secondPress;
    public boolean ignoreTap;
    public Job indirectDoubleTapJob;
    public Job indirectLongPressJob;
    public boolean indirectSecondPress;
    public boolean ignoreIndirectTap;
    /**
     * Long-press job for each key id still held; an entry exists only between onKeyDown and
     * onKeyUp.
     */
    public final LongKeyMap keyLongPressJobs;
    public final LongKeyMap keyClickStates;

    public PressGestureHandler(ValueProvider3 onClick, ValueProvider3 onLongClick, InteractionSource interactionSource, boolean enabled) {
        super(interactionSource, null, enabled, true, null, null, onClick);
        this.onLongClick = onLongClick;
        this.hapticEnabled = true;
        int mapDefaults = LongMapDefaults.INITIAL;
        this.keyLongPressJobs = new LongKeyMap(6);
        this.keyClickStates = new LongKeyMap(6);
        // Both up times start at -1 so the first down has no earlier release to compare with.
        this.lastUpTime = -1L;
        this.lastIndirectUpTime = -1L;
    }

    @Override
    public final void onCancelPointerInput() {
        super.onCancelPointerInput();
        // A pointer cancel resets only the pointer state and leaves indirect and key state alone.
        resetGestureState(false);
    }

    @Override
    public final void onDetach() {
        // Detach clears only the key maps; pointer and indirect state are reset by their own
        // cancel callbacks.
        clearKeyStates();
    }

    @Override
    public final void applySemantics(SemanticsConfiguration node) {
        // The long-click accessibility action is published only when there is a long-click
        // handler.
        if (this.onLongClick != null) {
            NodeLambda lambda = new NodeLambda(13, this);
            ScopedMarker[] properties = SemanticsProperties.PROPERTIES;
            node.set(SemanticsKeys.ON_LONG_CLICK, new AccessibilityAction(null, lambda));
        }
    }

    @Override
    public final GestureNode createGestureNode() {
        return null;
    }

    @Override
    public final void onCancelIndirectInput() {
        resetGestureState(true);
    }

    @Override
    public final void onCancelKeyInput() {
        clearKeyStates();
    }

    @Override
    public final boolean onKeyDown(KeyEvent event) {
        long id = KeyEvents.keyOf(event);
        LongKeyMap jobs;
        boolean handled;
        // Only the first down of a key starts a job; repeated downs while a job is stored start
        // nothing and report the event as unhandled.
        if (this.onLongClick != null && (jobs = this.keyLongPressJobs).get(id) == null) {
            jobs.set(id, AppUtils.launchLazyOrDefaultWithMask(getCoroutineScope(), null, null, new PressJobBlock(this, null, 2), 3));
            handled = true;
        } else {
            handled = false;
        }
        KeyClickState state = (KeyClickState) this.keyClickStates.get(id);
        return handled;
    }

    @Override
    public final void onKeyUp(KeyEvent event) {
        // The job state decides the outcome: a job still active means the long press has not
        // fired, so it is cancelled and the release counts as a click.
        long id = KeyEvents.keyOf(event);
        LongKeyMap jobs = this.keyLongPressJobs;
        Object existing = jobs.get(id);
        boolean longPressDone = false;
        if (existing != null) {
            Job job = (Job) jobs.get(id);
            if (job != null) {
                if (job.isActive()) {
                    job.cancel(null);
                } else {
                    // A finished job means the long press already ran, so the release must not
                    // also click.
                    longPressDone = true;
                }
            }
            jobs.remove(id);
        }
        // With no job at all, as when onLongClick is null, every release is a click.
        if (!longPressDone) {
            onClick.invoke();
        }
    }

    /**
     * The flag picks which state set to clear: true clears the indirect fields, false the pointer
     * fields. The press interaction of that kind is released in both cases.
     */
    public final void resetGestureState(boolean indirect) {
        if (indirect) {
            this.activeEvent = null;
            Job longPress = this.indirectLongPressJob;
            if (longPress != null) {
                longPress.cancel(null);
            }
            this.indirectLongPressJob = null;
            Job doubleTap = this.indirectDoubleTapJob;
            if (doubleTap != null) {
                doubleTap.cancel(null);
            }
            this.indirectDoubleTapJob = null;
            this.indirectSecondPress = false;
            this.indirectLongPressFired = false;
            this.lastIndirectUpTime = -1L;
            this.ignoreIndirectTap = false;
        } else {
            this.configuration = null;
            Job longPress = this.longPressJob;
            if (longPress != null) {
                longPress.cancel(null);
            }
            this.longPressJob = null;
            Job doubleTap = this.doubleTapJob;
            if (doubleTap != null) {
                doubleTap.cancel(null);
            }
            this.doubleTapJob = null;
            this.secondPress = false;
            this.longPressFired = false;
            this.lastUpTime = -1L;
            this.ignoreTap = false;
        }
        resetPressInteraction(indirect);
    }

    /**
     * Ends an indirect press. The release is reported and the up time stored only when enabled and
     * the tap was not ignored, and onClick runs only without a long press or second press. The
     * tracking fields are cleared in every case. The double-tap job and lastIndirectUpTime are
     * left as they are, so the next down can still compare against this release.
     */
    public final void handleTapUp(long upTime, IndirectChange down) {
        if (enabled && !this.ignoreIndirectTap) {
            releasePress(down.position, true);
            this.lastIndirectUpTime = upTime;
            if (!this.indirectLongPressFired && !this.indirectSecondPress) {
                onClick.invoke();
            }
        }
        this.activeEvent = null;
        this.ignoreIndirectTap = false;
        this.indirectSecondPress = false;
        Job longPress = this.indirectLongPressJob;
        if (longPress != null) {
            longPress.cancel(null);
        }
        this.indirectLongPressJob = null;
        this.indirectLongPressFired = false;
    }

    /**
     * Pointer twin of handleTapUp with the same rules, applied to configuration, longPressJob and
     * lastUpTime.
     */
    public final void handleDragUp(long upTime, PointerChange down) {
        if (enabled && !this.ignoreTap) {
            releasePress(down.position, false);
            this.lastUpTime = upTime;
            if (!this.longPressFired && !this.secondPress) {
                onClick.invoke();
            }
        }
        this.configuration = null;
        this.ignoreTap = false;
        this.secondPress = false;
        Job longPress = this.longPressJob;
        if (longPress != null) {
            longPress.cancel(null);
        }
        this.longPressJob = null;
        this.longPressFired = false;
    }

    // Cancels pending key long-press jobs and clears both key maps.
    public final void clearKeyStates() {
        LongKeyMap jobs = this.keyLongPressJobs;
        Object[] values = jobs.values;
        long[] keys = jobs.metadata;
        // Each metadata word holds 8 one-byte slot tags; length is the index of the last word
        // scanned.
        int length = keys.length - 2;
        if (length >= 0) {
            int n = 0;
            while (true) {
                long j = keys[n];
                // Words in which no byte marks a full slot are skipped without visiting their
                // slots.
                if (((~j << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // For every word but the last this yields 8; when n equals length, ~0 >>> 31
                    // is 1, so the last word visits only 7 slots.
                    int compare = 8 - (~(n - length) >>> 31);
                    for (int n2 = 0; n2 < compare; n2++) {
                        // A tag below 128 marks a full slot; its value sits at index n * 8 + n2.
                        if ((j & 0xffL) < 128L) {
                            ((Job) values[(n << 3) + n2]).cancel(null);
                        }
                        j >>= 8;
                    }
                    // A partial count happens only on the last word, so the scan stops there.
                    if (compare != 8) {
                        break;
                    }
                }
                if (n == length) {
                    break;
                }
                n++;
            }
        }
        // The map is cleared after the cancels, so no job survives without an entry.
        jobs.clear();
        LongKeyMap keyHandlers = this.keyClickStates;
        Object[] handlerObjects = keyHandlers.values;
        long[] keyToHandlerSlots = keyHandlers.metadata;
        int handlerCount = keyToHandlerSlots.length - 2;
        if (handlerCount >= 0) {
            int slot = 0;
            while (true) {
                long handlerEntry = keyToHandlerSlots[slot];
                if (((~handlerEntry << 7) & handlerEntry & 0x8080808080808080L) != -9187201950435737472L) {
                    int bits = 8 - (~(slot - handlerCount) >>> 31);
                    for (int n2 = 0; n2 < bits; n2++) {
                        if ((handlerEntry & 0xffL) < 128L) {
                            KeyClickState pin = (KeyClickState) handlerObjects[(slot << 3) + n2];
                            pin.getClass();
                            throw null;
                        }
                        handlerEntry >>= 8;
                    }
                    if (bits != 8) {
                        break;
                    }
                }
                if (slot == handlerCount) {
                    break;
                }
                slot++;
            }
        }
        keyHandlers.clear();
    }

    @Override
    public final void onPointerEvent(PointerEventData us, StartupPhase startupPhase, long j) {
        super.onPointerEvent(us, startupPhase, j);
        // Press tracking runs in the Main pass; the Final pass below only checks for changes
        // consumed elsewhere.
        StartupPhase main = StartupPhase.Main;
        if (startupPhase == main) {
            // A press is already being tracked, so this event may end it, cancel it or turn it
            // into a long press.
            if (this.configuration != null) {
                boolean deepPress = us.classification == 2;
                List events = (List) us.changes;
                // With classification 2 the long click fires at once, before the timed job: that
                // job is cancelled, onLongClick runs, haptics run if enabled, and longPressFired
                // blocks any later click.
                if (deepPress && !this.longPressFired && enabled && this.onLongClick != null) {
                    Job longPress = this.longPressJob;
                    if (longPress != null) {
                        longPress.cancel(null);
                    }
                    this.longPressJob = null;
                    ValueProvider3 longClick = this.onLongClick;
                    if (longClick != null) {
                        longClick.invoke();
                    }
                    if (this.hapticEnabled) {
                        ((ViewHaptics) NodeLocals.read(this, CompositionKeys.HAPTICS)).perform(0);
                    }
                    this.longPressFired = true;
                }
                // After a long press, every change is consumed until all pointers are up; then the
                // first change is consumed and handleDragUp ends the press without a click.
                if (this.longPressFired) {
                    int size = events.size();
                    for (int index = 0; index < size; index++) {
                        if (!UiUtils.changedToUpIgnoreConsumed((PointerChange) events.get(index))) {
                            int size1 = events.size();
                            for (int var3 = 0; var3 < size1; var3++) {
                                ((PointerChange) events.get(var3)).consume();
                            }
                            return;
                        }
                    }
                    PointerChange first = (PointerChange) events.get(0);
                    first.consume();
                    long upTime = first.uptimeMillis;
                    PointerChange down = this.configuration;
                    down.getClass();
                    handleDragUp(upTime, down);
                    return;
                }
                int size = events.size();
                for (int index = 0; index < size; index++) {
                    // While any pointer is still down, a change that is consumed or outside the
                    // bounds widened by the touch padding cancels the press; otherwise nothing
                    // changes yet.
                    if (!UiUtils.changedToUp((PointerChange) events.get(index))) {
                        long padding = touchPadding(j);
                        int size1 = events.size();
                        for (int var3 = 0; var3 < size1; var3++) {
                            PointerChange change = (PointerChange) events.get(var3);
                            if (change.isConsumed() || UiUtils.isOutOfBounds(change, j, padding)) {
                                resetGestureState(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                // All pointers went up on a live press: the up is consumed and handleDragUp
                // decides whether to click.
                PointerChange first = (PointerChange) events.get(0);
                first.consume();
                long upTime = first.uptimeMillis;
                PointerChange down = this.configuration;
                down.getClass();
                handleDragUp(upTime, down);
                return;
            }
            // Nothing tracked yet: a down starts a new press, with the first change consumed and
            // kept as the down.
            if (RequestPipelineHelpers.isChangedToDown(us, true)) {
                PointerChange down = (PointerChange) ((List) us.changes).get(0);
                down.consume();
                this.configuration = down;
                if (enabled) {
                    Job doubleTap = this.doubleTapJob;
                    // A live double-tap job means a recent release. A down within 40 ms of it is
                    // ignored: with lastUpTime 1000 and a down at 1030, 30 < 40 sets ignoreTap.
                    // Otherwise the press is marked as a second press, so its release will not
                    // click, and the job is cancelled.
                    if (doubleTap != null && doubleTap.isActive()) {
                        InputConfiguration config = (InputConfiguration) NodeLocals.read(this, CompositionKeys.VIEW_CONFIGURATION);
                        config.getClass();
                        if (down.uptimeMillis - this.lastUpTime < 40L) {
                            this.ignoreTap = true;
                            return;
                        }
                        this.secondPress = true;
                        Job pending = this.doubleTapJob;
                        if (pending != null) {
                            pending.cancel(null);
                        }
                        this.doubleTapJob = null;
                    }
                    // A new press begins with no long press fired; the long-press job starts only
                    // when a handler exists.
                    this.longPressFired = false;
                    startPress(down);
                    if (this.onLongClick != null) {
                        this.longPressJob = AppUtils.launchLazyOrDefaultWithMask(getCoroutineScope(), null, null, new PressJobBlock(this, null, 0), 3);
                        return;
                    }
                }
            }
        } else if (startupPhase == StartupPhase.Final && this.configuration != null && !this.longPressFired) {
            // Final pass: if another node consumed a change other than our tracked down, the press
            // is cancelled.
            List changes = (List) us.changes;
            int size = changes.size();
            for (int index = 0; index < size; index++) {
                PointerChange change = (PointerChange) changes.get(index);
                if (change.isConsumed() && !change.equals(this.configuration)) {
                    resetGestureState(false);
                    return;
                }
            }
        }
    }

    @Override
    public final void onIndirectEvent(IndirectEvent pointer, StartupPhase event) {
        List list = (ArrayList) pointer.changes;
        // The indirect input delegate is created once, the first time an event arrives while
        // enabled.
        ensureInteractionSetUp();
        if (enabled && indirectNode == null) {
            IndirectInputNode pointerUtility = new IndirectInputNode(this);
            delegate(pointerUtility);
            indirectNode = pointerUtility;
        }
        StartupPhase main = StartupPhase.Main;
        if (event == main) {
            // No indirect press is tracked: any change to down starts one, and the first change in
            // the list is consumed and stored as activeEvent.
            if (this.activeEvent == null) {
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    if (LayoutFactory.changedToDown((IndirectChange) list.get(index))) {
                        IndirectChange down = (IndirectChange) list.get(0);
                        down.consumed = true;
                        this.activeEvent = down;
                        if (enabled) {
                            Job doubleTap = this.indirectDoubleTapJob;
                            // Same double-tap rule as the pointer path: a down within 40 ms of
                            // lastIndirectUpTime is ignored, otherwise it becomes a second press
                            // that will not click.
                            if (doubleTap != null && doubleTap.isActive()) {
                                InputConfiguration config = (InputConfiguration) NodeLocals.read(this, CompositionKeys.VIEW_CONFIGURATION);
                                config.getClass();
                                if (down.uptimeMillis - this.lastIndirectUpTime < 40L) {
                                    this.ignoreIndirectTap = true;
                                    return;
                                }
                                this.indirectSecondPress = true;
                                Job pending = this.indirectDoubleTapJob;
                                if (pending != null) {
                                    pending.cancel(null);
                                }
                                this.indirectDoubleTapJob = null;
                            }
                            this.indirectLongPressFired = false;
                            startIndirectPress(down);
                            if (this.onLongClick != null) {
                                this.indirectLongPressJob = AppUtils.launchLazyOrDefaultWithMask(getCoroutineScope(), null, null, new PressJobBlock(this, null, 1), 3);
                                return;
                            }
                        }
                        return;
                    }
                }
                return;
            }
            // After a long press, all changes are consumed until every one is a release from
            // pressed to not pressed; then handleTapUp ends the press without a click.
            if (this.indirectLongPressFired) {
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    IndirectChange current = (IndirectChange) list.get(index);
                    if (!(current.previousPressed && !current.pressed)) {
                        int size1 = list.size();
                        for (int index2 = 0; index2 < size1; index2++) {
                            ((IndirectChange) list.get(index2)).consumed = true;
                        }
                        return;
                    }
                }
                IndirectChange up = (IndirectChange) list.get(0);
                up.consumed = true;
                long upTime = up.uptimeMillis;
                IndirectChange activeEvent = this.activeEvent;
                activeEvent.getClass();
                handleTapUp(upTime, activeEvent);
                return;
            }
            int size = list.size();
            for (int index3 = 0; index3 < size; index3++) {
                IndirectChange position = (IndirectChange) list.get(index3);
                // While any change is not an unconsumed release, each change is checked against
                // the touch slop measured from the down position.
                if (!(!position.consumed && position.previousPressed && !position.pressed)) {
                    float touchSlop = ((InputConfiguration) NodeLocals.read(this, CompositionKeys.VIEW_CONFIGURATION)).getTouchSlop();
                    int size1 = list.size();
                    for (int index4 = 0; index4 < size1; index4++) {
                        IndirectChange currentPosition = (IndirectChange) list.get(index4);
                        long currentOffset = currentPosition.position;
                        IndirectChange activeEvent = this.activeEvent;
                        activeEvent.getClass();
                        // Example: with a slop of 8, a distance of 10 cancels the press and 5
                        // keeps it.
                        boolean outsideSlop = Math.abs(Offsets.distance(OffsetMath.minus(currentOffset, activeEvent.position))) > touchSlop;
                        if (currentPosition.consumed || outsideSlop) {
                            resetGestureState(true);
                            return;
                        }
                    }
                    return;
                }
            }
            // Every change is an unconsumed release, so the first is consumed and handleTapUp
            // decides whether to click.
            IndirectChange first = (IndirectChange) list.get(0);
            first.consumed = true;
            long upTime = first.uptimeMillis;
            IndirectChange activeEvent = this.activeEvent;
            activeEvent.getClass();
            handleTapUp(upTime, activeEvent);
            return;
        }
        // Final pass for indirect input, mirroring the pointer case: a change consumed elsewhere
        // cancels the press unless a long press already fired.
        if (event == StartupPhase.Final && this.activeEvent != null && !this.indirectLongPressFired) {
            int size = list.size();
            for (int index5 = 0; index5 < size; index5++) {
                IndirectChange change = (IndirectChange) list.get(index5);
                if (change.consumed && !change.equals(this.activeEvent)) {
                    resetGestureState(true);
                    return;
                }
            }
        }
    }
}
