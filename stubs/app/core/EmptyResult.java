// Stand-in for a renamed library object under the name EmptyResult: the empty value DefaultValueProvider2 case 7 gives.
package app.core;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
