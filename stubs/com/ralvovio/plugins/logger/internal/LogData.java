// Stands in for Pluto logger's log line.
package com.ralvovio.plugins.logger.internal;

import app.core.ListItem;

import com.ralvovio.plugins.exceptions.internal.ExceptionData;

import java.util.Map;

/**
 * Immutable log line: level, tag, message, optional parsed throwable, caller position, event
 * attributes and time, shown as a list item.
 */
public final class LogData implements ListItem {
    private final Level level;
    private final String tag;
    private final String message;
    private final ExceptionData tr;
    private final StackTrace stackTrace;
    private final Map<String, Object> eventAttributes;
    private final long timeStamp;

    public LogData(Level level, String tag, String message, ExceptionData tr, StackTrace stackTrace,
            Map<String, Object> eventAttributes, long timeStamp) {
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.tr = tr;
        this.stackTrace = stackTrace;
        this.eventAttributes = eventAttributes;
        this.timeStamp = timeStamp;
    }

    public Level getLevel() { return level; }
    public String getTag() { return tag; }
    public String getMessage() { return message; }
    public ExceptionData getTr() { return tr; }
    public StackTrace getStackTrace() { return stackTrace; }
    public Map<String, Object> getEventAttributes() { return eventAttributes; }
    public long getTimeStamp() { return timeStamp; }
}
