/*
 * Adapter2 is one class serving many unrelated roles: the int kind set at construction decides
 * what the untyped target field holds, and each method casts target to the type its own role
 * needs. A method therefore works only on an instance built for the matching kind; on any other it
 * throws ClassCastException, or NullPointerException when target is null. Constructors set kind
 * and target together, and toString switches on kind to describe the instance. Roles include
 * canvas transforms on a FontCacheHolder, protobuf field writing through a CodedWriter, diff
 * callbacks over a MyersDiffTask, a compare-and-set load-state cell, suspended-request slots,
 * depth-sorted node sets and ContentInfo access.
 */
package app.core;

import android.content.ClipData;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.widget.TextView;


import com.fanda.app.R;
import com.ralvovio.tool.modules.ruler.RulerActivity;
import com.ralvovio.tool.modules.ruler.internal.ControlsWidget;

import io.callavan.sdk.ActivityHandler;
import io.callavan.sdk.InstallReferrerReadListener;
import io.callavan.sdk.ReferrerDetails;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class Adapter2 implements ActivityResultCallback, InstallReferrerReadListener, PageChangeCallback, ContentReceiver, MenuCallback, TypeProvider, RulerActionHandler, ProviderHelper, LifecycleHelper {
    public static final RenderOptions defaultOptions = new RenderOptions(0, false, false, 0, 0);
    /**
     * Kind 1 instance whose target is an array of nine floats; toString reports it as "Bradford".
     */
    public static final Adapter2 bradfordAdapter = new Adapter2(1, new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});
    /**
     * Fallback ProtoInfoFactory that the default branch of the int constructor uses when the
     * descriptor-based factory cannot be loaded by reflection.
     */
    public static final EmptyInfoFactory emptyHolder = new EmptyInfoFactory(1);
    /**
     * Lazily created singleton returned by getInstance; it has kind 0 and a null target.
     */
    public static Adapter2 instance;
    /**
     * Selects the role of this instance; it is fixed at construction and read by toString.
     */
    public final int kind;
    /**
     * Role-specific payload whose runtime type depends on kind; methods cast it without checking
     * the kind first.
     */
    public Object target;


    /**
     * Synchronized so that concurrent first calls create only one instance, and later calls return
     * the cached one. The (int, boolean) constructor used here leaves target null, so any method
     * that dereferences target throws on this instance.
     */
    public static synchronized Adapter2 getInstance() {
        if (instance == null) {
            instance = new Adapter2(0, false);
        }
        return instance;
    }

    /**
     * Target must be a CurrentScreenTool. When its overlay exists and str2 starts with
     * "com.ralvovio" (true is passed as the third argument), the title becomes a fixed styled
     * label and the subtitle is cleared. Otherwise str2 becomes the title and str the subtitle. A
     * null str2 is tested as an empty string, so it fails the prefix test and ends up as a null
     * title.
     */
    public void showTitle(String str, String str2) {
        OverlayView overlayWidget = ((CurrentScreenTool) this.target).overlayView;
        if (overlayWidget != null) {
            if (StringEditKt.startsWith(str2 == null ? "" : str2, "com.ralvovio", true)) {
                Context context = overlayWidget.getContext();
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                // The label is colored with the pluto___white_60 resource, made italic by
                // StyleSpan(2) (Typeface.ITALIC is 2), and set in the muli_light font.
                // requireNonNull throws if that font resource loads as null.
                spannableStringBuilder.append(SpanHelper.applySpan(SpanHelper.applySpan(SpanHelper.colorText(context.getColor(R.color.pluto___white_60), "~ Pluto Screen ~"), new StyleSpan(2)), new FontSpan(0, Objects.requireNonNull(context.getResources().getFont(R.font.muli_light)))));
                overlayWidget.setTitle(spannableStringBuilder);
                overlayWidget.setSubtitle(null);
                return;
            }
            overlayWidget.setTitle(str2);
            overlayWidget.setSubtitle(str);
        }
    }

    /**
     * Target must be a NodeTreeSet. Removing an unattached node is reported through
     * Logger2.illegalState; if that call returns, the removal still runs, and the boolean comes
     * from NodeTreeSet.remove.
     */
    public boolean remove2(Node2 node2) {
        if (!node2.isAttached()) {
            Logger2.illegalState("DepthSortedSet.remove called on an unattached node");
        }
        return ((NodeTreeSet) this.target).remove(node2);
    }

    /**
     * Target must be a SlotList. Resumes each slot's continuation with the unit result, in index
     * order from 0 up to size - 1, and then clears the list. With size 3 the range is 0..2 and
     * three resumes run; the i <= i2 guard skips the loop when the range is empty.
     */
    public void resumeAll() {
        SlotList slots = (SlotList) this.target;
        IndexRange range = RangeUtils.until(0, slots.size);
        int i = range.first;
        int i2 = range.last;
        if (i <= i2) {
            while (true) {
                ((Slot) slots.items[i]).continuation.resumeWith(UnitResult.INSTANCE);
                if (i == i2) {
                    break;
                } else {
                    i++;
                }
            }
        }
        // The range is computed from size once, before the loop, so slots added while the loop
        // resumes continuations are not resumed by it.
        slots.clear();
    }

    /**
     * Rotates the target canvas by f around a pivot packed into j: the high 32 bits hold the raw
     * bits of the x float and the low 32 bits those of y. Translating to the pivot, rotating, then
     * translating back keeps the pivot fixed. For example, j packing (10f, 20f) gives
     * translate(10, 20), rotate(f), translate(-10, -20).
     */
    public void drawCircle(float f, long j) {
        CanvasSave canvas = ((FontCacheHolder) this.target).getCanvas();
        canvas.translate(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        canvas.rotate(f);
        canvas.translate(-Float.intBitsToFloat((int) (j >> 32)), -Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    /**
     * Uses the same pivot unpacking as drawCircle but scales by f horizontally and f2 vertically,
     * so the pivot point stays where it is.
     */
    public void drawOval(float f, float f2, long j) {
        CanvasSave canvas = ((FontCacheHolder) this.target).getCanvas();
        canvas.translate(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        canvas.scale(f, f2);
        canvas.translate(-Float.intBitsToFloat((int) (j >> 32)), -Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    /**
     * Plain translation of the target canvas, with no pivot handling.
     */
    public void moveTo(float f, float f2) {
        ((FontCacheHolder) this.target).getCanvas().translate(f, f2);
    }

    /**
     * Target must be a StateCell. A lock-free retry loop reads the current value, picks the value
     * to store, and calls compareAndSet; if another thread changed the cell in between, the CAS
     * fails and the loop reads again.
     */
    public void updateValue(LoadResult update) {
        StateCell state = (StateCell) this.target;
        Object obj;
        LoadResult result2;
        do {
            obj = state.getValue();
            result2 = (LoadResult) obj;
            // True only for a value that is neither a Failure2 nor UnitValue; those two fall
            // through and are replaced by update.
            if (result2 instanceof Failure2 ? false : !Equality.areEqual(result2, UnitValue.INSTANCE)) {
                if (!(result2 instanceof RankedResult)) {
                    // An error state is kept as it is
                    if (result2 instanceof ErrorState) {
                        // In a do-while, continue jumps to the loop condition, so
                        // compareAndSet(obj, obj) runs. It ends the loop if the cell is unchanged
                        // and rereads otherwise.
                        continue;
                    }
                    // Any other LoadResult type is reported through WhenBranches.noMatch; if that
                    // call returns, the method exits without writing.
                    WhenBranches.noMatch();
                    return;
                }
                // Only a higher level replaces a ranked result
                if (update.level <= result2.level) {
                    // An equal or lower level keeps the current result the same way, through a
                    // compareAndSet of the unchanged value. With a current level of 3, an update
                    // at level 3 is ignored and one at level 4 replaces it.
                    continue;
                }
            }
            result2 = update;
        } while (!state.compareAndSet(obj, result2));
    }

    /**
     * Target must be a CodedWriter. Writes a length-delimited field: the tag with wire type 2, the
     * byte count as an unsigned varint, then the bytes from the backing array starting at its
     * offset. The cast to ByteStringImpl makes any other ByteStringRef subtype throw
     * ClassCastException.
     */
    public void writeBytes(int i, ByteStringRef byteStringRef) {
        CodedWriter outputStream = (CodedWriter) this.target;
        outputStream.writeTag(i, 2);
        outputStream.writeUInt32NoTag(byteStringRef.size());
        ByteStringImpl byteStringImpl = (ByteStringImpl) byteStringRef;
        outputStream.write(byteStringImpl.bytes, byteStringImpl.getOffsetIntoBytes(), byteStringRef.size());
    }

    /**
     * Writes the message as a protobuf group: a start tag with wire type 3, the fields through
     * fieldWriter using this writer's wrapper, then an end tag with wire type 4 and the same field
     * number. No length prefix is written, because the end tag delimits the group.
     */
    public void writeGroup(int i, Object obj, FieldWriter fieldWriter) {
        CodedWriter outputStream = (CodedWriter) this.target;
        com.google.crypto.tink.shaded.protobuf.a aVar = (com.google.crypto.tink.shaded.protobuf.a) obj;
        outputStream.writeTag(i, 3);
        fieldWriter.writeTo(aVar, outputStream.wrapper);
        outputStream.writeTag(i, 4);
    }

    /**
     * Writes a nested message as a length-delimited field: the tag with wire type 2, the size
     * returned by aVar.b(fieldWriter) as a varint, then the fields. That size must equal the
     * number of bytes fieldWriter writes, or a protobuf reader would misread the fields that
     * follow.
     */
    public void writeMessage(int i, Object obj, FieldWriter fieldWriter) {
        CodedWriter outputStream = (CodedWriter) this.target;
        com.google.crypto.tink.shaded.protobuf.a aVar = (com.google.crypto.tink.shaded.protobuf.a) obj;
        outputStream.writeTag(i, 2);
        outputStream.writeUInt32NoTag(aVar.b(fieldWriter));
        fieldWriter.writeTo(aVar, outputStream.wrapper);
    }

    /**
     * Target must be a FragmentHost. A result is matched to the most recently queued pending
     * request through pollLast, so requests and results pair in last-in-first-out order. If no
     * request is pending, or no fragment is found under its who key, the case is logged with the
     * FragmentManager tag and the result is dropped.
     */
    @Override
    public void onActivityResult(Object obj) {
        FragmentResult fragmentResult = (FragmentResult) obj;
        FragmentHost host = (FragmentHost) this.target;
        PendingResult pendingResult = (PendingResult) host.pendingResults.pollLast();
        if (pendingResult == null) {
            io.sentry.android.core.t0.r("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String str = pendingResult.who;
        int i2 = pendingResult.requestCode;
        FragmentRef h = host.store.findByWho(str);
        if (h == null) {
            io.sentry.android.core.t0.r("FragmentManager", "Activity result delivered for unknown Fragment " + str);
            return;
        }
        h.onActivityResult(i2, fragmentResult.resultCode, fragmentResult.data);
    }

    @Override
    public void onStateChanged(int state) {
    }

    /**
     * The ContentInfo accessors getSource2, getClip2, getFlags2 and getContentInfo read straight
     * from the wrapped platform ContentInfo.
     */
    @Override
    public int getSource2() {
        return ((ContentInfo) this.target).getSource();
    }

    @Override
    public ClipData getClip2() {
        return ((ContentInfo) this.target).getClip();
    }

    /**
     * Target must be an ActionMenuView. Asks each menu provider of the owning Toolbar in list
     * order and stops at the first one that reports the item as handled. Returns false when there
     * is no listener or no provider handles the item. Iterating a CopyOnWriteArrayList walks a
     * snapshot, so providers added or removed during dispatch do not disturb the loop.
     */
    @Override
    public boolean onMenuItemClick(Event event, MenuItem menuItem) {
        ActionMenuListener actionMenuListener = ((ActionMenuView) this.target).E;
        if (actionMenuListener != null) {
            for (MenuProviderEntry entry : (CopyOnWriteArrayList<MenuProviderEntry>) ((Toolbar) ((ToolbarMenuListener) actionMenuListener).toolbar).L.menuProviders) {
                if (entry.provider.handleMenuItem()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public Type getType() {
        return (Type) this.target;
    }

    /**
     * Forwards the event to the target ActionMenuView's menu-mode callback when one is set;
     * otherwise it does nothing.
     */
    @Override
    public void closeMenu(Event event) {
        MenuModeCallback menuModeCallback = ((ActionMenuView) this.target).z;
        if (menuModeCallback != null) {
            menuModeCallback.onMenuModeChange(event);
        }
    }

    /**
     * Wraps completion, registers a SafeCall around the wrapper as a completion handler on
     * completion, and returns the wrapper; target is not used.
     */
    @Override
    public Object wrapContinuation(Continuation2 completion) {
        Wrapper wrapper = new Wrapper(completion);
        completion.addCompletionHandler(new SafeCall(wrapper));
        return wrapper;
    }

    @Override
    public int getFlags2() {
        return ((ContentInfo) this.target).getFlags();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.target;
    }

    /**
     * Target must be a ControlsWidget. Only ActionBase arguments are acted on, and only while the
     * widget's z helper is set. moveToLeft shows the left controls and hides the right ones
     * (visibility 0 is VISIBLE and 8 is GONE); moveToRight does the reverse. hint creates a new
     * hint object and calls U with activity.m() and the tag "hint"; close finishes the activity.
     * Unknown action strings are ignored.
     */
    @Override
    public void handleAction(String str, ListItem actionArgs, ActionSource actionSource) {
        if (actionArgs instanceof ActionBase) {
            KeyWrapper rulerHelper = ((ControlsWidget) this.target).z;
            if (rulerHelper != null) {
                String str2 = ((ActionBase) actionArgs).action;
                RulerActivity activity = (RulerActivity) rulerHelper.owner;
                switch (str2) {
                    case "moveToLeft": {
                        Binding binding = activity.F;
                        // The binding is checked before each use, and a null binding goes to
                        // Equality.throwUninitialized. If that call ever returned, throw null
                        // would raise a NullPointerException instead.
                        if (binding == null) {
                            Equality.throwUninitialized("binding");
                            throw null;
                        }
                        ((ControlsWidget) binding.leftControls).setVisibility(0);
                        Binding binding2 = activity.F;
                        if (binding2 == null) {
                            Equality.throwUninitialized("binding");
                            throw null;
                        }
                        ((ControlsWidget) binding2.rightControls).setVisibility(8);
                        return;
                    }
                    case "moveToRight": {
                        Binding binding = activity.F;
                        if (binding == null) {
                            Equality.throwUninitialized("binding");
                            throw null;
                        }
                        ((ControlsWidget) binding.leftControls).setVisibility(8);
                        Binding binding2 = activity.F;
                        if (binding2 == null) {
                            Equality.throwUninitialized("binding");
                            throw null;
                        }
                        ((ControlsWidget) binding2.rightControls).setVisibility(0);
                        return;
                    }
                    case "hint":
                        new com.ralvovio.tool.modules.ruler.internal.hint.a().U(activity.m(), "hint");
                        return;
                    case "close":
                        activity.finish();
                        return;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Both page-scroll callbacks, like onStateChanged, are empty.
     */
    @Override
    public void onScrollState(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset) {
    }

    /**
     * Target must be a ProviderRegistry. Tries GmsCore_OpenSSL and then AndroidOpenSSL, skipping
     * any provider that is not installed, and returns the first instance the registry creates
     * without throwing. If every preferred provider fails or none is installed, it calls
     * getInstance(str, null), and exceptions from that call reach the caller.
     */
    @Override
    public Object getCipher(String str) {
        ProviderRegistry registry = (ProviderRegistry) this.target;
        String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
        ArrayList<Provider> providers = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            Provider provider = Security.getProvider(providerNames[i]);
            if (provider != null) {
                providers.add(provider);
            }
        }
        Exception exception = null;
        for (Provider provider : providers) {
            try {
                return registry.getInstance(str, provider);
            } catch (Exception e) {
                if (exception == null) {
                    exception = e;
                }
            }
        }
        return registry.getInstance(str, null);
    }

    /**
     * Works like remove2 in reverse: an unattached node is reported through Logger2.illegalState,
     * and if that call returns, the node is still added to the target NodeTreeSet.
     */
    public void addNode(Node2 node2) {
        if (!node2.isAttached()) {
            Logger2.illegalState("DepthSortedSet.add called on an unattached node");
        }
        ((NodeTreeSet) this.target).add(node2);
    }

    /**
     * Passes the referrer details and the string unchanged to the target ActivityHandler.
     */
    @Override
    public void onInstallReferrerRead(ReferrerDetails referrerDetails, String str) {
        ((ActivityHandler) this.target).sendInstallReferrer(referrerDetails, str);
    }

    /**
     * Target must be a MyersDiffTask; the two positions index its oldLines and newLines lists.
     * Non-null items are compared with ListItem.isEqual, so both must be ListItem instances or the
     * cast throws.
     */
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        MyersDiffTask task = (MyersDiffTask) this.target;
        Object oldItem = task.oldLines.get(oldItemPosition);
        Object newItem = task.newLines.get(newItemPosition);
        // Two nulls count as the same item. Exactly one null returns false here and in
        // areContentsTheSame, and getChangePayload requires both to be non-null.
        if (oldItem != null && newItem != null) {
            Object callback = task.executor.config.diffCallback;
            return ((ListItem) oldItem).isEqual((ListItem) newItem);
        }
        if (oldItem != null || newItem != null) {
            return false;
        }
        return true;
    }

    /**
     * Content check for a pair already judged to be the same item: two non-null items use
     * ListItem.isSame, two nulls count as equal, and exactly one null is unequal.
     */
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        MyersDiffTask task = (MyersDiffTask) this.target;
        Object oldItem = task.oldLines.get(oldItemPosition);
        Object newItem = task.newLines.get(newItemPosition);
        if (oldItem != null && newItem != null) {
            Object callback = task.executor.config.diffCallback;
            return ((ListItem) oldItem).isSame((ListItem) newItem);
        }
        return oldItem == null && newItem == null;
    }

    /**
     * Target must be a SlotList. All continuations are copied out before any is cancelled. The
     * final check expects each cancel to have removed its slot, so reading slots.items while
     * cancelling could skip or repeat entries. A nonzero size afterwards is reported as
     * "uncancelled requests present".
     */
    public void cancelRequests(CancellationException cause) {
        SlotList slots = (SlotList) this.target;
        int count = slots.size;
        Continuation3[] continuations = new Continuation3[count];
        for (int i = 0; i < count; i++) {
            continuations[i] = ((Slot) slots.items[i]).continuation;
        }
        for (int i = 0; i < count; i++) {
            continuations[i].cancel(cause);
        }
        if (!(slots.size == 0)) {
            StateChecks.illegalState("uncancelled requests present");
        }
    }

    /**
     * Clips the target canvas to the rectangle from (f, f2) to (f3, f4), passing start as the clip
     * operation code.
     */
    public void drawArc(float f, float f2, float f3, float f4, int start) {
        ((FontCacheHolder) this.target).getCanvas().clipRect(f, f2, f3, f4, start);
    }

    /**
     * Target must be a Surface2; getClass() does nothing except throw NullPointerException when
     * target is null.
     */
    public void flush() {
        ((Surface2) this.target).getClass();
    }

    /**
     * Only valid for pairs where both items are non-null; a null on either side throws
     * AssertionError. The payload is the result of ListItem.getPayload on the old item.
     */
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        MyersDiffTask task = (MyersDiffTask) this.target;
        Object oldItem = task.oldLines.get(oldItemPosition);
        Object newItem = task.newLines.get(newItemPosition);
        if (oldItem == null || newItem == null) {
            throw new AssertionError();
        }
        Object callback = task.executor.config.diffCallback;
        return ((ListItem) oldItem).getPayload((ListItem) newItem);
    }

    /**
     * Reads the StateCell without locking; updateValue may replace the value at any moment, so the
     * result is a snapshot.
     */
    public LoadResult getState() {
        return (LoadResult) ((StateCell) this.target).getValue();
    }

    /**
     * When the BackgroundTask singleton reports load state 1, returns a constant true state at
     * once. Otherwise it returns a mutable state that starts as false and registers a
     * PermissionCallback that is given that state and this adapter.
     */
    public ValueState requestPermission() {
        BackgroundTask bgTask = BackgroundTask.getInstance();
        if (bgTask.getLoadState() == 1) {
            return new ConstantFloat(true);
        }
        MutableState2 permission = new MutableState2(Boolean.FALSE);
        bgTask.registerCallback(new PermissionCallback(permission, this));
        return permission;
    }

    /**
     * Insets the drawing area, taking f and f2 as left and top and f3 and f4 as right and bottom.
     * The holder's packed size (width in the high 32 bits, height in the low) shrinks by left +
     * right and top + bottom. It is repacked the same way, and the canvas is then translated by
     * (left, top). Example: a 100 x 50 size with insets 10, 5, 20, 5 gives 70 x 40 and
     * translate(10, 5).
     */
    public void setBounds(float f, float f2, float f3, float f4) {
        FontCacheHolder holder = (FontCacheHolder) this.target;
        CanvasSave save = holder.getCanvas();
        float width = Float.intBitsToFloat((int) (holder.getSize() >> 32)) - (f3 + f);
        float height = Float.intBitsToFloat((int) (holder.getSize() & 4294967295L)) - (f4 + f2);
        long size = (((long) Float.floatToRawIntBits(width)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(height)));
        // Negative width or height is reported through AccessCheck.illegalArgument; the !(x >= 0)
        // form also catches NaN.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0f)
                || !(Float.intBitsToFloat((int) (size & 4294967295L)) >= 0.0f)) {
            AccessCheck.illegalArgument("Width and height must be greater than or equal to zero");
        }
        holder.setSize(size);
        save.translate(f, f2);
    }

    /**
     * Target must be a PrimitiveKeyManager. Parses the serialized key format, validates it and
     * creates a key. Returns a GenResult holding the manager's key type URL, the key serialized to
     * bytes, and the key material type. A ProtoException becomes
     * GeneralSecurityException("Unexpected proto").
     */
    public GenResult serializeKey(ByteStringRef byteStringRef) throws GeneralSecurityException {
        PrimitiveKeyManager manager = (PrimitiveKeyManager) this.target;
        try {
            KeyFormatFactory factory = manager.keyFactory();
            com.google.crypto.tink.shaded.protobuf.a keyFormat = factory.parseKeyFormat(byteStringRef);
            factory.validateKeyFormat(keyFormat);
            com.google.crypto.tink.shaded.protobuf.a key = factory.createKey(keyFormat);
            GenResultBuilder build = GenResult.newBuilder();
            String typeUrl = manager.getKeyType();
            // copyOnWrite runs before each setter so that the builder changes its own copy of the
            // message.
            build.copyOnWrite();
            GenResult.setTypeUrl((GenResult) build.instance, typeUrl);
            ByteStringImpl byteStringFromBytes;
            try {
                // The byte array is sized to exactly the computed length. The check after writing
                // requires the stream to be full, so a length that disagrees with what f writes
                // fails with IllegalStateException. An IOException is wrapped in a
                // RuntimeException.
                int length = ((com.google.crypto.tink.shaded.protobuf.b) key).b(null);
                byte[] bytes = new byte[length];
                CodedWriter stream = new CodedWriter(length, bytes);
                key.f(stream);
                if (stream.limit - stream.position != 0) {
                    throw new IllegalStateException("Did not write as much data as expected.");
                }
                byteStringFromBytes = new ByteStringImpl(bytes);
            } catch (IOException e) {
                throw new RuntimeException(key.c("ByteString"), e);
            }
            build.copyOnWrite();
            GenResult.setValue((GenResult) build.instance, byteStringFromBytes);
            KeyType keyMaterialType = manager.getKeyMaterialType();
            build.copyOnWrite();
            GenResult.setKeyMaterialType((GenResult) build.instance, keyMaterialType);
            return (GenResult) build.build();
        } catch (ProtoException e2) {
            throw new GeneralSecurityException("Unexpected proto", e2);
        }
    }

    /**
     * Builds the target for kind i. Kind 10 gets an AtomicInteger at 0, and kind 12 a SlotList
     * with room for 16 slots. Kind 21 gets a StateCell holding UnitValue, which updateValue always
     * replaces, and kind 23 a depth-ordered NodeTreeSet. Any other kind gets a MultiInfoFactory.
     */
    public Adapter2(int i) {
        this.kind = i;
        switch (i) {
            case 10:
                this.target = new AtomicInteger(0);
                return;
            case 12:
                this.target = new SlotList(new Slot[16]);
                return;
            case 21:
                this.target = StateCells.create(UnitValue.INSTANCE);
                return;
            case 23:
                this.target = new NodeTreeSet(NodeOrder.DEPTH);
                return;
            default:
                // Use the descriptor-based factory when it is available, else the empty one
                ProtoInfoFactory protoInfoFactory;
                // Any failure of the reflective lookup or call, including a missing class, selects
                // emptyHolder.
                try {
                    protoInfoFactory = (ProtoInfoFactory) Class.forName("com.google.crypto.tink.shaded.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", null).invoke(null, null);
                } catch (Exception e) {
                    protoInfoFactory = emptyHolder;
                }
                MultiInfoFactory multiInfoFactory = new MultiInfoFactory();
                multiInfoFactory.factories = new ProtoInfoFactory[]{EmptyInfoFactory.fallbackInfo, protoInfoFactory};
                Charset charset = ProtoInternal.CHARSET;
                this.target = multiInfoFactory;
                return;
        }
    }

    /**
     * Sets only kind; target stays null and z is not stored. getInstance uses this constructor
     * with kind 0.
     */
    public Adapter2(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Kind 29 accepts the manager only if it has a primitive factory for cls or cls is Void.
     * Otherwise ProtoHelper.throwIllegalArgument reports the unsupported class, and throw null
     * ends the path if that call returns.
     */
    public Adapter2(PrimitiveKeyManager manager, Class cls) {
        this.kind = 29;
        if (((Map) manager.primitiveFactories).keySet().contains(cls) || Void.class.equals(cls)) {
            this.target = manager;
            return;
        }
        ProtoHelper.throwIllegalArgument("Given internalKeyMananger ", manager.toString(), " does not support primitive class ", cls.getName());
        throw null;
    }

    /**
     * Kind 15 links both ways: target is the writer, and the writer's wrapper points back to this
     * adapter. writeGroup and writeMessage hand that wrapper to fieldWriter, so nested fields are
     * written through this same adapter.
     */
    public Adapter2(CodedWriter outputStream) {
        this.kind = 15;
        ProtoInternal.checkNotNull(outputStream, "output");
        this.target = outputStream;
        outputStream.wrapper = this;
    }

    /**
     * Kind 25 stores a ViewHolderHelper built around the view, not the view itself.
     */
    public Adapter2(TextView view) {
        this.kind = 25;
        this.target = new ViewHolderHelper(view);
    }

    /**
     * Stores any kind and payload pair without checks; the payload must match the cast in each
     * method that will be called.
     */
    public Adapter2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Kind 18 wraps a platform ContentInfo for the accessors and for toString.
     */
    public Adapter2(ContentInfo contentInfo) {
        this.kind = 18;
        this.target = (ContentInfo) contentInfo;
    }

    /**
     * Only kinds 1, 18 and 23 produce custom text; every other kind falls back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return "Bradford";
            case 18:
                return "ContentInfoCompat{" + ((ContentInfo) this.target) + "}";
            case 23:
                return ((NodeTreeSet) this.target).toString();
            default:
                return super.toString();
        }
    }

    // cb1: kind 22, ImeSessionHolder's session: the delegate it creates when FeatureCheck finds the feature
    // available, else null. A (22, false) adapter has no target, so its delegate is what it wraps: none.
    public Object delegate;

    /**
     * Returns target, not the delegate field.
     */
    public Object createDelegate() {
        return this.target;
    }
}
