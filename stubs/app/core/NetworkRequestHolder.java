// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under the name NetworkRequestHolder: a job's NetworkRequest (or null), held untyped.
package app.core;

public final class NetworkRequestHolder {
    public final Object request;

    public NetworkRequestHolder(Object request) {
        this.request = request;
    }
}
