// Stand-in for a renamed Compose UI internal under the name ConverterTable: only the members the code calls.
package app.core;

public final class ConverterTable {
    public static TypedPair PRIMARY;

    private ConverterTable() {
    }
}
