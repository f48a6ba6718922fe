// Stand-in for androidx Fragment (renamed) as a result receiver.
package app.core;

import android.content.Intent;

public interface FragmentRef {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
