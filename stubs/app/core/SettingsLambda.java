// Stand-in for a renamed Compose UI internal under the name SettingsLambda: only the members the code calls.
package app.core;

public class SettingsLambda {
    public SettingsLambda(TransactionStatus p0) {
    }
}
