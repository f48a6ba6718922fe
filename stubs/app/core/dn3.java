// Stands in for the shrunk-name log level enum (dn3) ExceptionReporter2.report receives.
package app.core;

public enum dn3 {
    VERBOSE, DEBUG, INFO, WARNING, ERROR, ASSERT
}
