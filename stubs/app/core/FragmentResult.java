// Stand-in for androidx.activity.result.ActivityResult (renamed).
package app.core;

import android.content.Intent;

public final class FragmentResult {
    public int resultCode;
    public Intent data;
}
