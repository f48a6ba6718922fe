// Stand-in for androidx WindowInsetsControllerCompat.Impl30 (shrunk lv5).
package app.core;

import android.view.View;

public class lv5 {
    public View h;

    public lv5(int kind, View view) {
    }
}
