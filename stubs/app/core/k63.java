// Stand-in for androidx WindowInsetsControllerCompat.Impl20 (shrunk k63).
package app.core;

import android.view.View;

public class k63 {
    public k63(int kind, View view) {
    }
}
