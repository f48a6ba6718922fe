// Stands in for Pluto logger's log level, known by its label.
package com.ralvovio.plugins.logger.internal;

public class Level {
    private final String label;

    public Level(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    /** Maps android.util.Log priorities 2 to 7 onto labels. */
    public static Level of(int priority) {
        switch (priority) {
            case 2: return new Level("verbose");
            case 3: return new Level("debug");
            case 4: return new Level("info");
            case 5: return new Level("warning");
            case 7: return new Level("wtf");
            default: return new Level("error");
        }
    }
}
