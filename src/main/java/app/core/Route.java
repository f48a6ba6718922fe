/*
 * Value that pairs an OkHttp Address with the Proxy and the InetSocketAddress used to reach it.
 * equals and hashCode cover all three. toString describes the URL host and port, followed by how
 * the connection is reached.
 */
package app.core;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.Address;
import okhttp3.HttpUrl;
import okhttp3.internal._HostnamesCommonKt;

public final class Route {
    public final Address address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public Route(Address address, Proxy proxy, InetSocketAddress inetSocketAddress) {
        inetSocketAddress.getClass();
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = inetSocketAddress;
    }

    public final boolean equals(Object obj) {
        // The address and proxy are compared with equals, and the socket addresses through vy2.l.
        return (obj instanceof Route) && ((Route) obj).address.equals(this.address) && ((Route) obj).proxy.equals(this.proxy) && vy2.l(((Route) obj).socketAddress, this.socketAddress);
    }

    public final int hashCode() {
        // This equals starting at 17 and folding address, proxy and socket in with multiplier 31,
        // since 527 is 17*31.
        return this.socketAddress.hashCode() + ((this.proxy.hashCode() + ((this.address.hashCode() + 527) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        HttpUrl httpUrl = this.address.url();
        String str = httpUrl.host();
        InetSocketAddress inetSocketAddress = this.socketAddress;
        InetAddress address = inetSocketAddress.getAddress();
        // s holds the canonical text of the resolved IP and stays null when the socket address is
        // unresolved.
        String s = null;
        if (address != null) {
            String hostAddress = address.getHostAddress();
            if (hostAddress != null) {
                s = _HostnamesCommonKt.toCanonicalHost(hostAddress);
            }
        }
        // IPv6 hosts are written in brackets
        if (k46.B0(str, ':')) {
            sb.append("[");
            sb.append(str);
            sb.append("]");
        } else {
            sb.append(str);
        }
        int i = httpUrl.port();
        // The URL port is shown when it differs from the socket port. It is also shown when the
        // host equals the resolved address, because then no suffix follows to carry a port.
        if (i != inetSocketAddress.getPort() || str.equals(s)) {
            sb.append(":");
            sb.append(i);
        }
        // The suffix uses " at " for direct connections and " via proxy " otherwise. It then gives
        // the resolved address, or <unresolved>, followed by the socket port.
        if (!str.equals(s)) {
            if (this.proxy.equals(Proxy.NO_PROXY)) {
                sb.append(" at ");
            } else {
                sb.append(" via proxy ");
            }
            if (s == null) {
                sb.append("<unresolved>");
            } else if (k46.B0(s, ':')) {
                sb.append("[");
                sb.append(s);
                sb.append("]");
            } else {
                sb.append(s);
            }
            sb.append(":");
            sb.append(inetSocketAddress.getPort());
        }
        return sb.toString();
    }
}
