// Stand-in for Play services' BaseGmsClient.SignOutCallbacks/ConnectionProgressReportCallbacks (renamed): told how binding the service went.
package app.core;

import com.google.android.gms.common.ConnectionResult;

public interface ServiceBindingCallback {
    void onReportServiceBinding(ConnectionResult result);
}
