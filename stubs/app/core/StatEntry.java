// Stand-in for the stat StateFlows.renderStat shows (ActionInvoker), in no file: nothing builds one and no member of it is read.
package app.core;

public final class StatEntry {
}
