// Stand-in for a renamed Handler subclass under the name MainHandler: a plain Handler on the given looper.
package app.core;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
    }
}
