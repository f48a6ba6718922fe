// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto's ruler hint dialog (shrunk name a): U shows it.
package com.ralvovio.tool.modules.ruler.internal.hint;

public class a {
    public void U(Object fragmentManager, String tag) {
    }
}
