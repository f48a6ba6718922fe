// Stand-in for a shrinker-merged datatransport class under the name HttpCall (picked by kind): kind 14 is MetadataBackendRegistry's BackendFactoryProvider, which finds a backend's factory class in the manifest's TransportBackendDiscovery metadata ("backend:<class>" = backend names).
package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.datatransport.cct.CctBackendFactory;

public class HttpCall {
    public final int kind;
    public final Object context;

    public HttpCall(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    /** The factory of the named backend, or null when the manifest names none or it cannot be made. */
    public CctBackendFactory loadFactory(String name) {
        Context context = (Context) this.context;
        Bundle metadata;
        try {
            metadata = context.getPackageManager().getServiceInfo(new ComponentName(context,
                    "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery"), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        if (metadata == null) {
            return null;
        }
        for (String key : metadata.keySet()) {
            Object names = metadata.get(key);
            if (!(names instanceof String) || !key.startsWith("backend:")) {
                continue;
            }
            for (String backend : ((String) names).split(",", -1)) {
                if (backend.trim().equals(name)) {
                    try {
                        return (CctBackendFactory) Class.forName(key.substring("backend:".length())).getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException | ClassCastException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
