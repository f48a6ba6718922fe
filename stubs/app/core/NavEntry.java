// Stand-in for androidx.navigation's NavBackStackEntry as PageRenderFunction names it (renamed into app.core): an entry's arguments (EntryRecord).
package app.core;

import android.os.Bundle;

public interface NavEntry {
    Bundle getArguments();
}
