// Stand-in for the app's card design choice under the name CardDesign (the app's own type, in no file); nothing reaches it: only ContentLambda2's design sheet (tag 12, which nothing builds) names it.
package app.core;

public final class CardDesign {
    public Object category;

    private CardDesign() {
    }
}
