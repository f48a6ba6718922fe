// Stands in for Pluto's parsed exception: name, message, where it was thrown and its frames.
package com.ralvovio.plugins.exceptions.internal;

import app.core.ListItem;

import java.util.List;

public final class ExceptionData implements ListItem {
    private final String name;
    private final String message;
    private final String file;
    private final int lineNumber;
    private final List<String> stackTrace;
    private final long timeStamp;
    private final boolean isANRException;

    public ExceptionData(String name, String message, String file, int lineNumber, List<String> stackTrace,
            long timeStamp, boolean isANRException) {
        this.name = name;
        this.message = message;
        this.file = file;
        this.lineNumber = lineNumber;
        this.stackTrace = stackTrace;
        this.timeStamp = timeStamp;
        this.isANRException = isANRException;
    }

    public String getName() { return name; }
    public String getMessage() { return message; }
    public String getFile() { return file; }
    public int getLineNumber() { return lineNumber; }
    public List<String> getStackTrace() { return stackTrace; }
    public long getTimeStamp() { return timeStamp; }
    public boolean isANRException() { return isANRException; }
}
