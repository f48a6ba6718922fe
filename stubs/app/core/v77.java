// Stand-in for a renamed Compose UI internal under the name v77: only the members the code calls.
package app.core;

public final class v77 {
    private v77() {
    }

    public static my3 B(Object p0, pi5 p1, boolean p2) {
        return Modifier.of(p0);
    }

    public static pi5 A(z92 p0) {
        return null;
    }

    /** bundleOf(pairs) for string values. */
    public static android.os.Bundle j(jj4[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (jj4 pair : pairs) {
            bundle.putString((String) pair.a, (String) pair.b);
        }
        return bundle;
    }
}
