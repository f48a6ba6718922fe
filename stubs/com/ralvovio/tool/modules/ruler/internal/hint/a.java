// Stands in for Pluto's ruler hint dialog (shrunk name a): U shows it.
package com.ralvovio.tool.modules.ruler.internal.hint;

public class a {
    public void U(Object fragmentManager, String tag) {
    }
}
