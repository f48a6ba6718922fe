// Stands in for the generated Res string accessors the code reaches under the name IntroStrings, by key.
package app.core;

public final class IntroStrings {
    public static final HeldString introTitle = new HeldString("charity_intro_title");

    private IntroStrings() {
    }
}
