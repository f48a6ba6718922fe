// Stand-in for androidx.profileinstaller.ProfileInstallReceiver (profileinstaller is not on the class path): the receiver that profile-install results are reported to.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
