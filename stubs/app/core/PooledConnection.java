// Stand-in for OkHttp's RealConnection (renamed): its socket, the calls using it, and whether it takes new exchanges.
package app.core;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class PooledConnection {
    public final Socket socket;
    public final List<Object> calls = new ArrayList<>();
    public boolean noNewExchanges;

    public PooledConnection(Socket socket) {
        this.socket = socket;
    }
}
