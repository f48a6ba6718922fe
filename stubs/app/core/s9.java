// Stand-in for a renamed Compose UI internal under the name s9: only the members the code calls.
package app.core;

public class s9 {
    public s9(BankType p0, float p1, int p2, int p3) {
    }
}
