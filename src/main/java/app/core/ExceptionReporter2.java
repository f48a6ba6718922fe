/*
 * Abstract sink whose single method receives a dn3 level, a message, a throwable and extra
 * details.
 */
package app.core;

public abstract class ExceptionReporter2 {
    public abstract void report(dn3 level, String message, Throwable throwable, String details);
}
