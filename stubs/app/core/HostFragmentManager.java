// Stand-in for androidx.fragment's FragmentManager (renamed): the host's fragments by tag.
package app.core;

import java.util.HashMap;
import java.util.Map;

public class HostFragmentManager implements FragmentLookup {
    public final Map<String, Object> fragments = new HashMap<>();

    @Override
    public Object findFragmentByTag(String tag) {
        return fragments.get(tag);
    }
}
