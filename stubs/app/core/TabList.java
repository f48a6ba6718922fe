// Stands in for kotlin.enums.EnumEntries (EnumEntriesList) as renamed TabList: an enum's constants as a read-only list.
package app.core;

import java.util.AbstractList;

public final class TabList extends AbstractList<Object> {
    private final Object[] constants;

    public TabList(Object[] constants) {
        this.constants = constants;
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
