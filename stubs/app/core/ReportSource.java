// Stand-in for the app's report source enum, lost from the tree: where a report's figures come from.
package app.core;

public enum ReportSource {
    DEFAULT,
    NONE
}
