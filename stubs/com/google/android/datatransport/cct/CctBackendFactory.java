// Stand-in for datatransport-cct's CctBackendFactory (the shrinker merged BackendFactory into it): makes the CCT backend, which sends to Google's log endpoint; none is reachable from this host, so its backend sends nothing.
package com.google.android.datatransport.cct;

import app.core.BackendCreationContext;
import app.core.TransportBackend;

public class CctBackendFactory {
    public TransportBackend create(BackendCreationContext creationContext) {
        return new TransportBackend() {
        };
    }
}
