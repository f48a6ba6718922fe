/*
 * Holds the "InputMerger" log tag, built once by WorkLogger.tagWithPrefix when the class loads.
 */
package app.core;

public abstract class InputMergerConstants {
    public static final String TAG = WorkLogger.tagWithPrefix("InputMerger");
}
