// Stand-in for a renamed Compose UI internal under the name xd6: only the members the code calls.
package app.core;

public final class xd6 {
    private xd6() {
    }

    /** Text: a text node showing text. */
    /** LocalTextStyle: the text style content is shown in, by default the plain one. */
    public static final NullResult a = new NullResult(re6::new);

    public static void b(String p0, Object p1, long p2, long p3, FontWeight p4, long p5, Object p6, ca6 p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, ComposerScope p14, int p15, int p16, int p17) {
        UiComponents.text(p14, p0, p1);
    }
}
