/*
 * Suspend task over a LoggerViewModel that either clears its logs or renders them as plain text.
 * Mode 0 launches a PluginTask on the global scope and then replaces the logs with an empty list.
 * Any other mode walks the current logs and writes one text block into traceText. Both modes
 * finish without suspending and return Unit.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;
import com.ralvovio.plugins.exceptions.internal.ExceptionData;
import com.ralvovio.plugins.logger.internal.LogData;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class LogTraceWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final LoggerViewModel store;

    public LogTraceWriter(LoggerViewModel store, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create ignores the passed value and copies only the store and the mode into a fresh task
        // bound to the new completion.
        switch (mode) {
            case 0:
                return new LogTraceWriter(store, completion, 0);
            default:
                return new LogTraceWriter(store, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body on a fresh instance straight away. Whatever invokeSuspend returns is
        // dropped, and Unit is returned.
        LogTraceWriter task = (LogTraceWriter) create((CoroutineScope) scope, (Continuation) completion);
        task.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0: {
                CommonUtils.throwIfFailure(result);
                AppUtils.launchLazyOrDefaultWithMask(GlobalScope.INSTANCE, null, null, new PluginTask(2, null, 2), 3);
                this.store.logs.setValue(new ArrayList<>());
                return UnitValue.INSTANCE;
            }
            default: {
                CommonUtils.throwIfFailure(result);
                StringBuilder sb = new StringBuilder("Pluto Log Trace");

                Iterable<ListItem> logs = (Iterable<ListItem>) this.store.logs.getValue();
                // With no logs, the text is just the header line.
                if (logs != null) {
                    for (ListItem data : logs) {
                        // Items that are not LogData are skipped entirely, including the
                        // separator.
                        if (data instanceof LogData) {
                            sb.append("\n----------\n");

                            LogData logData = (LogData) data;

                            long timestamp = logData.getTimeStamp();
                            // A new formatter and calendar are built for each entry. The
                            // calendar's default time zone decides the printed wall-clock time,
                            // which has millisecond precision.
                            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTimeInMillis(timestamp);
                            String formattedDate = dateFormat.format(calendar.getTime());
                            formattedDate.getClass();
                            // Locale.ROOT keeps upper-casing independent of the device language,
                            // so a label such as "info" becomes "INFO".
                            String levelName = logData.getLevel().getLabel().toUpperCase(Locale.ROOT);
                            levelName.getClass();
                            String line = formattedDate + " " + levelName + " | " + logData.getTag() + ": " + logData.getMessage();
                            sb.append(line);

                            ExceptionData tr = logData.getTr();
                            if (tr != null) {
                                sb.append("\n\tException: " + tr + "\n");
                                // At most 15 stack frames are written, each on its own indented
                                // "at" line.
                                Iterator frames = CollectionUtils2.takeFirst((List) tr.getStackTrace(), 15).iterator();
                                while (frames.hasNext()) {
                                    sb.append("\t\t at " + (String) frames.next() + "\n");
                                }
                                // Counts the frames beyond the first 15. A 20-frame trace prints
                                // 15 frames and then "+ 5 more lines"; a trace of 15 or fewer adds
                                // nothing.
                                int extra = ((List) tr.getStackTrace()).size() - 15;
                                if (extra > 0) {
                                    sb.append("\t\t + " + extra + " more lines");
                                }
                            }

                            Map<String, Object> logAttributes = (Map<String, Object>) logData.getEventAttributes();
                            // Attributes are listed only when the map is non-null and non-empty,
                            // under a heading that gives their count.
                            if (logAttributes != null && !logAttributes.isEmpty()) {
                                sb.append("\n\tEvent Attributes (" + logAttributes.size() + "):");
                                Set<Map.Entry<String, Object>> entries = logAttributes.entrySet();
                                for (Map.Entry<String, Object> entry : entries) {
                                    sb.append("\n\t\t" + entry.getKey() + ": " + entry.getValue());
                                }
                            }
                        }
                    }
                }
                // The finished text is written to traceText once, after all entries are built.
                this.store.traceText.setValue(sb.toString());
                return UnitValue.INSTANCE;
            }
        }
    }
}
