// Stand-in for a shrunk generated string-resource accessor holder (the default error message) under the name StringsHolder, built only by an unreached case of BranchLambda.
package app.core;

public final class StringsHolder {
    public static final kotlin.Lazy defaultMessage = new HeldString("generic_error");

    private StringsHolder() {
    }
}
