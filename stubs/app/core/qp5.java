// Stand-in for a renamed Compose UI internal under the name qp5: only the members the code calls.
package app.core;

public final class qp5 {
    public static qp5 CornerExtraSmall;

    private qp5() {
    }
}
