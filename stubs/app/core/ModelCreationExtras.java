// Stand-in for androidx.lifecycle's CreationExtras (renamed into app.core): what a view model factory is handed; its values by key.
package app.core;

import java.util.LinkedHashMap;

public class ModelCreationExtras {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
}
