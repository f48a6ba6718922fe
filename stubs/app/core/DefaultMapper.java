// Stand-in for coil's `::ConnectivityChecker` function reference (renamed DefaultMapper): a context's connectivity check over its ConnectivityManager.
package app.core;

import android.content.Context;
import android.net.ConnectivityManager;

public final class DefaultMapper implements CharityAmountSelector {
    public static final DefaultMapper instance = new DefaultMapper();

    @Override
    public Object invoke(Object context) {
        return new InternetConnectivityChecker((ConnectivityManager) ((Context) context).getSystemService(Context.CONNECTIVITY_SERVICE));
    }
}
