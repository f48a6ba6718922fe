// Stand-in for a renamed Compose UI internal under the name ModifierPartition: a modifier chain split in two, the elements matched and the others.
package app.core;

public class ModifierPartition {
    public Combinable matched;
    public Combinable others;

    public ModifierPartition(Combinable matched, Combinable others) {
        this.matched = matched;
        this.others = others;
    }
}
