// Stand-in for a renamed Compose UI internal under the name SaverPair: only the members the code calls.
package app.core;

public class SaverPair {
    public SaverPair(int p0, NavSaverFactory p1, ContextSaverFactory p2) {
    }
}
