// Stand-in for a renamed Compose UI internal under the name ModifierPartition: only the members the code calls.
package app.core;

public class ModifierPartition {
    public Object matched;
    public Object others;

    public ModifierPartition(Object p0, Object p1) {
    }
}
