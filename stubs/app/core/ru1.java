// Stand-in for a renamed Compose UI internal under the name ru1: only the members the code calls.
package app.core;

public final class ru1 {
    private ru1() {
    }

    /** A shimmering placeholder background between two colours: taken and not drawn. */
    public static my3 O(jy3 modifier, Object shape, long start, long end, z92 composer, int defaults) {
        return Modifier.of(modifier);
    }

    /** AsyncImage(model, contentDescription, modifier, loading, error, contentScale): an image placeholder described by contentDescription. */
    public static void t(String model, String contentDescription, Object modifier, Object loading, Object error, Object contentScale,
            z92 composer, int changed, int defaults) {
        UiComponents.image(composer, contentDescription, modifier);
    }
}
