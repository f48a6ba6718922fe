// Stands in for Pluto logger's caller position of a log line.
package com.ralvovio.plugins.logger.internal;

public final class StackTrace {
    private final String methodName;
    private final String fileName;
    private final int lineNumber;

    public StackTrace(String methodName, String fileName, int lineNumber) {
        this.methodName = methodName;
        this.fileName = fileName;
        this.lineNumber = lineNumber;
    }

    public String getMethodName() { return methodName; }
    public String getFileName() { return fileName; }
    public int getLineNumber() { return lineNumber; }
}
