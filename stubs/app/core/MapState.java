// Stand-in for a Compose runtime snapshot state holding a map (renamed MapState): the map starts as given.
package app.core;

import java.util.Map;

public final class MapState extends MutableValueHolder {
    public MapState(Map map) {
        super(map);
    }
}
