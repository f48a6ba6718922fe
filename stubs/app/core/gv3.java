// Stand-in for appcompat's MenuBuilder.Callback (shrunk gv3).
package app.core;

import android.view.MenuItem;

public interface gv3 {
    boolean e(iv3 menu, MenuItem item);

    void g(iv3 menu);
}
