// Stand-in for Pluto's host activity (a FragmentActivity, renamed Screen, over HostActivity, the FragmentActivity stand-in; androidx.fragment is not on the class path): finishes and hands out its fragment manager.
package app.core;

import android.app.FragmentManager;
import android.view.View;

public class Screen extends HostActivity {
    public FragmentManager fragmentManager() {
        return getFragmentManager();
    }

    // dbg: as a fragment (BottomSheetAttachListener's kind 0), its view.
    public View rootView;
}
