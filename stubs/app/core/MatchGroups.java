// Stands in for kotlin.text.MatchResult's groupValues as renamed: group texts by number.
package app.core;

import java.util.List;

public final class MatchGroups {
    public final List<String> values;

    public MatchGroups(List<String> values) {
        this.values = values;
    }

    public Object get(int index) {
        return values.get(index);
    }
}
