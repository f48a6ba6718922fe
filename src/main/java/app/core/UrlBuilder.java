/*
 * Mutable URL builder on Ktor types. The constructor starts with an empty host, no scheme and port
 * 0. It also sets an encoded fragment, no path segments, and a query builder filled from empty
 * parameters and handed to an s0 instance. build and buildUrlString both call ensureDefaults
 * first. build then encodes the path segments, user and password, and reads query parameters back
 * through the s0 instance's g field. It creates a Url whose string form comes from
 * MacKey.appendTo.
 */
package app.core;

import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersBuilderImpl;
import io.ktor.http.URLProtocol;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import io.ktor.utils.io.charsets.CharsetJVMKt;
import io.sentry.android.core.s0;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.text.Charsets;
import kotlinx.io.Buffer;

public final class UrlBuilder {

    public static final Url DEFAULT_URL = URLUtilsKt.Url("http://localhost");

    public String host;
    public boolean opaque;
    /**
     * Zero means no port; ensureDefaults then copies DEFAULT_URL's specified port.
     */
    public int port;
    public s0 sentryHandler;
    public List pathSegments;
    public URLProtocol scheme;
    public String username;
    public String password;
    public ParametersBuilder query;
    public String fragment;

    public UrlBuilder() {
        Parameters qq = Parameters.Companion.getEmpty();
        Parameters hh = Parameters.Companion.getEmpty();
        host = "";
        opaque = false;
        port = 0;
        scheme = null;
        username = null;
        password = null;
        Set uu = UrlEncoding.unreserved;
        int enc = 0;
        String str = "";
        Charset cs = Charsets.UTF_8;
        StringBuilder sb = new StringBuilder();
        // The starting fragment is str encoded as UTF-8 into a buffer, then passed through
        // UrlEncoding.encodeWith into sb.
        CharsetEncoder enc2 = cs.newEncoder();
        int len = str.length();
        Buffer out = new Buffer();
        CharsetJVMKt.encodeImpl(enc2, str, enc, len, out);
        UrlEncoding.encodeWith(out, new MultiLambda(12, sb));
        fragment = sb.toString();
        Iterable emptyValues = kotlin.collections.CollectionsKt.emptyList();
        // collectionSizeOrDefault uses a collection's size, or 10 for other iterables, as the
        // starting capacity.
        pathSegments = new ArrayList(CollectionHelpersKt.collectionSizeOrDefault(emptyValues, 10));
        ParametersBuilderImpl qp = new ParametersBuilderImpl(1);
        // Names are component-encoded with false and each value with true before being appended. A
        // name whose values list is null gets an empty list. The empty parameters used here add
        // nothing.
        for (String name : (Set<String>) hh.names()) {
            Iterable vals = hh.getAll(name);
            if (vals == null) {
                vals = emptyValues;
            }
            String k = UrlEncoding.encodeComponent(name, false);
            List ev = new ArrayList(CollectionHelpersKt.collectionSizeOrDefault(vals, 10));
            for (String v : (Iterable<String>) vals) {
                ev.add(UrlEncoding.encodeComponent(v, true));
            }
            qp.appendAll(k, ev);
        }
        query = qp;
        // The s0 instance gets the same builder qp, and build reads its g field as the query
        // parameters.
        sentryHandler = new s0(qp);
    }

    public final void ensureDefaults() {
        // getScheme treats a null scheme as http, so only an explicit file scheme skips defaults.
        // With an empty host, the host becomes DEFAULT_URL's host. A null scheme becomes its
        // protocol, and port 0 becomes its specified port.
        if (host.length() <= 0 && !getScheme().getName().equals("file")) {
            Url du = DEFAULT_URL;
            host = du.getHost();
            if (scheme == null) {
                URLProtocol s = du.getProtocolOrNull();
                scheme = s;
            }
            if (port == 0) {
                // Goes through setPort so the default port passes the same range check.
                setPort(du.getSpecifiedPort());
            }
        }
    }

    public final Url build() {
        // Defaults must be applied before the fields are copied, or an empty host and null scheme
        // would be built into the Url.
        ensureDefaults();
        URLProtocol scheme = this.scheme;
        String host = this.host;
        int port = this.port;
        Iterable segs = pathSegments;
        int cap2 = CollectionHelpersKt.collectionSizeOrDefault(segs, 10);
        List ls = new ArrayList(cap2);
        for (String seg : (Iterable<String>) segs) {
            ls.add(UrlEncoding.encodeSegment(seg));
        }
        Parameters params = ParamsConverter.fromParams((ParametersBuilder) sentryHandler.g);
        String enc = UrlEncoding.normalizeQuery(fragment, 0, 0, 15);
        String u = username;
        String eu = u != null ? UrlEncoding.encodeSegment(u) : null;
        String p = password;
        String ep = p != null ? UrlEncoding.encodeSegment(p) : null;
        String buildUrlString = buildUrlString();
        Url url = new Url(scheme, host, port, ls, params, enc, eu, ep, opaque, buildUrlString);
        return url;
    }

    public final String buildUrlString() {
        ensureDefaults();
        StringBuilder sb = new StringBuilder(256);
        MacKey.appendTo(this, sb);
        return sb.toString();
    }

    public final URLProtocol getScheme() {
        URLProtocol backingField = scheme;
        if (backingField == null) {
            URLProtocol http = URLProtocol.Companion.getHTTP();
            backingField = http;
        }
        return backingField;
    }

    public final void setPort(int port) {
        // Valid ports are 0 through 65535, with 0 meaning unset. Values such as 65536 or -1 go to
        // Preconditions2.fail with the value appended to the message.
        if (port >= 0 && port < 65536) {
            this.port = port;
        } else {
            String msg = SecurityUtil.format(port, "Port must be between 0 and 65535, or 0 if not set. Provided: ");
            Preconditions2.fail(msg);
        }
    }

    /**
     * Unlike buildUrlString, this does not call ensureDefaults, so the current fields are written
     * as they stand.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder(256);
        MacKey.appendTo(this, sb);
        return sb.toString();
    }
}
