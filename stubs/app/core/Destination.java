// Stand-in for androidx.navigation's NavDestination (renamed into app.core): a route pattern, its typed arguments and the screen content; its default id.
package app.core;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class Destination {
    public String route;
    public String label;
    public final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();
    /** The composable content the host shows for an entry of this destination. */
    public Object content;

    /** The arguments of a route matched against this destination's pattern, parsed by their types; defaults fill the rest. */
    public Bundle bundleOf(Map<String, String> values) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, NavArgument> argument : this.arguments.entrySet()) {
            NavArgument spec = argument.getValue();
            String text = values.get(argument.getKey());
            if (text != null) {
                spec.type.putInBundle(bundle, argument.getKey(), spec.type.parseValue(text));
            } else if (spec.hasDefault) {
                spec.type.putInBundle(bundle, argument.getKey(), spec.defaultValue);
            }
        }
        for (Map.Entry<String, String> value : values.entrySet()) {
            if (!this.arguments.containsKey(value.getKey())) {
                bundle.putString(value.getKey(), value.getValue());
            }
        }
        return bundle;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " route=" + this.route;
    }

    // cb2: the id a destination has when none is given (NavDestination's default, which BranchingMapper reads).
    public static final int DEFAULT_ID = 0;
}
