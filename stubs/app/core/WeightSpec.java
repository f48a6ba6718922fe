// Stand-in for a renamed Compose UI internal under the name WeightSpec: material3's type-scale weight tokens; strong is
// the title-small weight (TypeScaleTokens.TitleSmallWeight, medium) ComposeLambdaDispatcher 20 gives its 14 sp style.
package app.core;

public final class WeightSpec {
    public static final FontWeight strong = FontWeight.Medium;

    private WeightSpec() {
    }
}
