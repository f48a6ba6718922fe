// Stand-in for a renamed Compose UI internal under the name ContextSaverFactory: only the members the code calls.
package app.core;

import android.content.Context;

public class ContextSaverFactory {
    public ContextSaverFactory(Context p0, int p1) {
    }
}
