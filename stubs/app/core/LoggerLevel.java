// Stand-in for Koin's logger Level (renamed into app.core).
package app.core;

public enum LoggerLevel {
    DEBUG, INFO, WARNING, ERROR, NONE
}
