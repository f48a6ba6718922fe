// Stand-in for OkHttp's closeQuietly(Socket) (renamed): closes a socket, ignoring what closing throws.
package app.core;

import java.io.IOException;
import java.net.Socket;

public final class IoUtil {
    private IoUtil() {
    }

    public static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
