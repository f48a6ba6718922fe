/*
 * A single suspend lambda class that covers fifteen small jobs, chosen by caseIndex, each acting
 * on its own target object. create copies the task with a new continuation, and invoke builds that
 * copy and runs invokeSuspend on it. invokeSuspend checks the resumed value and then does its job,
 * for example resetting a state holder, running a Callable, trimming a disk cache, pasting a
 * copied URL into a settings field, opening a text classification session or rendering PDF bytes
 * to page bitmaps. Only cases 2, 6, 11 and 12 return what invokeSuspend produced; the others
 * return the unit value.
 */
package app.core;

import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralvovio.plugins.network.internal.mock.ui.MockSettingsFragment;
import com.cysano.app.GoldnetApplication;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;

public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * caseIndex selects the job in create, invoke and invokeSuspend, and create turns any value
     * above 13 into 14. target is cast to the type its case needs, so a mismatch throws
     * ClassCastException.
     */
    public final int caseIndex;
    public final Object target;

    public CoroutineTask(Object target, Continuation completion, int caseIndex) {
        // Arity 2 matches the two arguments of invoke: the receiver and the continuation.
        super(2, completion);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (caseIndex) {
            case 0: return new CoroutineTask((BooleanStateHolder) target, completion, 0);
            case 1: return new CoroutineTask((androidx.work.impl.model.WorkSpec) target, completion, 1);
            case 2: return new CoroutineTask((Callable) target, completion, 2);
            case 3: return new CoroutineTask((Sender) target, completion, 3);
            case 4: return new CoroutineTask((MutableValue) target, completion, 4);
            case 5: return new CoroutineTask((ErrorHandlerAdapter) target, completion, 5);
            case 6: return new CoroutineTask((DiskCache) target, completion, 6);
            case 7: return new CoroutineTask((GiftCardViewModel) target, completion, 7);
            case 8: return new CoroutineTask((ObjectAnimator) target, completion, 8);
            case 9: return new CoroutineTask((MockSettingsFragment) target, completion, 9);
            case 10: return new CoroutineTask((SupportChatViewModel) target, completion, 10);
            case 11: return new CoroutineTask((TextClassifierHolder) target, completion, 11);
            case 12: return new CoroutineTask((byte[]) target, completion, 12);
            case 13: return new CoroutineTask((BindingFunctionBase) target, completion, 13);
            default: return new CoroutineTask((Controller) target, completion, 14);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                // The receiver is cast for its type only, since create drops it. The result of
                // invokeSuspend is discarded and the unit value is returned in its place.
                CoroutineTask coroutine = (CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unitValue);
                return unitValue;
            }
            case 1: {
                CoroutineTask coroutine = (CoroutineTask) create((ConstraintState) obj, (Continuation) obj2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unitValue);
                return unitValue;
            }
            case 2:
                // Case 2 passes the Callable's result straight back to the caller of invoke.
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 3: {
                CoroutineTask coroutine = (CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unitValue);
                return unitValue;
            }
            case 4: {
                CoroutineTask coroutine = (CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unitValue);
                return unitValue;
            }
            case 5: {
                CoroutineTask coroutine = (CoroutineTask) create((FlowCollector) obj, (Continuation) obj2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unitValue);
                return unitValue;
            }
            case 6:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 7: {
                CoroutineTask coroutine = (CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unitValue);
                return unitValue;
            }
            case 8: {
                CoroutineTask coroutine = (CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unitValue);
                return unitValue;
            }
            case 9: {
                CoroutineTask coroutine = (CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unitValue);
                return unitValue;
            }
            case 10: {
                CoroutineTask coroutine = (CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unitValue);
                return unitValue;
            }
            case 11:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 12:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 13: {
                CoroutineTask coroutine = (CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unitValue);
                return unitValue;
            }
            default: {
                CoroutineTask coroutine = (CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unitValue);
                return unitValue;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Every case passes the resumed value to throwIfFailure before touching its
                // target; case 12 casts its target first.
                CommonUtils.throwIfFailure(obj);
                ((BooleanStateHolder) this.target).reset();
                return UnitValue.INSTANCE;
            case 1: {
                CommonUtils.throwIfFailure(obj);
                String str = ConstraintTracking.TAG;
                androidx.work.impl.model.WorkSpec work = (androidx.work.impl.model.WorkSpec) this.target;
                // The logged message includes the string form of the work spec.
                WorkLogger.get().debug(str, "Constraints changed for " + work);
                return UnitValue.INSTANCE;
            }
            case 2:
                CommonUtils.throwIfFailure(obj);
                try {
                    return ((Callable) this.target).call();
                } catch (Exception e) {
                    // The checked exception from call leaves unchanged through sneakyThrow; the
                    // outer throw is never reached because sneakyThrow throws on its own.
                    throw sneakyThrow(e);
                }
            case 3:
                CommonUtils.throwIfFailure(obj);
                ((Sender) this.target).send(SendSignal.INSTANCE);
                return UnitValue.INSTANCE;
            case 4:
                CommonUtils.throwIfFailure(obj);
                ((MutableValue) this.target).setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 5: {
                CommonUtils.throwIfFailure(obj);
                ((ErrorHandlerAdapter) this.target).start();
                return UnitValue.INSTANCE;
            }
            case 6: {
                CommonUtils.throwIfFailure(obj);
                DiskCache cache = (DiskCache) this.target;
                // All of the cache checks and writes happen under the cache lock, so trimming and
                // the journal rewrite don't overlap other holders of that lock.
                synchronized (cache.lock) {
                    // Nothing is done before the cache is initialized or after it is closed.
                    if (cache.initialized && !cache.closed) {
                        try {
                            // A failed trim only sets trimFailed, and the rewrite check below
                            // still runs.
                            cache.trimToSize();
                        } catch (IOException e) {
                            cache.trimFailed = true;
                        }
                        try {
                            // The journal is rewritten once 2000 or more operations have built up
                            // since the last rewrite; at 1999 it is left alone.
                            if (cache.operationsSinceRewrite >= 2000) {
                                cache.rewriteJournal();
                            }
                        } catch (IOException e) {
                            cache.rewriteFailed = true;
                            // after a failed rewrite further journal writes are discarded
                            okio.Sink sink = okio.Okio.blackhole();
                            cache.journalWriter = new BufferedSinkAdapter(sink);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 7:
                CommonUtils.throwIfFailure(obj);
                ((GiftCardViewModel) this.target).handleEvent(new ClaimCodeSource(true));
                return UnitValue.INSTANCE;
            case 8:
                CommonUtils.throwIfFailure(obj);
                ((ObjectAnimator) this.target).start();
                return UnitValue.INSTANCE;
            case 9: {
                CommonUtils.throwIfFailure(obj);
                MockSettingsFragment mockSettingsFragment = (MockSettingsFragment) this.target;
                // With no context the clipboard is never read, but the field still loses focus
                // below.
                Context context = mockSettingsFragment.k();
                if (context != null) {
                    Object systemService = context.getSystemService("clipboard");
                    ClipData primaryClip = ((ClipboardManager) systemService).getPrimaryClip();
                    ClipData.Item itemAt;
                    CharSequence text;
                    // Only the text of the first clip item is used; a missing clip, item or text
                    // gives null.
                    String charSequence = (primaryClip == null || (itemAt = primaryClip.getItemAt(0)) == null || (text = itemAt.getText()) == null) ? null : text.toString();
                    // The text is pasted only when it differs from the field's current text and
                    // starts with the expected mock API prefix.
                    if (charSequence != null && !charSequence.equals(mockSettingsFragment.P().proxyUrl.getText().toString()) && NumberParser2.startsWith(charSequence, "https://api.mocklets.com/", false) && !ObjectUtils.areEqual(mockSettingsFragment.P().proxyUrl.getText().toString(), charSequence)) {
                        mockSettingsFragment.P().proxyUrl.setText(charSequence);
                        ConstraintLayout clUrl = mockSettingsFragment.P().mockletsSuccess;
                        CoroutineScope scope = ParagraphUtils.scopeOf(mockSettingsFragment.o());
                        // The success banner fades in over 200 ms. Its listener gets the fade-out
                        // and a coroutine scope, the fade-out has its own listener, and only
                        // fadeIn is started here.
                        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(clUrl, "alpha", 0.0f, 1.0f);
                        fadeIn.setDuration(200L);
                        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(clUrl, "alpha", 1.0f, 0.0f);
                        fadeOut.setDuration(200L);
                        fadeIn.addListener(new FadeSequenceListener(clUrl, scope, fadeOut));
                        fadeOut.addListener(new ViewAnimationListener(2, clUrl));
                        fadeIn.start();
                    }
                }
                // Runs whether or not the field was changed.
                mockSettingsFragment.P().proxyUrl.clearFocus();
                return UnitValue.INSTANCE;
            }
            case 10:
                CommonUtils.throwIfFailure(obj);
                ((SupportChatViewModel) this.target).handleEvent(OpenChatEvent.INSTANCE);
                return UnitValue.INSTANCE;
            case 11: {
                CommonUtils.throwIfFailure(obj);
                TextClassifierHolder holder = (TextClassifierHolder) this.target;
                Context context = holder.context;
                TextWidgetKind widgetKind = holder.widgetKind;
                // The widget kind's ordinal picks the widget type string: 0 gives edittext, 1
                // gives textview, and any other value hits unreachable and returns null.
                Object systemService2 = context.getSystemService(TextClassificationManager.class);
                int ordinal = widgetKind.ordinal();
                String widgetType = "edittext";
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Preconditions2.unreachable();
                        return null;
                    }
                    widgetType = "textview";
                }
                TextClassificationCompat.checkSupported();
                // The session is built from the package name and the widget type. It is stored on
                // the holder and also returned, so invoke hands it to the caller.
                TextClassifier classifier = ((TextClassificationManager) systemService2).createTextClassificationSession(TextClassificationCompat.contextBuilder(context.getPackageName(), widgetType).build());
                holder.classifier = classifier;
                return classifier;
            }
            case 12: {
                // Unlike the other cases, target is cast before the failure check.
                byte[] pdfBytes = (byte[]) this.target;
                CommonUtils.throwIfFailure(obj);
                GoldnetApplication.Companion.getClass();
                Context applicationContext = GoldnetApplication.Companion.getInstance().getApplicationContext();
                // The bytes are first written to a file because PdfRenderer reads from a file
                // descriptor; a null file ends the case with null.
                File file = AppUtils2.writeSolvencyFile(applicationContext, pdfBytes, "render.pdf");
                if (file == null) {
                    return null;
                }
                // renders every page 1600px wide on a white background; the temp file is always deleted
                try {
                    ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                    ArrayList<BitmapImage> pages;
                    try {
                        PdfRenderer renderer = new PdfRenderer(descriptor);
                        try {
                            // Produces one bitmap for each page index from 0 to pageCount − 1, and
                            // the list is pre-sized to the page count.
                            IntRange range = RangesKt.until(0, renderer.getPageCount());
                            pages = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
                            Iterator iterator = range.iterator();
                            while (iterator.hasNext()) {
                                // PdfRenderer allows only one open page at a time, so each page is
                                // closed, including on failure, before the next one opens.
                                PdfRenderer.Page page = renderer.openPage(((IntIterator) iterator).nextInt());
                                BitmapImage image;
                                try {
                                    // The height keeps the page's aspect ratio at width 1600. For
                                    // a 612 by 792 page, 1600 × 792 / 612 ≈ 2070.6, which
                                    // truncates to 2070. Very wide pages are raised to at least 1
                                    // pixel.
                                    int height = (int) (1600f * page.getHeight() / page.getWidth());
                                    if (height < 1) {
                                        height = 1;
                                    }
                                    Bitmap bitmap = Bitmap.createBitmap(1600, height, Bitmap.Config.ARGB_8888);
                                    // -1 is opaque white, so pages drawn without a background
                                    // don't come out transparent.
                                    bitmap.eraseColor(-1);
                                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                                    image = new BitmapImage(bitmap);
                                } catch (Throwable t) {
                                    AutoCloseableKt.closeFinally(page, t);
                                    throw t;
                                }
                                AutoCloseableKt.closeFinally(page, null);
                                pages.add(image);
                            }
                        } catch (Throwable t) {
                            // The renderer and then the descriptor are closed in reverse order of
                            // opening, each with the pending throwable, so an error from a close
                            // doesn't hide the original one.
                            AutoCloseableKt.closeFinally(renderer, t);
                            throw t;
                        }
                        AutoCloseableKt.closeFinally(renderer, null);
                    } catch (Throwable t) {
                        CloseableKt.closeFinally(descriptor, t);
                        throw t;
                    }
                    CloseableKt.closeFinally(descriptor, null);
                    file.delete();
                    return pages;
                } catch (Exception e) {
                    // Any Exception, including one from opening the descriptor, deletes the file
                    // and yields null. Other throwables delete it and are rethrown.
                    file.delete();
                    return null;
                } catch (Throwable t) {
                    file.delete();
                    throw t;
                }
            }
            case 13: {
                CommonUtils.throwIfFailure(obj);
                ((Function1) this.target).invoke(CallbackArgument.INSTANCE);
                return UnitValue.INSTANCE;
            }
            default: {
                CommonUtils.throwIfFailure(obj);
                ((Controller) this.target).dispatch(ControllerEvent.INSTANCE);
                return UnitValue.INSTANCE;
            }
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause; the
        // method never returns normally.
        throw (T) thrown;
    }
}
